/*
 * Both tests run against the pain.008.001.04 binding. The first wraps a Document in the factory's
 * global element, marshals it to DOM, checks the first child's namespace and name, and reads it
 * back. It then confirms that this context rejects a pain.001 document. The second marshals a
 * PaymentTypeInformation24 and checks that children come out in the binding's order, not the order
 * of the setter calls. It also shows that an unknown SeqTp code reads back as null.
 */
package com.bp.operacion.adeudo.xsdV04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DirectDebitInitiationTest {

    /**
     * Every element the tests inspect is expected in this namespace.
     */
    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.04";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void globalDocumentElementRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.bp.operacion.adeudo.xsdV04");
        Document document = factory.createDocument();
        document.setCstmrDrctDbtInitn(factory.createCustomerDirectDebitInitiationV04());
        // The one-argument createDocument wraps the value in the global Document element; the
        // asserts check its qualified name, declared type and global scope.
        JAXBElement<Document> element = factory.createDocument(document);
        assertEquals(new QName(NS, "Document"), element.getName());
        assertEquals(Document.class, element.getDeclaredType());
        assertTrue(element.isGlobalScope());

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // The marshaller is not set to formatted output, so it adds no whitespace text nodes and
        // the first child of the root is the initiation element itself.
        Node child = ((org.w3c.dom.Document) result.getNode()).getDocumentElement().getFirstChild();
        assertEquals(NS, child.getNamespaceURI());
        assertEquals("CstmrDrctDbtInitn", child.getLocalName());
        // JAXBIntrospector.getValue unwraps a JAXBElement if unmarshal returned one, and otherwise
        // returns the object unchanged.
        Object read = context.createUnmarshaller().unmarshal(new DOMSource(result.getNode()));
        assertNotNull(((Document) JAXBIntrospector.getValue(read)).getCstmrDrctDbtInitn());

        String creditTransfer = "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05\">"
                + "<CstmrCdtTrfInitn/></Document>";
        // The root carries the pain.001 namespace, which no root element of this context matches,
        // so unmarshal throws UnmarshalException. If it returns instead, the AssertionError is not
        // caught by the handler below, and the test fails.
        try {
            context.createUnmarshaller().unmarshal(new StringReader(creditTransfer));
            throw new AssertionError("a pain.001 document was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void paymentTypeInformationFollowsSchemaOrderAndCodes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PaymentTypeInformation24 info = factory.createPaymentTypeInformation24();
        info.setSeqTp(SequenceType3Code.FRST);
        info.setSvcLvl(factory.createServiceLevel8Choice());
        info.setInstrPrty(Priority2Code.HIGH);

        DOMResult result = new DOMResult();
        // PmtTpInf is wrapped in a JAXBElement built here with NS so it can be marshalled as a
        // root.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "PmtTpInf"),
                PaymentTypeInformation24.class, info), result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        StringBuilder written = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            written.append(child.getLocalName()).append('=').append(child.getTextContent()).append(' ');
        }
        // The setters ran in the order SeqTp, SvcLvl, InstrPrty, yet the output follows the order
        // the binding declares for the type. SvcLvl has empty text because ServiceLevel8Choice has
        // no properties.
        assertEquals("InstrPrty=HIGH SvcLvl= SeqTp=FRST ", written.toString());

        // XXXX matches no SequenceType3Code constant. With no schema set, the unmarshaller leaves
        // SeqTp null instead of failing, and InstrPrty is still read.
        String unlisted = "<PmtTpInf xmlns=\"" + NS + "\"><InstrPrty>HIGH</InstrPrty><SeqTp>XXXX</SeqTp></PmtTpInf>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The overload taking a declared type binds the root as PaymentTypeInformation24 whatever
        // its element name.
        PaymentTypeInformation24 read = unmarshaller.unmarshal(
                new StreamSource(new StringReader(unlisted)), PaymentTypeInformation24.class).getValue();
        assertNull(read.getSeqTp());
        assertEquals(Priority2Code.HIGH, read.getInstrPrty());
    }

}
