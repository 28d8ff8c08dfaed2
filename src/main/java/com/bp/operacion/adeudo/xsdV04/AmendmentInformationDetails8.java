/*
 * JAXB class for the schema type AmendmentInformationDetails8, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmendmentInformationDetails8")
public class AmendmentInformationDetails8 {
}
