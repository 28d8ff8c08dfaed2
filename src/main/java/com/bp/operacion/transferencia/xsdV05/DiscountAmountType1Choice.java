/*
 * JAXB class for the schema type DiscountAmountType1Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountAmountType1Choice")
public class DiscountAmountType1Choice {
}
