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
 *         &lt;element name="requestCancelacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expresion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "requestCancelacion",
    "expresion",
    "uuid",
    "rfcReceptor"
})
@XmlRootElement(name = "CancelaCfdiRequest")
public class CancelaCfdiRequest
{

    // Unannotated fields take their Java names as element names, in the order listed in propOrder.
    protected String userName;
    protected String password;
    // requestCancelacion is carried as a string and passed through unparsed.
    protected String requestCancelacion;
    // Every element is optional, so null fields are dropped from the marshalled request instead of
    // being sent empty.
    protected String expresion;
    // Here uuid follows expresion, unlike in CancelaCfdi; the order is fixed by propOrder, not by
    // where the field is declared.
    protected String uuid;
    // This is the last element in the sequence; adding one requires a matching propOrder entry.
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
     * Obtiene el valor de la propiedad requestCancelacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestCancelacion()
    {
        return requestCancelacion;
    }

    /**
     * Define el valor de la propiedad requestCancelacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestCancelacion(String value)
    {
        this.requestCancelacion = value;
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
