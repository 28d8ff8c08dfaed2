/*
 * Binds SequenceType3Code; each constant name is its XML text, and unlisted text unmarshals to
 * null.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SequenceType3Code")
@XmlEnum
public enum SequenceType3Code {

    FRST,
    RCUR,
    FNAL,
    OOFF,
    RPRE

}
