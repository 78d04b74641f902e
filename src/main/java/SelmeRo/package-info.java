/**
 * Binds the package's elements to the WServices namespace, with qualified local elements.
 */
@XmlSchema(namespace = "WServices", elementFormDefault = XmlNsForm.QUALIFIED)
package SelmeRo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
