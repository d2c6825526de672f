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
 *         &lt;element name="ObtenerStatusUuidResult" type="ResultadoConsulta" minOccurs="0"/>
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
    "obtenerStatusUuidResult"
})
@XmlRootElement(name = "ObtenerStatusUuidResponse")
public class ObtenerStatusUuidResponse {

    // Uses the same ResultadoConsulta type as the hash status response; null when the service
    // omits the element.
    @XmlElement(name = "ObtenerStatusUuidResult")
    protected ResultadoConsulta obtenerStatusUuidResult;

    /**
     * Obtiene el valor de la propiedad obtenerStatusUuidResult.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsulta }
     *     
     */
    public ResultadoConsulta getObtenerStatusUuidResult() {
        // Returns null when no result element was present in the response.
        return obtenerStatusUuidResult;
    }

    /**
     * Define el valor de la propiedad obtenerStatusUuidResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsulta }
     *     
     */
    public void setObtenerStatusUuidResult(ResultadoConsulta value) {
        // Null omits the element on marshalling, which the schema allows because minOccurs is
        // zero.
        this.obtenerStatusUuidResult = value;
    }

}
