package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StatusComprobante.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="StatusComprobante">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Vigente"/>
 *     &lt;enumeration value="Cancelado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusComprobante")
@XmlEnum
public enum StatusComprobante {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML. Keep it equal to the
     * constructor argument, which fromValue compares against.
     */
    @XmlEnumValue("Vigente")
    VIGENTE("Vigente"),
    @XmlEnumValue("Cancelado")
    CANCELADO("Cancelado");
    private final String value;

    StatusComprobante(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text, so "vigente" fails. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static StatusComprobante fromValue(String v) {
        for (StatusComprobante c: StatusComprobante.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
