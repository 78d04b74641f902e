/*
 * Maps the XML type Alerta, from the stated data-contract namespace, to a subclass of Notificacion
 * that declares no members of its own.
 */
package PelnoTra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly here, and since Alerta declares none, it adds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alerta", namespace = "http://schemas.datacontract.org/2004/07/Framework.Comun.NotificacionBase")
public class Alerta
    extends Notificacion
{


}
