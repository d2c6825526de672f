package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the retention QR call, with a nested structured result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraRetencionQrResult"
})
@XmlRootElement(name = "TimbraRetencionQrResponse")
public class TimbraRetencionQrResponse {

    // Null if the response omitted the result element.
    @XmlElement(name = "TimbraRetencionQrResult")
    protected TimbraRetencionQrResult timbraRetencionQrResult;

    /**
     * Gets the value of the timbraRetencionQrResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimbraRetencionQrResult }
     *     
     */
    public TimbraRetencionQrResult getTimbraRetencionQrResult() {
        return timbraRetencionQrResult;
    }

    /**
     * Sets the value of the timbraRetencionQrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimbraRetencionQrResult }
     *     
     */
    public void setTimbraRetencionQrResult(TimbraRetencionQrResult value) {
        this.timbraRetencionQrResult = value;
    }

}
