/*
 * Checks the cac bindings in three ways: parsing XML text, building documents with addNew and set
 * calls, and round-tripping built documents through xmlText and parse. Each test compares the
 * values read back with the ones written, and the built documents must also validate against the
 * compiled schema.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import galriBex.*;
import selneTor.IDType;
import selneTor.MaximumCopiesNumericType;
import selneTor.PrintQualifierType;

/** The aggregate components: cac elements and the basic and aggregate components inside them. */
public class AggregateComponentsTest {
    /**
     * Declares both the cac and cbc prefixes inside a start tag, because aggregate elements hold
     * basic ones; ValidationTest reuses this string.
     */
    static final String NS = " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'"
        + " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'";

    @Test
    public void parsesAndBuildsAggregateDocuments() throws Exception {
        // Parsing an empty ConsignorParty succeeds because nothing is validated here, so only the
        // root element name has to match.
        assertNotNull(ConsignorPartyDocument.Factory.parse("<cac:ConsignorParty" + NS + "/>").getConsignorParty());

        ConsignmentDocument consignment = ConsignmentDocument.Factory.newInstance();
        // addNewConsignment creates the empty child inside the document, and the reparse below
        // shows that xmlText writes it out.
        consignment.addNewConsignment();
        assertNotNull(ConsignmentDocument.Factory.parse(consignment.xmlText()).getConsignment());

        ReportedShipmentDocument shipment = ReportedShipmentDocument.Factory.newInstance();
        // Attaches a freestanding instance made by the type's own factory, the other route besides
        // addNew.
        shipment.setReportedShipment(ShipmentType.Factory.newInstance());
        assertNotNull(ReportedShipmentDocument.Factory.parse(shipment.xmlText()).getReportedShipment());
    }

    @Test
    public void documentDistributionReadsSetsAndAddsItsParts() throws Exception {
        DocumentDistributionType parsed = DocumentDistributionDocument.Factory.parse("<cac:DocumentDistribution" + NS + ">"
            + "<cbc:PrintQualifier>Duplex</cbc:PrintQualifier><cbc:MaximumCopiesNumeric>3</cbc:MaximumCopiesNumeric>"
            + "<cac:Party/></cac:DocumentDistribution>").getDocumentDistribution();
        assertEquals("Duplex", parsed.getPrintQualifier().getStringValue());
        assertEquals(new BigDecimal("3"), parsed.getMaximumCopiesNumeric().getBigDecimalValue());
        assertNotNull(parsed.getParty());

        DocumentDistributionDocument built = DocumentDistributionDocument.Factory.newInstance();
        DocumentDistributionType distribution = built.addNewDocumentDistribution();
        // A new distribution has no PrintQualifier, so the getter returns null, the case
        // PrintDistribution prints as "none".
        assertNull(distribution.getPrintQualifier());
        distribution.addNewParty();
        // Sets the copies to 2 through the child that addNew returns; the set call below later
        // replaces it.
        distribution.addNewMaximumCopiesNumeric().setBigDecimalValue(new BigDecimal("2"));
        PrintQualifierType qualifier = PrintQualifierType.Factory.newInstance();
        qualifier.setStringValue("Simplex");
        distribution.setPrintQualifier(qualifier);
        MaximumCopiesNumericType copies = MaximumCopiesNumericType.Factory.newInstance();
        copies.setBigDecimalValue(new BigDecimal("5"));
        // Replaces the earlier value rather than adding a second element, which is why the reread
        // below finds 5, not 2.
        distribution.setMaximumCopiesNumeric(copies);
        // Replaces the Party added earlier with an empty one, which is still enough for getParty
        // to be non-null after reparsing.
        distribution.setParty(PartyType.Factory.newInstance());

        DocumentDistributionType reread = DocumentDistributionDocument.Factory.parse(built.xmlText()).getDocumentDistribution();
        assertEquals("Simplex", reread.getPrintQualifier().getStringValue());
        assertEquals(new BigDecimal("5"), reread.getMaximumCopiesNumeric().getBigDecimalValue());
        assertNotNull(reread.getParty());
        // The document holds all three children, though MaximumCopiesNumeric and Party were added
        // before PrintQualifier; ValidationTest shows that a missing MaximumCopiesNumeric fails.
        assertTrue(built.validate());
    }

    @Test
    public void partyIdentificationReadsSetsAndAddsItsId() throws Exception {
        PartyIdentificationType parsed = PartyIdentificationDocument.Factory.parse("<cac:PartyIdentification" + NS + ">"
            + "<cbc:ID schemeID='GLN'>5790000435968</cbc:ID></cac:PartyIdentification>").getPartyIdentification();
        assertEquals("5790000435968", parsed.getID().getStringValue());
        // The schemeID attribute comes back as a plain string next to the element text.
        assertEquals("GLN", parsed.getID().getSchemeID());

        PartyIdentificationDocument built = PartyIdentificationDocument.Factory.newInstance();
        PartyIdentificationType identification = built.addNewPartyIdentification();
        identification.addNewID().setStringValue("A1");
        IDType id = IDType.Factory.newInstance();
        id.setStringValue("B2");
        // setID replaces the ID created by addNewID, so only "B2" survives the round trip and "A1"
        // is gone.
        identification.setID(id);
        assertEquals("B2", PartyIdentificationDocument.Factory.parse(built.xmlText()).getPartyIdentification().getID().getStringValue());
        assertTrue(built.validate());
    }
}
