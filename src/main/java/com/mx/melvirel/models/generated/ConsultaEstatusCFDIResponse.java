package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultaEstatusCFDIResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaEstatusCFDIResult"
})
@XmlRootElement(name = "ConsultaEstatusCFDIResponse")
public class ConsultaEstatusCFDIResponse {

    // The element is optional in the schema, so the field stays null when the response omits it;
    // callers must check for null before reading the status text.
    @XmlElement(name = "ConsultaEstatusCFDIResult")
    protected String consultaEstatusCFDIResult;

    /**
     * Obtiene el valor de la propiedad consultaEstatusCFDIResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaEstatusCFDIResult() {
        // Returns null, not an empty string, when the element was absent from the response.
        return consultaEstatusCFDIResult;
    }

    /**
     * Define el valor de la propiedad consultaEstatusCFDIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaEstatusCFDIResult(String value) {
        // Setting null makes the marshaller leave the element out entirely, which the schema
        // permits because minOccurs is zero.
        this.consultaEstatusCFDIResult = value;
    }

}
