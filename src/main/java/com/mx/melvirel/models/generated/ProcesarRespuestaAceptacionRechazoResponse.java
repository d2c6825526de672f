package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "procesarRespuestaAceptacionRechazoResult"
})
@XmlRootElement(name = "ProcesarRespuestaAceptacionRechazoResponse")
public class ProcesarRespuestaAceptacionRechazoResponse {

    // The explicit name maps the capitalised element onto the lower-camel field; without it JAXB
    // would look for an element matching the field name and leave the value null.
    @XmlElement(name = "ProcesarRespuestaAceptacionRechazoResult")
    protected String procesarRespuestaAceptacionRechazoResult;

    /**
     * Gets the value of the procesarRespuestaAceptacionRechazoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcesarRespuestaAceptacionRechazoResult() {
        // Null when the response had no result element.
        return procesarRespuestaAceptacionRechazoResult;
    }

    /**
     * Sets the value of the procesarRespuestaAceptacionRechazoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesarRespuestaAceptacionRechazoResult(String value) {
        this.procesarRespuestaAceptacionRechazoResult = value;
    }

}
