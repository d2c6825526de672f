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
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="folioSustituto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expresion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "motivo",
    "folioSustituto",
    "rfc",
    "expresion",
    "rfcReceptor"
})
@XmlRootElement(name = "CancelaCfdi")
public class CancelaCfdi
{

    // No @XmlElement is present, so each element takes the field name as it stands; renaming a
    // field here changes the element sent to the service.
    protected String userName;
    // The password is kept as plain text in this object and written out as-is when marshalled.
    protected String password;
    // Every field is optional in the schema, with minOccurs="0", so a null field is simply left
    // out of the request.
    protected String uuid;
    // The propOrder list above fixes the element sequence; fields moved here keep the same wire
    // order unless propOrder is also changed.
    protected String motivo;
    // Like the fields around it, this one is not checked here; any string, including an empty one,
    // is passed through unchanged.
    protected String folioSustituto;
    protected String rfc;
    protected String expresion;
    // The schema sequence ends with this field; a new field must be appended to both propOrder and
    // the field list, or JAXB rejects the class.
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
     * Obtiene el valor de la propiedad motivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivo()
    {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivo(String value)
    {
        this.motivo = value;
    }

    /**
     * Obtiene el valor de la propiedad folioSustituto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolioSustituto()
    {
        return folioSustituto;
    }

    /**
     * Define el valor de la propiedad folioSustituto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolioSustituto(String value)
    {
        this.folioSustituto = value;
    }

    /**
     * Obtiene el valor de la propiedad rfc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRfc()
    {
        return rfc;
    }

    /**
     * Define el valor de la propiedad rfc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRfc(String value)
    {
        this.rfc = value;
    }

    /**
     * Obtiene el valor de la propiedad expresion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpresion()
    {
        return expresion;
    }

    /**
     * Define el valor de la propiedad expresion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpresion(String value)
    {
        this.expresion = value;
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
