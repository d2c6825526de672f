package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TimbraCfdiResponse; the result is raw text with no parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraCfdiSinSelloResult"
})
@XmlRootElement(name = "TimbraCfdiSinSelloResponse")
public class TimbraCfdiSinSelloResponse {

    // The element name must match the service exactly, or the value silently stays null.
    @XmlElement(name = "TimbraCfdiSinSelloResult")
    protected String timbraCfdiSinSelloResult;

    /**
     * Gets the value of the timbraCfdiSinSelloResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbraCfdiSinSelloResult() {
        return timbraCfdiSinSelloResult;
    }

    /**
     * Sets the value of the timbraCfdiSinSelloResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbraCfdiSinSelloResult(String value) {
        this.timbraCfdiSinSelloResult = value;
    }

}
