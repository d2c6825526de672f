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
 *         &lt;element name="CancelaCfdiResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cancelaCfdiResult"
})
@XmlRootElement(name = "CancelaCfdiResponse")
public class CancelaCfdiResponse
{

    // The element name must match "CancelaCfdiResult" exactly for the value to be read; any other
    // name leaves this field null.
    @XmlElement(name = "CancelaCfdiResult")
    protected String cancelaCfdiResult;

    /**
     * Obtiene el valor de la propiedad cancelaCfdiResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelaCfdiResult()
    {
        // The value comes back as a raw string, and null means the element was missing.
        return cancelaCfdiResult;
    }

    /**
     * Define el valor de la propiedad cancelaCfdiResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelaCfdiResult(String value)
    {
        this.cancelaCfdiResult = value;
    }

}
