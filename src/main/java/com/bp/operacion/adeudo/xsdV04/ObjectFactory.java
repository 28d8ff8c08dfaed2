/*
 * Registry that JAXB reads when a context is built for this package, so that it can find the bound
 * classes and the root element declaration. Each no-argument create method hands back a new, empty
 * instance of one bound class, and the annotated createDocument(Document) wraps a Document as the
 * global pain.008.001.04 Document element. The factory keeps no per-call state beyond a static
 * QName, so one instance can serve any number of calls, and every call yields a separate object.
 * None of the created objects has its required children filled in. Callers build the tree
 * themselves through the setters of the created objects, and Document.setCstmrDrctDbtInitn is the
 * first link from the root down.
 */
package com.bp.operacion.adeudo.xsdV04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.04", "Document");

    /**
     * Stateless no-argument constructor; JAXB creates the registry itself when it needs to call
     * the element factory method, so the constructor stays public and takes no arguments.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each plain factory method is equivalent to calling the class's no-argument constructor. It
     * sets no values, so changing one result never affects another, and the same factory can be
     * reused for every object in a message.
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Returns an empty payment instruction; nothing in this factory links it into a message, so
     * the caller must attach it to its parent object before it is marshalled.
     */
    public PaymentInstruction10 createPaymentInstruction10() {
        return new PaymentInstruction10();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public DirectDebitTransaction7 createDirectDebitTransaction7() {
        return new DirectDebitTransaction7();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public AmendmentInformationDetails8 createAmendmentInformationDetails8() {
        return new AmendmentInformationDetails8();
    }

    public StructuredRemittanceInformation9 createStructuredRemittanceInformation9() {
        return new StructuredRemittanceInformation9();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public RemittanceLocation2 createRemittanceLocation2() {
        return new RemittanceLocation2();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Returns a bare Document whose CstmrDrctDbtInitn is still null. The caller must set it before
     * marshalling, because the schema marks that element as required and the setter does not check
     * for null.
     */
    public Document createDocument() {
        return new Document();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public MandateRelatedInformation8 createMandateRelatedInformation8() {
        return new MandateRelatedInformation8();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Returns the message body with nothing set; pass it to Document.setCstmrDrctDbtInitn to make
     * it the content of the root element.
     */
    public CustomerDirectDebitInitiationV04 createCustomerDirectDebitInitiationV04() {
        return new CustomerDirectDebitInitiationV04();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Returns an instance with all five fields null. Each field left null is omitted from the XML,
     * since none of its elements is marked required or nillable.
     */
    public PaymentTypeInformation24 createPaymentTypeInformation24() {
        return new PaymentTypeInformation24();
    }

    public RemittanceInformation7 createRemittanceInformation7() {
        return new RemittanceInformation7();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public DirectDebitTransactionInformation13 createDirectDebitTransactionInformation13() {
        return new DirectDebitTransactionInformation13();
    }

    public GroupHeader55 createGroupHeader55() {
        return new GroupHeader55();
    }

    public PaymentIdentification1 createPaymentIdentification1() {
        return new PaymentIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.04", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A scope of null marks the element as global rather than local to an enclosing type.
        // Example: createDocument(doc) yields a JAXBElement named
        // {urn:iso:std:iso:20022:tech:xsd:pain.008.001.04}Document, declared type Document, whose
        // getValue() returns doc.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
