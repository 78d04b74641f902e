/**
 * Every element of this package's beans is written namespace-qualified in "WServices".
 */
@XmlSchema(namespace = "WServices", elementFormDefault = XmlNsForm.QUALIFIED)
package DranoRia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
