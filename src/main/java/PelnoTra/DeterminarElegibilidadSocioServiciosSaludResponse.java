/*
 * Maps the DeterminarElegibilidadSocioServiciosSaludResponse root element and exposes its optional
 * result child as a RespuestaBase wrapper.
 */
package PelnoTra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "determinarElegibilidadSocioServiciosSaludResult"
})
@XmlRootElement(name = "DeterminarElegibilidadSocioServiciosSaludResponse")
public class DeterminarElegibilidadSocioServiciosSaludResponse {

    // After unmarshal this field has three states: null when the result element is absent, a nil
    // wrapper when the element is marked xsi:nil, and otherwise a wrapper whose getValue() returns
    // the parsed RespuestaBase.
    @XmlElementRef(name = "DeterminarElegibilidadSocioServiciosSaludResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaBase> determinarElegibilidadSocioServiciosSaludResult;

    public JAXBElement<RespuestaBase> getDeterminarElegibilidadSocioServiciosSaludResult() {
        return determinarElegibilidadSocioServiciosSaludResult;
    }

    public void setDeterminarElegibilidadSocioServiciosSaludResult(JAXBElement<RespuestaBase> value) {
        this.determinarElegibilidadSocioServiciosSaludResult = ((JAXBElement<RespuestaBase> ) value);
    }

}
