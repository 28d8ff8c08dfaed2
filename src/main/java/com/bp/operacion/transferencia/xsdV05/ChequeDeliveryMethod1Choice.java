/*
 * JAXB class for the schema type ChequeDeliveryMethod1Choice, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeDeliveryMethod1Choice")
public class ChequeDeliveryMethod1Choice {
}
