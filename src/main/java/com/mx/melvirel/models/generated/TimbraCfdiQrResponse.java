package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper whose only child is the structured result; null when the result element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraCfdiQrResult"
})
@XmlRootElement(name = "TimbraCfdiQrResponse")
public class TimbraCfdiQrResponse {

    // Unlike TimbraCfdiResponse, the result here is a nested object, not a plain string.
    @XmlElement(name = "TimbraCfdiQrResult")
    protected TimbraCfdiQrResult timbraCfdiQrResult;

    /**
     * Gets the value of the timbraCfdiQrResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimbraCfdiQrResult }
     *     
     */
    public TimbraCfdiQrResult getTimbraCfdiQrResult() {
        return timbraCfdiQrResult;
    }

    /**
     * Sets the value of the timbraCfdiQrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimbraCfdiQrResult }
     *     
     */
    public void setTimbraCfdiQrResult(TimbraCfdiQrResult value) {
        this.timbraCfdiQrResult = value;
    }

}
