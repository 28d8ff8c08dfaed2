/*
 * JAXB class for the schema type TaxAmountType1Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxAmountType1Choice")
public class TaxAmountType1Choice {
}
