package PelnoTra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaTipo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RespuestaTipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fallo"/>
 *     &lt;enumeration value="Exito"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RespuestaTipo", namespace = "http://schemas.datacontract.org/2004/07/Framework.Contratos.MensajeBase")
@XmlEnum
public enum RespuestaTipo {

    @XmlEnumValue("Fallo")
    FALLO("Fallo"),
    @XmlEnumValue("Exito")
    EXITO("Exito");
    private final String value;

    RespuestaTipo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RespuestaTipo fromValue(String v) {
        for (RespuestaTipo c: RespuestaTipo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
