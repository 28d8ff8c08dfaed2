/*
 * JAXB class for the schema type DocumentAdjustment1, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentAdjustment1")
public class DocumentAdjustment1 {
}
