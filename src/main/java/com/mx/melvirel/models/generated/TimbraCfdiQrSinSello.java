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
 *         &lt;element name="cfdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cfdi"
})
@XmlRootElement(name = "TimbraCfdiQrSinSello")
public class TimbraCfdiQrSinSello
{

    // FIELD access means JAXB uses these fields directly. A rename that is not repeated in
    // propOrder makes JAXBContext creation fail.
    protected String userName;
    // propOrder sets the sequence userName, password, cfdi. All three are optional.
    protected String password;
    // cfdi travels as a text value: markup in it is escaped, not embedded. Null omits the element
    // altogether.
    protected String cfdi;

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
     * Obtiene el valor de la propiedad cfdi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfdi()
    {
        return cfdi;
    }

    /**
     * Define el valor de la propiedad cfdi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfdi(String value)
    {
        // Nothing is validated here, so an empty string is sent as an empty cfdi element.
        this.cfdi = value;
    }

}
