/*
 * JAXB class for the schema type FinancialInstitutionIdentification8, declaring no properties of
 * its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinancialInstitutionIdentification8")
public class FinancialInstitutionIdentification8 {
}
