package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Folios.R.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="Folios.R">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aceptacion"/>
 *     &lt;enumeration value="Rechazo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Folios.R")
@XmlEnum
public enum FoliosR {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in the XML, and matching is
     * case-sensitive.
     */
    @XmlEnumValue("Aceptacion")
    ACEPTACION("Aceptacion"),
    @XmlEnumValue("Rechazo")
    RECHAZO("Rechazo");
    private final String value;

    FoliosR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML text, so "aceptacion" does not match.
     */
    public static FoliosR fromValue(String v) {
        for (FoliosR c: FoliosR.values()) {
            // Called as c.value.equals(v), so a null argument matches nothing and falls through to
            // the exception instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text ends in IllegalArgumentException carrying the rejected value.
        throw new IllegalArgumentException(v);
    }

}
