/**
 * Places this package's JAXB elements in the WsBoreal namespace, namespace-qualified.
 */
@XmlSchema(namespace = "WsBoreal", elementFormDefault = XmlNsForm.QUALIFIED)
package QuanoVex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
