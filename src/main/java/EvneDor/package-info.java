/**
 * Qualifies every element of this package's JAXB classes with the service namespace.
 */
@XmlSchema(namespace = "http://ws1.traditum.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package EvneDor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
