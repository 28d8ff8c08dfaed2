/*
 * JAXB class for the schema type ReferredDocumentType2, declaring no properties of its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferredDocumentType2")
public class ReferredDocumentType2 {
}
