/*
 * JAXB class for the schema type GenericOrganisationIdentification1, declaring no properties of
 * its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericOrganisationIdentification1")
public class GenericOrganisationIdentification1 {
}
