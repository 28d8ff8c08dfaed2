/*
 * Root element of a pain.008.001.04 direct debit initiation message: JAXB binds its one field to
 * the mandatory CstmrDrctDbtInitn child, and marshalling a Document writes that child inside a
 * Document element in the package namespace.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cstmrDrctDbtInitn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "CstmrDrctDbtInitn", required = true)
    protected CustomerDirectDebitInitiationV04 cstmrDrctDbtInitn;

    public CustomerDirectDebitInitiationV04 getCstmrDrctDbtInitn() {
        return cstmrDrctDbtInitn;
    }

    public void setCstmrDrctDbtInitn(CustomerDirectDebitInitiationV04 value) {
        this.cstmrDrctDbtInitn = value;
    }

}
