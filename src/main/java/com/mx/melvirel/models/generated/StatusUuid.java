package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one UUID with its status text; both are free strings with no enum, so any status value is
 * accepted as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUuid", propOrder = {
    "status",
    "uuid"
})
public class StatusUuid {

    // Capitalised element names; renaming a field without keeping its @XmlElement name breaks
    // unmarshalling.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Uuid")
    protected String uuid;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
