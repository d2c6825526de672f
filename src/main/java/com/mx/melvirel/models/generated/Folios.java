package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Folios complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Folios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folios", propOrder = {
    "respuesta",
    "uudi"
})
public class Folios {

    // The enum is written as a schema string; on unmarshal, text other than Aceptacion or Rechazo
    // cannot map to a constant and the field ends up null.
    @XmlElement(name = "Respuesta")
    @XmlSchemaType(name = "string")
    protected FoliosR respuesta;
    // The Java name follows the element name UUDI as spelled in the schema; renaming the element
    // name here would stop it matching incoming XML.
    @XmlElement(name = "UUDI")
    protected String uudi;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link FoliosR }
     *     
     */
    public FoliosR getRespuesta() {
        // Null either when Respuesta was absent or when its text was not a known enum value.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link FoliosR }
     *     
     */
    public void setRespuesta(FoliosR value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad uudi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUDI() {
        // Accessor names keep the UUDI spelling of the element.
        return uudi;
    }

    /**
     * Define el valor de la propiedad uudi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUDI(String value) {
        this.uudi = value;
    }

}
