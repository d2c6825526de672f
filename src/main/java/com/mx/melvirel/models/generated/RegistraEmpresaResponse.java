/*
 * Binds the RegistraEmpresaResponse root element; it declares no fields, so an unmarshalled reply
 * carries no data.
 */
package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegistraEmpresaResponse")
public class RegistraEmpresaResponse {


}
