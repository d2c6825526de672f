package com.mx.melvirel.models.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfStatusUuid complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatusUuid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusUuid" type="{http://tempuri.org/}StatusUuid" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusUuid", propOrder = {
    "statusUuid"
})
public class ArrayOfStatusUuid
{

    // The element name "StatusUuid" is capitalised as in the schema; each list entry is written as
    // one element of this name, in list order.
    @XmlElement(name = "StatusUuid")
    protected List<StatusUuid> statusUuid;

    /**
     * Gets the value of the statusUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusUuid }
     * 
     * 
     */
    public List<StatusUuid> getStatusUuid()
    {
        // The list is created lazily, so a response with zero StatusUuid elements still gives an
        // empty list rather than null.
        if (statusUuid == null)
        {
            statusUuid = new ArrayList<StatusUuid>();
        }
        // The same list object is returned on every call, so edits made by one caller are seen by
        // the next.
        return this.statusUuid;
    }

}
