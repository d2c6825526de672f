package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the retention call without a seal; the result is plain text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraRetencionSinSelloResult"
})
@XmlRootElement(name = "TimbraRetencionSinSelloResponse")
public class TimbraRetencionSinSelloResponse {

    // The explicit element name keeps the capitalised wire name apart from the Java field.
    @XmlElement(name = "TimbraRetencionSinSelloResult")
    protected String timbraRetencionSinSelloResult;

    /**
     * Gets the value of the timbraRetencionSinSelloResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbraRetencionSinSelloResult() {
        return timbraRetencionSinSelloResult;
    }

    /**
     * Sets the value of the timbraRetencionSinSelloResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbraRetencionSinSelloResult(String value) {
        this.timbraRetencionSinSelloResult = value;
    }

}
