package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, so it can appear inside other elements rather than only as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaCancelacion", propOrder = {
    "acuse",
    "mensajeError",
    "statusUuids"
})
public class RespuestaCancelacion {

    // Element names are capitalised on the wire; each explicit name keeps the Java field
    // lower-camel.
    @XmlElement(name = "Acuse")
    protected String acuse;
    // Any of the three fields may be null when its element is absent; a caller reading
    // mensajeError cannot assume acuse is set, nor the reverse.
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    // One wrapper object for the whole list of per-UUID statuses, not a Java list.
    @XmlElement(name = "StatusUuids")
    protected ArrayOfStatusUuid statusUuids;

    /**
     * Gets the value of the acuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuse() {
        return acuse;
    }

    /**
     * Sets the value of the acuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuse(String value) {
        this.acuse = value;
    }

    /**
     * Gets the value of the mensajeError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the statusUuids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStatusUuid }
     *     
     */
    public ArrayOfStatusUuid getStatusUuids() {
        // Null when the StatusUuids element was absent; callers check before iterating.
        return statusUuids;
    }

    /**
     * Sets the value of the statusUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStatusUuid }
     *     
     */
    public void setStatusUuids(ArrayOfStatusUuid value) {
        this.statusUuids = value;
    }

}
