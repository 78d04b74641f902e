/**
 * Places the package's JAXB-mapped elements in one shared XML namespace, and qualifies local child
 * elements with that namespace as well.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package DrateNex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
