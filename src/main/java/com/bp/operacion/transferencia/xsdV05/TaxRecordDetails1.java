/*
 * JAXB class for the schema type TaxRecordDetails1, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxRecordDetails1")
public class TaxRecordDetails1 {
}
