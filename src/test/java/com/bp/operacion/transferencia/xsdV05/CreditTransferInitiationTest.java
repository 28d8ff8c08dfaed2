/*
 * Checks the pain.001.001.05 binding. An initiation receives supplementary data, then two payment
 * instructions, then the group header, and is marshalled to DOM. The test then checks the root and
 * body names, their namespace, and that children come out as GrpHdr, PmtInf, PmtInf, SplmtryData.
 * Reading the DOM back must yield two payment instructions. Finally, a fresh initiation is
 * marshalled to confirm that an empty list writes no PmtInf element and stays empty.
 */
package com.bp.operacion.transferencia.xsdV05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CreditTransferInitiationTest {

    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05";

    @Test
    public void marshalsInSchemaOrderAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.bp.operacion.transferencia.xsdV05");
        ObjectFactory factory = new ObjectFactory();
        CustomerCreditTransferInitiationV05 initiation = factory.createCustomerCreditTransferInitiationV05();
        // Properties are filled in the reverse of the expected output order, so the order check
        // shows that sequence comes from the binding and not from the calls.
        initiation.getSplmtryData().add(factory.createSupplementaryData1());
        initiation.getPmtInf().add(factory.createPaymentInstruction9());
        initiation.getPmtInf().add(factory.createPaymentInstruction9());
        initiation.setGrpHdr(factory.createGroupHeader48());
        Document document = factory.createDocument();
        document.setCstmrCdtTrfInitn(initiation);

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(document, result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Document", root.getLocalName());
        // The cast holds because unformatted DOM output contains no whitespace text nodes, so the
        // first child is an element.
        Element body = (Element) root.getFirstChild();
        assertEquals(NS, body.getNamespaceURI());
        assertEquals("CstmrCdtTrfInitn", body.getLocalName());
        StringBuilder order = new StringBuilder();
        for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            order.append(child.getLocalName()).append(' ');
        }
        assertEquals("GrpHdr PmtInf PmtInf SplmtryData ", order.toString());

        Object read = context.createUnmarshaller().unmarshal(new DOMSource(result.getNode()));
        // Two PmtInf elements read back into a list of size 2, which matches the two instructions
        // added above.
        assertEquals(2, ((Document) JAXBIntrospector.getValue(read)).getCstmrCdtTrfInitn().getPmtInf().size());

        CustomerCreditTransferInitiationV05 untouched = factory.createCustomerCreditTransferInitiationV05();
        document.setCstmrCdtTrfInitn(untouched);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        // The XML text is passed as the failure message so a failing run shows what was written.
        assertFalse(xml.toString(), xml.toString().contains("PmtInf"));
        // getPmtInf on an initiation that was never filled returns an empty list, and marshalling
        // does not add to it.
        assertTrue(untouched.getPmtInf().isEmpty());
    }

}
