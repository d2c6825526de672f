package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper whose result is a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraRetencionResult"
})
@XmlRootElement(name = "TimbraRetencionResponse")
public class TimbraRetencionResponse {

    // Null when the result element is absent.
    @XmlElement(name = "TimbraRetencionResult")
    protected String timbraRetencionResult;

    /**
     * Gets the value of the timbraRetencionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbraRetencionResult() {
        return timbraRetencionResult;
    }

    /**
     * Sets the value of the timbraRetencionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbraRetencionResult(String value) {
        this.timbraRetencionResult = value;
    }

}
