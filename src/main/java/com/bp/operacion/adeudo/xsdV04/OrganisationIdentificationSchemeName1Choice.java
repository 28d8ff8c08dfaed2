/*
 * JAXB class for the schema type OrganisationIdentificationSchemeName1Choice, declaring no
 * properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationIdentificationSchemeName1Choice")
public class OrganisationIdentificationSchemeName1Choice {
}
