/**
 * Puts the JAXB elements of PriveRen in a default XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "ExtranetSancorsaludEv1", elementFormDefault = XmlNsForm.QUALIFIED)
package PriveRen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
