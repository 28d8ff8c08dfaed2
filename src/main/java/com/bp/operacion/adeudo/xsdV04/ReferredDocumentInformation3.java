/*
 * JAXB class for the schema type ReferredDocumentInformation3, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferredDocumentInformation3")
public class ReferredDocumentInformation3 {
}
