package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its fields and element order with the other QR result types, but stays a separate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbraRetencionQrResult", propOrder = {
    "cadenaTimbre",
    "cfdi",
    "descripcionError",
    "qrCodeBase64",
    "valido"
})
public class TimbraRetencionQrResult {

    @XmlElement(name = "CadenaTimbre")
    protected String cadenaTimbre;
    // Element text kept as is; no parsing happens on this field.
    @XmlElement(name = "Cfdi")
    protected String cfdi;
    @XmlElement(name = "DescripcionError")
    protected String descripcionError;
    @XmlElement(name = "QrCodeBase64")
    protected String qrCodeBase64;
    // Boxed Boolean; absent Valido gives null, so compare with Boolean.TRUE.equals rather than
    // unboxing.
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
