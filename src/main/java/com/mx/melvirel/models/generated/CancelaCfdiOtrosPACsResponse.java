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
 *         &lt;element name="CancelaCfdiOtrosPACsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cancelaCfdiOtrosPACsResult"
})
@XmlRootElement(name = "CancelaCfdiOtrosPACsResponse")
public class CancelaCfdiOtrosPACsResponse
{

    // The capitalised result name must match the service response exactly; if it did not,
    // unmarshalling would leave the field null without an error.
    @XmlElement(name = "CancelaCfdiOtrosPACsResult")
    protected String cancelaCfdiOtrosPACsResult;

    /**
     * Obtiene el valor de la propiedad cancelaCfdiOtrosPACsResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelaCfdiOtrosPACsResult()
    {
        // This returns null when the response omitted the result element, which the schema allows.
        return cancelaCfdiOtrosPACsResult;
    }

    /**
     * Define el valor de la propiedad cancelaCfdiOtrosPACsResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelaCfdiOtrosPACsResult(String value)
    {
        this.cancelaCfdiOtrosPACsResult = value;
    }

}
