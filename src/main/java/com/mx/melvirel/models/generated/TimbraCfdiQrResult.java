package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same five fields and element order as TimbraCfdiQrSinSelloResult, TimbraRetencionQrResult and
 * TimbradoResponse, yet these are separate types and are not interchangeable in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimbraCfdiQrResult", propOrder = {
    "cadenaTimbre",
    "cfdi",
    "descripcionError",
    "qrCodeBase64",
    "valido"
})
public class TimbraCfdiQrResult {

    // Every field is a reference type, so each is null when its element is absent.
    @XmlElement(name = "CadenaTimbre")
    protected String cadenaTimbre;
    @XmlElement(name = "Cfdi")
    protected String cfdi;
    @XmlElement(name = "DescripcionError")
    protected String descripcionError;
    // The QR image stays Base64 text here; decoding it is up to the caller.
    @XmlElement(name = "QrCodeBase64")
    protected String qrCodeBase64;
    // Boxed Boolean, so an absent Valido element gives null, not false; unboxing it directly
    // throws NullPointerException.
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
