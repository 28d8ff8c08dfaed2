/*
 * JAXB class for the schema type RegulatoryAuthority2, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegulatoryAuthority2")
public class RegulatoryAuthority2 {
}
