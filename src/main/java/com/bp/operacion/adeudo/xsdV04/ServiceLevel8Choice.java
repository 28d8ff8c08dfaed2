/*
 * JAXB class for the schema type ServiceLevel8Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceLevel8Choice")
public class ServiceLevel8Choice {
}
