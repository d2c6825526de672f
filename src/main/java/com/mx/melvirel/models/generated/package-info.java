/**
 * Places this package's elements, local ones included, in the service namespace.
 */
@XmlSchema(namespace = "https://melvirel.com.mx/IServicioTimbrado", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mx.melvirel.models.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
