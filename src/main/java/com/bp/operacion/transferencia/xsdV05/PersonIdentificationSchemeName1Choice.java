/*
 * JAXB class for the schema type PersonIdentificationSchemeName1Choice, declaring no properties of
 * its own.
 */
package com.bp.operacion.transferencia.xsdV05;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonIdentificationSchemeName1Choice")
public class PersonIdentificationSchemeName1Choice {
}
