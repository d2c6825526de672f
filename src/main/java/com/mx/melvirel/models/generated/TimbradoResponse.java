package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with the same five fields as the QR result types; keep propOrder in step with the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbradoResponse", propOrder = {
    "cadenaTimbre",
    "cfdi",
    "descripcionError",
    "qrCodeBase64",
    "valido"
})
public class TimbradoResponse {

    @XmlElement(name = "CadenaTimbre")
    protected String cadenaTimbre;
    @XmlElement(name = "Cfdi")
    protected String cfdi;
    @XmlElement(name = "DescripcionError")
    protected String descripcionError;
    // Base64 text as received.
    @XmlElement(name = "QrCodeBase64")
    protected String qrCodeBase64;
    // Null when absent; unboxing a null value throws NullPointerException.
    @XmlElement(name = "Valido")
    protected Boolean valido;

    /**
     * Gets the value of the cadenaTimbre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadenaTimbre() {
        return cadenaTimbre;
    }

    /**
     * Sets the value of the cadenaTimbre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadenaTimbre(String value) {
        this.cadenaTimbre = value;
    }

    /**
     * Gets the value of the cfdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfdi() {
        return cfdi;
    }

    /**
     * Sets the value of the cfdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfdi(String value) {
        this.cfdi = value;
    }

    /**
     * Gets the value of the descripcionError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Sets the value of the descripcionError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

    /**
     * Gets the value of the qrCodeBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrCodeBase64() {
        return qrCodeBase64;
    }

    /**
     * Sets the value of the qrCodeBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrCodeBase64(String value) {
        this.qrCodeBase64 = value;
    }

    /**
     * Gets the value of the valido property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValido() {
        return valido;
    }

    /**
     * Sets the value of the valido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValido(Boolean value) {
        this.valido = value;
    }

}
