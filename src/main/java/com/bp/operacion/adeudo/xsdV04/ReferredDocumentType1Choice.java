/*
 * JAXB class for the schema type ReferredDocumentType1Choice, declaring no properties of its own.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferredDocumentType1Choice")
public class ReferredDocumentType1Choice {
}
