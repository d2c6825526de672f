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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsultaCFDIRelacionadosResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaCFDIRelacionadosResult"
})
@XmlRootElement(name = "ConsultaCFDIRelacionadosResponse")
public class ConsultaCFDIRelacionadosResponse
{

    // The capitalised element name must match the response exactly; if it differs, the field stays
    // null.
    @XmlElement(name = "ConsultaCFDIRelacionadosResult")
    protected String consultaCFDIRelacionadosResult;

    /**
     * Obtiene el valor de la propiedad consultaCFDIRelacionadosResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultaCFDIRelacionadosResult()
    {
        // The raw result string is returned unparsed, or null when the element is missing.
        return consultaCFDIRelacionadosResult;
    }

    /**
     * Define el valor de la propiedad consultaCFDIRelacionadosResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultaCFDIRelacionadosResult(String value)
    {
        this.consultaCFDIRelacionadosResult = value;
    }

}
