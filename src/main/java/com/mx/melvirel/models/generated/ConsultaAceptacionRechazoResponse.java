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
 *         &lt;element name="ConsultaAceptacionRechazoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "consultaAceptacionRechazoResult"
})
@XmlRootElement(name = "ConsultaAceptacionRechazoResponse")
public class ConsultaAceptacionRechazoResponse
{

    // The result name is capitalised to match the schema and is read as one plain string.
    @XmlElement(name = "ConsultaAceptacionRechazoResult")
    protected String consultaAceptacionRechazoResult;

    /**
     * Obtiene el valor de la propiedad consultaAceptacionRechazoResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsultaAceptacionRechazoResult()
    {
        // This returns null when the result element is absent, which the schema allows.
        return consultaAceptacionRechazoResult;
    }

    /**
     * Define el valor de la propiedad consultaAceptacionRechazoResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsultaAceptacionRechazoResult(String value)
    {
        this.consultaAceptacionRechazoResult = value;
    }

}
