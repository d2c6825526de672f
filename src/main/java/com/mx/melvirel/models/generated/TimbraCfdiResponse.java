package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose result is one plain string; any structure in it is left to the caller to
 * parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbraCfdiResult"
})
@XmlRootElement(name = "TimbraCfdiResponse")
public class TimbraCfdiResponse {

    // Null when the result element is missing; an empty element gives an empty string instead.
    @XmlElement(name = "TimbraCfdiResult")
    protected String timbraCfdiResult;

    /**
     * Gets the value of the timbraCfdiResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbraCfdiResult() {
        return timbraCfdiResult;
    }

    /**
     * Sets the value of the timbraCfdiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbraCfdiResult(String value) {
        this.timbraCfdiResult = value;
    }

}
