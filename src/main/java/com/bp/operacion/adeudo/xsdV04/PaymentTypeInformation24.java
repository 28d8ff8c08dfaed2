/*
 * Holds the optional payment-type settings of a direct debit: instruction priority, service level,
 * local instrument, sequence type and category purpose. JAXB binds each one straight to its field
 * and writes them in the order that propOrder lists.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation24", propOrder = {
    "instrPrty",
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class PaymentTypeInformation24 {

    // None of these elements has required=true, so a null field is simply left out of the XML. The
    // getters return null, not a default, when the parsed input had no such element.
    @XmlElement(name = "InstrPrty")
    protected Priority2Code instrPrty;
    @XmlElement(name = "SvcLvl")
    protected ServiceLevel8Choice svcLvl;
    @XmlElement(name = "LclInstrm")
    protected LocalInstrument2Choice lclInstrm;
    @XmlElement(name = "SeqTp")
    protected SequenceType3Code seqTp;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }

    public ServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }

    public void setSvcLvl(ServiceLevel8Choice value) {
        this.svcLvl = value;
    }

    public LocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }

    public void setLclInstrm(LocalInstrument2Choice value) {
        this.lclInstrm = value;
    }

    public SequenceType3Code getSeqTp() {
        return seqTp;
    }

    // The setters store any value, null included, without checks; the value is validated only if a
    // schema is set on the marshaller or unmarshaller.
    public void setSeqTp(SequenceType3Code value) {
        this.seqTp = value;
    }

    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
