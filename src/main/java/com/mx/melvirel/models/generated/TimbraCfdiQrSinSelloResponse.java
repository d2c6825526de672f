package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the unsealed QR variant; its single child may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraCfdiQrSinSelloResult"
})
@XmlRootElement(name = "TimbraCfdiQrSinSelloResponse")
public class TimbraCfdiQrSinSelloResponse {

    // The element name must match the service response exactly, or the result stays null with no
    // error.
    @XmlElement(name = "TimbraCfdiQrSinSelloResult")
    protected TimbraCfdiQrSinSelloResult timbraCfdiQrSinSelloResult;

    /**
     * Gets the value of the timbraCfdiQrSinSelloResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimbraCfdiQrSinSelloResult }
     *     
     */
    public TimbraCfdiQrSinSelloResult getTimbraCfdiQrSinSelloResult() {
        return timbraCfdiQrSinSelloResult;
    }

    /**
     * Sets the value of the timbraCfdiQrSinSelloResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimbraCfdiQrSinSelloResult }
     *     
     */
    public void setTimbraCfdiQrSinSelloResult(TimbraCfdiQrSinSelloResult value) {
        this.timbraCfdiQrSinSelloResult = value;
    }

}
