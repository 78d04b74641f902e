/**
 * Places the package's bound elements in the WServices namespace, with local elements qualified.
 */
@XmlSchema(namespace = "WServices", elementFormDefault = XmlNsForm.QUALIFIED)
package NorviVex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
