/*
 * JAXB class for the schema type TaxAuthorisation1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxAuthorisation1")
public class TaxAuthorisation1 {
}
