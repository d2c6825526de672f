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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultaSaldoResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaSaldoResult"
})
@XmlRootElement(name = "ConsultaSaldoResponse")
public class ConsultaSaldoResponse {

    // Boxed Integer rather than int so a missing element can be told apart from a balance of zero;
    // unboxing without a null check throws a NullPointerException.
    @XmlElement(name = "ConsultaSaldoResult")
    protected Integer consultaSaldoResult;

    /**
     * Obtiene el valor de la propiedad consultaSaldoResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsultaSaldoResult() {
        // Null means the service sent no balance element, not that the balance is zero.
        return consultaSaldoResult;
    }

    /**
     * Define el valor de la propiedad consultaSaldoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsultaSaldoResult(Integer value) {
        // Null omits the element on marshalling; any int value, including negatives, is accepted
        // without checks.
        this.consultaSaldoResult = value;
    }

}
