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
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="folioSustituto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expresion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Base64Cer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Base64Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PasswordKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "uuid",
    "motivo",
    "folioSustituto",
    "rfcEmisor",
    "expresion",
    "rfcReceptor",
    "base64Cer",
    "base64Key",
    "passwordKey"
})
@XmlRootElement(name = "CancelaCfdiOtrosPACs")
public class CancelaCfdiOtrosPACs
{

    // This type has no user name or password; it carries certificate, key and key password fields
    // instead.
    protected String uuid;
    protected String motivo;
    protected String folioSustituto;
    // Here the issuer field is named rfcEmisor, whereas CancelaCfdi calls the same position rfc;
    // the two payloads are not interchangeable.
    protected String rfcEmisor;
    protected String expresion;
    protected String rfcReceptor;
    // The explicit names Base64Cer, Base64Key and PasswordKey keep the capitalised schema names,
    // which differ from the lower-case Java fields.
    @XmlElement(name = "Base64Cer")
    protected String base64Cer;
    @XmlElement(name = "Base64Key")
    protected String base64Key;
    @XmlElement(name = "PasswordKey")
    protected String passwordKey;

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

    /**
     * Obtiene el valor de la propiedad base64Cer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase64Cer()
    {
        return base64Cer;
    }

    /**
     * Define el valor de la propiedad base64Cer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase64Cer(String value)
    {
        this.base64Cer = value;
    }

    /**
     * Obtiene el valor de la propiedad base64Key.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase64Key()
    {
        return base64Key;
    }

    /**
     * Define el valor de la propiedad base64Key.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase64Key(String value)
    {
        this.base64Key = value;
    }

    /**
     * Obtiene el valor de la propiedad passwordKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswordKey()
    {
        return passwordKey;
    }

    /**
     * Define el valor de la propiedad passwordKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswordKey(String value)
    {
        this.passwordKey = value;
    }

}
