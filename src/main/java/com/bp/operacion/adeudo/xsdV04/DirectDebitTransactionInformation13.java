/*
 * JAXB class for the schema type DirectDebitTransactionInformation13, declaring no properties of
 * its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectDebitTransactionInformation13")
public class DirectDebitTransactionInformation13 {
}
