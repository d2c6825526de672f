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
 *         &lt;element name="ObtenerStatusHashResult" type="ResultadoConsulta" minOccurs="0"/>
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
    "obtenerStatusHashResult"
})
@XmlRootElement(name = "ObtenerStatusHashResponse")
public class ObtenerStatusHashResponse {

    // Shares the ResultadoConsulta type with the UUID status response, so the same handling code
    // can read both; null when the element is absent.
    @XmlElement(name = "ObtenerStatusHashResult")
    protected ResultadoConsulta obtenerStatusHashResult;

    /**
     * Obtiene el valor de la propiedad obtenerStatusHashResult.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsulta }
     *     
     */
    public ResultadoConsulta getObtenerStatusHashResult() {
        // Callers must check for null before reading status fields from the result.
        return obtenerStatusHashResult;
    }

    /**
     * Define el valor de la propiedad obtenerStatusHashResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsulta }
     *     
     */
    public void setObtenerStatusHashResult(ResultadoConsulta value) {
        // Null leaves the result element out of the marshalled XML.
        this.obtenerStatusHashResult = value;
    }

}
