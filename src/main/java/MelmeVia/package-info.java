/**
 * Places every element of this package in the qualified WServices namespace.
 */
@XmlSchema(namespace = "WServices", elementFormDefault = XmlNsForm.QUALIFIED)
package MelmeVia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
