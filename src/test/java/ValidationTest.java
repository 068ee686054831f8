/*
 * Parses small cac and cbc documents and validates them against the compiled schema through an
 * error listener. One complete distribution must produce no errors, while each broken document
 * must produce at least one. The shared helper ties the boolean validate returns to whether the
 * listener collected anything.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import galriBex.DocumentDistributionDocument;
import galriBex.PartyIdentificationDocument;
import selneTor.AllowanceTotalAmountDocument;
import selneTor.EffectiveDateDocument;
import selneTor.EmbeddedDocumentBinaryObjectDocument;
import selneTor.GrossWeightMeasureDocument;
import selneTor.PrizeIndicatorDocument;

/** Validation of parsed documents against the compiled schema. */
public class ValidationTest {
    /**
     * Declares both prefixes, so cbc and cac roots alike can be written with it.
     */
    static final String NS = AggregateComponentsTest.NS;

    /**
     * Validates with the list as error listener and asserts that true comes back exactly when no
     * error was collected, then returns the list.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void validatesADocumentWithAnErrorListener() throws Exception {
        // Every child is present, including a Party whose PartyIdentification has an ID, so the
        // list must be empty.
        assertTrue(errors(DocumentDistributionDocument.Factory.parse("<cac:DocumentDistribution" + NS + ">"
            + "<cbc:PrintQualifier>Duplex</cbc:PrintQualifier><cbc:MaximumCopiesNumeric>3</cbc:MaximumCopiesNumeric>"
            + "<cac:Party><cac:PartyIdentification><cbc:ID>5790000435968</cbc:ID></cac:PartyIdentification></cac:Party>"
            + "</cac:DocumentDistribution>")).isEmpty());
        // MaximumCopiesNumeric and Party's required content are absent; the test expects exactly
        // two errors, each naming MaximumCopiesNumeric followed by '@'.
        List<XmlError> errors = errors(DocumentDistributionDocument.Factory.parse("<cac:DocumentDistribution" + NS + ">"
            + "<cbc:PrintQualifier>Duplex</cbc:PrintQualifier><cac:Party/></cac:DocumentDistribution>"));
        assertEquals(2, errors.size());
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains("Expected element 'MaximumCopiesNumeric@"));
        }
    }

    @Test
    public void rejectsMissingRequiredAttributesAndChildrenAndBadValues() throws Exception {
        // Every document parses, but each breaks a rule that only validation checks: no
        // currencyID, unitCode or mimeCode, missing MaximumCopiesNumeric and Party, a
        // PartyIdentification without an ID, a February 30 date, and "yes" as a boolean.
        for (XmlObject doc : new XmlObject[] {
                AllowanceTotalAmountDocument.Factory.parse("<cbc:AllowanceTotalAmount" + NS + ">1</cbc:AllowanceTotalAmount>"),
                GrossWeightMeasureDocument.Factory.parse("<cbc:GrossWeightMeasure" + NS + ">1</cbc:GrossWeightMeasure>"),
                EmbeddedDocumentBinaryObjectDocument.Factory.parse(
                    "<cbc:EmbeddedDocumentBinaryObject" + NS + ">aGVsbG8=</cbc:EmbeddedDocumentBinaryObject>"),
                DocumentDistributionDocument.Factory.parse(
                    "<cac:DocumentDistribution" + NS + "><cbc:PrintQualifier>Duplex</cbc:PrintQualifier></cac:DocumentDistribution>"),
                DocumentDistributionDocument.Factory.parse("<cac:DocumentDistribution" + NS + "><cbc:PrintQualifier>Duplex</cbc:PrintQualifier>"
                    + "<cbc:MaximumCopiesNumeric>3</cbc:MaximumCopiesNumeric><cac:Party><cac:PartyIdentification/></cac:Party></cac:DocumentDistribution>"),
                PartyIdentificationDocument.Factory.parse("<cac:PartyIdentification" + NS + "/>"),
                EffectiveDateDocument.Factory.parse("<cbc:EffectiveDate" + NS + ">2026-02-30</cbc:EffectiveDate>"),
                PrizeIndicatorDocument.Factory.parse("<cbc:PrizeIndicator" + NS + ">yes</cbc:PrizeIndicator>")}) {
            // The serialized document is the failure message, so a case that wrongly passes shows
            // which one it was.
            assertFalse(doc.xmlText(), errors(doc).isEmpty());
        }
    }
}
