/*
 * JAXB class for the schema type PartyIdentification43, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyIdentification43")
public class PartyIdentification43 {
}
