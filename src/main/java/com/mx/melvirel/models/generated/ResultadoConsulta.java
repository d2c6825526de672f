package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type for a query result; propOrder fixes the element order as shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsulta", propOrder = {
    "acuseCancelacion",
    "acuseEnvio",
    "comprobante",
    "status"
})
public class ResultadoConsulta {

    // Each acuse and the comprobante arrive as plain strings; JAXB does not parse their contents.
    @XmlElement(name = "AcuseCancelacion")
    protected String acuseCancelacion;
    @XmlElement(name = "AcuseEnvio")
    protected String acuseEnvio;
    @XmlElement(name = "Comprobante")
    protected String comprobante;
    // @XmlSchemaType string maps the element text onto the StatusComprobante enum; text matching
    // no constant unmarshals to null rather than throwing.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusComprobante status;

    /**
     * Gets the value of the acuseCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuseCancelacion() {
        return acuseCancelacion;
    }

    /**
     * Sets the value of the acuseCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuseCancelacion(String value) {
        this.acuseCancelacion = value;
    }

    /**
     * Gets the value of the acuseEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuseEnvio() {
        return acuseEnvio;
    }

    /**
     * Sets the value of the acuseEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuseEnvio(String value) {
        this.acuseEnvio = value;
    }

    /**
     * Gets the value of the comprobante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComprobante() {
        return comprobante;
    }

    /**
     * Sets the value of the comprobante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComprobante(String value) {
        this.comprobante = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusComprobante }
     *     
     */
    public StatusComprobante getStatus() {
        // Null both when Status is absent and when its text matched no enum constant, so the two
        // cases cannot be told apart here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusComprobante }
     *     
     */
    public void setStatus(StatusComprobante value) {
        this.status = value;
    }

}
