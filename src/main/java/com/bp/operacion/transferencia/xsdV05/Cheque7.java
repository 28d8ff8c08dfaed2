/*
 * JAXB class for the schema type Cheque7, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Cheque7")
public class Cheque7 {
}
