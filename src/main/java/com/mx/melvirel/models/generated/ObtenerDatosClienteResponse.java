package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerDatosClienteResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Colonia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Contacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Empresas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FechaContrato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="RazonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RegimenFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Sucursales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TimbresConsumidos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TimbresContratados" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="Usuarios" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerDatosClienteResult"
})
@XmlRootElement(name = "ObtenerDatosClienteResponse")
public class ObtenerDatosClienteResponse {

    // The result type is declared inline in the schema, hence the nested static class; it is null
    // when the response carries no result element.
    @XmlElement(name = "ObtenerDatosClienteResult")
    protected ObtenerDatosClienteResult obtenerDatosClienteResult;

    /**
     * Gets the value of the obtenerDatosClienteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerDatosClienteResponse.ObtenerDatosClienteResult }
     *     
     */
    public ObtenerDatosClienteResult getObtenerDatosClienteResult() {
        // Callers must null-check before reading any client field through this object.
        return obtenerDatosClienteResult;
    }

    /**
     * Sets the value of the obtenerDatosClienteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerDatosClienteResponse.ObtenerDatosClienteResult }
     *     
     */
    public void setObtenerDatosClienteResult(ObtenerDatosClienteResult value) {
        // Null omits the whole ObtenerDatosClienteResult element on marshalling.
        this.obtenerDatosClienteResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Colonia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Contacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Empresas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FechaContrato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="RazonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegimenFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sucursales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TimbresConsumidos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TimbresContratados" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Usuarios" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ciudad",
        "colonia",
        "contacto",
        "cp",
        "direccion",
        "email",
        "empresas",
        "estado",
        "fechaContrato",
        "razonSocial",
        "regimenFiscal",
        "rfc",
        "sucursales",
        "telefono",
        "timbresConsumidos",
        "timbresContratados",
        "usuarios"
    })
    public static class ObtenerDatosClienteResult {

        // Unlike EmpresaMelviRel, this record has Empresas and TimbresConsumidos but no Curp or
        // Folios; the two types are not interchangeable even though most fields share names.
        @XmlElement(name = "Ciudad")
        protected String ciudad;
        @XmlElement(name = "Colonia")
        protected String colonia;
        @XmlElement(name = "Contacto")
        protected String contacto;
        @XmlElement(name = "Cp")
        protected String cp;
        @XmlElement(name = "Direccion")
        protected String direccion;
        @XmlElement(name = "Email")
        protected String email;
        // Boxed so an omitted count reads as null, not zero.
        @XmlElement(name = "Empresas")
        protected Integer empresas;
        @XmlElement(name = "Estado")
        protected String estado;
        // XMLGregorianCalendar keeps the dateTime lexical form including an absent or present
        // timezone offset.
        @XmlElement(name = "FechaContrato")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fechaContrato;
        @XmlElement(name = "RazonSocial")
        protected String razonSocial;
        @XmlElement(name = "RegimenFiscal")
        protected String regimenFiscal;
        @XmlElement(name = "Rfc")
        protected String rfc;
        @XmlElement(name = "Sucursales")
        protected Integer sucursales;
        @XmlElement(name = "Telefono")
        protected String telefono;
        // Consumed and contracted stamps are separate nullable fields; computing remaining stamps
        // as contracted minus consumed, for example 500 - 120 = 380, needs both to be non-null
        // first.
        @XmlElement(name = "TimbresConsumidos")
        protected Integer timbresConsumidos;
        // No check ties this value to timbresConsumidos; consumed may exceed contracted in the
        // data as received.
        @XmlElement(name = "TimbresContratados")
        protected Integer timbresContratados;
        // The propOrder list on this class sets the XML sequence; adding a field without listing
        // it there makes JAXB context creation fail.
        @XmlElement(name = "Usuarios")
        protected Integer usuarios;

        /**
         * Gets the value of the ciudad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCiudad() {
            // Every getter in this result returns null when its element was missing.
            return ciudad;
        }

        /**
         * Sets the value of the ciudad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCiudad(String value) {
            this.ciudad = value;
        }

        /**
         * Gets the value of the colonia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColonia() {
            return colonia;
        }

        /**
         * Sets the value of the colonia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColonia(String value) {
            this.colonia = value;
        }

        /**
         * Gets the value of the contacto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContacto() {
            return contacto;
        }

        /**
         * Sets the value of the contacto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContacto(String value) {
            this.contacto = value;
        }

        /**
         * Gets the value of the cp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCp() {
            return cp;
        }

        /**
         * Sets the value of the cp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCp(String value) {
            this.cp = value;
        }

        /**
         * Gets the value of the direccion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDireccion() {
            return direccion;
        }

        /**
         * Sets the value of the direccion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDireccion(String value) {
            this.direccion = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the empresas property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getEmpresas() {
            return empresas;
        }

        /**
         * Sets the value of the empresas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setEmpresas(Integer value) {
            this.empresas = value;
        }

        /**
         * Gets the value of the estado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstado() {
            return estado;
        }

        /**
         * Sets the value of the estado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstado(String value) {
            this.estado = value;
        }

        /**
         * Gets the value of the fechaContrato property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaContrato() {
            // Returns the stored mutable calendar itself, so edits by the caller change this
            // object.
            return fechaContrato;
        }

        /**
         * Sets the value of the fechaContrato property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaContrato(XMLGregorianCalendar value) {
            this.fechaContrato = value;
        }

        /**
         * Gets the value of the razonSocial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRazonSocial() {
            return razonSocial;
        }

        /**
         * Sets the value of the razonSocial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }

        /**
         * Gets the value of the regimenFiscal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegimenFiscal() {
            return regimenFiscal;
        }

        /**
         * Sets the value of the regimenFiscal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegimenFiscal(String value) {
            this.regimenFiscal = value;
        }

        /**
         * Gets the value of the rfc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRfc() {
            return rfc;
        }

        /**
         * Sets the value of the rfc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRfc(String value) {
            this.rfc = value;
        }

        /**
         * Gets the value of the sucursales property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSucursales() {
            return sucursales;
        }

        /**
         * Sets the value of the sucursales property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSucursales(Integer value) {
            this.sucursales = value;
        }

        /**
         * Gets the value of the telefono property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefono() {
            return telefono;
        }

        /**
         * Sets the value of the telefono property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefono(String value) {
            this.telefono = value;
        }

        /**
         * Gets the value of the timbresConsumidos property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTimbresConsumidos() {
            // Null when the service did not report consumed stamps.
            return timbresConsumidos;
        }

        /**
         * Sets the value of the timbresConsumidos property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTimbresConsumidos(Integer value) {
            this.timbresConsumidos = value;
        }

        /**
         * Gets the value of the timbresContratados property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTimbresContratados() {
            // Null when the service did not report contracted stamps.
            return timbresContratados;
        }

        /**
         * Sets the value of the timbresContratados property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTimbresContratados(Integer value) {
            this.timbresContratados = value;
        }

        /**
         * Gets the value of the usuarios property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getUsuarios() {
            return usuarios;
        }

        /**
         * Sets the value of the usuarios property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setUsuarios(Integer value) {
            // Setters store values as given, with no range or null checks.
            this.usuarios = value;
        }

    }

}
