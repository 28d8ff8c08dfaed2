/*
 * JAXB class for the schema type OrganisationIdentification8, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationIdentification8")
public class OrganisationIdentification8 {
}
