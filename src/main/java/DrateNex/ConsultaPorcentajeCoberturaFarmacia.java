package DrateNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pUsuario",
    "pClave",
    "pEntidadEfectorNro",
    "pNroAfiliado",
    "pPreMatricula",
    "pFechaRealizacion",
    "pNomencladorId",
    "pCodNomenclador"
})
@XmlRootElement(name = "ConsultaPorcentajeCoberturaFarmacia")
public class ConsultaPorcentajeCoberturaFarmacia {

    protected String pUsuario;
    protected String pClave;
    protected String pEntidadEfectorNro;
    protected String pNroAfiliado;
    protected String pPreMatricula;
    protected String pFechaRealizacion;
    protected String pNomencladorId;
    protected String pCodNomenclador;

    /**
     * Obtiene el valor de la propiedad pUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUsuario() {
        return pUsuario;
    }

    /**
     * Define el valor de la propiedad pUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUsuario(String value) {
        this.pUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad pClave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPClave() {
        return pClave;
    }

    /**
     * Define el valor de la propiedad pClave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPClave(String value) {
        this.pClave = value;
    }

    /**
     * Obtiene el valor de la propiedad pEntidadEfectorNro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEntidadEfectorNro() {
        return pEntidadEfectorNro;
    }

    /**
     * Define el valor de la propiedad pEntidadEfectorNro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEntidadEfectorNro(String value) {
        this.pEntidadEfectorNro = value;
    }

    /**
     * Obtiene el valor de la propiedad pNroAfiliado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNroAfiliado() {
        return pNroAfiliado;
    }

    /**
     * Define el valor de la propiedad pNroAfiliado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNroAfiliado(String value) {
        this.pNroAfiliado = value;
    }

    /**
     * Obtiene el valor de la propiedad pPreMatricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPreMatricula() {
        return pPreMatricula;
    }

    /**
     * Define el valor de la propiedad pPreMatricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPreMatricula(String value) {
        this.pPreMatricula = value;
    }

    /**
     * Obtiene el valor de la propiedad pFechaRealizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFechaRealizacion() {
        return pFechaRealizacion;
    }

    /**
     * Define el valor de la propiedad pFechaRealizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFechaRealizacion(String value) {
        this.pFechaRealizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pNomencladorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNomencladorId() {
        return pNomencladorId;
    }

    /**
     * Define el valor de la propiedad pNomencladorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNomencladorId(String value) {
        this.pNomencladorId = value;
    }

    /**
     * Obtiene el valor de la propiedad pCodNomenclador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodNomenclador() {
        return pCodNomenclador;
    }

    /**
     * Define el valor de la propiedad pCodNomenclador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodNomenclador(String value) {
        this.pCodNomenclador = value;
    }

}
