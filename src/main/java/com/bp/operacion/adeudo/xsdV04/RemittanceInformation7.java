/*
 * JAXB class for the schema type RemittanceInformation7, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemittanceInformation7")
public class RemittanceInformation7 {
}
