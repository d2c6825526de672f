package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "userName",
    "password",
    "uuid",
    "rfcEmisor",
    "rfcReceptor"
})
@XmlRootElement(name = "ConsultaCFDIRelacionados")
public class ConsultaCFDIRelacionados
{

    // The five optional elements follow propOrder; a null field is omitted from the request.
    protected String userName;
    protected String password;
    // uuid sits between the credentials and the RFC pair here, an order that differs from
    // CancelaCfdiRequest.
    protected String uuid;
    // The issuer field is named rfcEmisor, not rfc as in CancelaCfdi.
    protected String rfcEmisor;
    protected String rfcReceptor;

    /**
     * Obtiene el valor de la propiedad userName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcEmisor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRfcEmisor()
    {
        return rfcEmisor;
    }

    /**
     * Define el valor de la propiedad rfcEmisor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRfcEmisor(String value)
    {
        this.rfcEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcReceptor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRfcReceptor()
    {
        return rfcReceptor;
    }

    /**
     * Define el valor de la propiedad rfcReceptor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRfcReceptor(String value)
    {
        this.rfcReceptor = value;
    }

}
