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
 *         &lt;element name="CancelaCfdiRequestResult" type="{http://tempuri.org/}RespuestaCancelacion" minOccurs="0"/&gt;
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
    "cancelaCfdiRequestResult"
})
@XmlRootElement(name = "CancelaCfdiRequestResponse")
public class CancelaCfdiRequestResponse
{

    // Unlike the other responses shown, this result is a structured RespuestaCancelacion, not a
    // plain string.
    @XmlElement(name = "CancelaCfdiRequestResult")
    protected RespuestaCancelacion cancelaCfdiRequestResult;

    /**
     * Obtiene el valor de la propiedad cancelaCfdiRequestResult.
     *
     * @return
     *     possible object is
     *     {@link RespuestaCancelacion }
     *
     */
    public RespuestaCancelacion getCancelaCfdiRequestResult()
    {
        // This returns null if the result element was absent, since minOccurs is 0.
        return cancelaCfdiRequestResult;
    }

    /**
     * Define el valor de la propiedad cancelaCfdiRequestResult.
     *
     * @param value
     *     allowed object is
     *     {@link RespuestaCancelacion }
     *
     */
    public void setCancelaCfdiRequestResult(RespuestaCancelacion value)
    {
        this.cancelaCfdiRequestResult = value;
    }

}
