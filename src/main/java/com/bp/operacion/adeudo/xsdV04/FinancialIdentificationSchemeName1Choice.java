/*
 * JAXB class for the schema type FinancialIdentificationSchemeName1Choice, declaring no properties
 * of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinancialIdentificationSchemeName1Choice")
public class FinancialIdentificationSchemeName1Choice {
}
