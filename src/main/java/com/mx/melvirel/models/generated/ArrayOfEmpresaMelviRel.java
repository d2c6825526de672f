package com.mx.melvirel.models.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEmpresaMelviRel complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpresaMelviRel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmpresaMelviRel" type="{http://tempuri.org/}EmpresaMelviRel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpresaMelviRel", propOrder = {
    "empresaMelviRel"
})
public class ArrayOfEmpresaMelviRel
{

    // The element name is capitalised to match the schema, while the field stays lower case;
    // unmarshalling matches on this name, so renaming the field alone does not change the wire
    // format.
    @XmlElement(name = "EmpresaMelviRel")
    protected List<EmpresaMelviRel> empresaMelviRel;

    /**
     * Gets the value of the empresaMelviRel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empresaMelviRel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpresaMelviRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpresaMelviRel }
     * 
     * 
     */
    public List<EmpresaMelviRel> getEmpresaMelviRel()
    {
        // A null list is created on first access, so callers never see null; an absent element and
        // an empty sequence both read back as an empty list.
        if (empresaMelviRel == null)
        {
            empresaMelviRel = new ArrayList<EmpresaMelviRel>();
        }
        // The live list is returned, so additions go straight into what is marshalled.
        return this.empresaMelviRel;
    }

}
