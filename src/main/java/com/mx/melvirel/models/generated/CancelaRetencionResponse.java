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
 *         &lt;element name="CancelaRetencionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cancelaRetencionResult"
})
@XmlRootElement(name = "CancelaRetencionResponse")
public class CancelaRetencionResponse
{

    // The capitalised name matches the response element; the value is a single optional string.
    @XmlElement(name = "CancelaRetencionResult")
    protected String cancelaRetencionResult;

    /**
     * Obtiene el valor de la propiedad cancelaRetencionResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelaRetencionResult()
    {
        // This returns null when the service sent no result element.
        return cancelaRetencionResult;
    }

    /**
     * Define el valor de la propiedad cancelaRetencionResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelaRetencionResult(String value)
    {
        this.cancelaRetencionResult = value;
    }

}
