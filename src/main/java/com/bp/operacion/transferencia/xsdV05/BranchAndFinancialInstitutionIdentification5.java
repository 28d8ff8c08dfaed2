/*
 * JAXB class for the schema type BranchAndFinancialInstitutionIdentification5, declaring no
 * properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BranchAndFinancialInstitutionIdentification5")
public class BranchAndFinancialInstitutionIdentification5 {
}
