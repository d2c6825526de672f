package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerEmpresasResult" type="ArrayOfEmpresaMelviRel" minOccurs="0"/>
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
    "obtenerEmpresasResult"
})
@XmlRootElement(name = "ObtenerEmpresasResponse")
public class ObtenerEmpresasResponse {

    // The list wrapper type mirrors the schema's ArrayOfEmpresaMelviRel; the field is null when the
    // result element is absent, which differs from a present but empty list.
    @XmlElement(name = "ObtenerEmpresasResult")
    protected ArrayOfEmpresaMelviRel obtenerEmpresasResult;

    /**
     * Gets the value of the obtenerEmpresasResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpresaMelviRel }
     *     
     */
    public ArrayOfEmpresaMelviRel getObtenerEmpresasResult() {
        // Null means no result element came back; an empty wrapper means the service returned zero
        // companies.
        return obtenerEmpresasResult;
    }

    /**
     * Sets the value of the obtenerEmpresasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpresaMelviRel }
     *     
     */
    public void setObtenerEmpresasResult(ArrayOfEmpresaMelviRel value) {
        // Null omits the element on marshalling.
        this.obtenerEmpresasResult = value;
    }

}
