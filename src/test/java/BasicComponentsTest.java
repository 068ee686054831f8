/*
 * Exercises the cbc bindings: one amount element parsed from every input kind the document factory
 * accepts, documents built and round-tripped through xmlText, and bare values parsed with the type
 * factories. It also checks typed getters for decimals, booleans, dates, times and binary data,
 * and the parse and validate path through the XMLInputStream API. The malformed and wrong-root
 * inputs must raise XmlException.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import selneTor.*;

/** The basic components: parsing, building and reading the typed values of cbc elements. */
public class BasicComponentsTest {
    /**
     * Only the cbc prefix is declared, because every element here is a basic component.
     */
    static final String CBC = " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'";
    /**
     * One complete element that several tests parse: the value 12.50 with currencyID EUR.
     */
    static final String AMOUNT = "<cbc:AllowanceTotalAmount" + CBC + " currencyID='EUR'>12.50</cbc:AllowanceTotalAmount>";

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so the file written
     * below never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesADocumentFromEverySource() throws Exception {
        File file = folder.newFile("amount.xml");
        // Writes the same text as UTF-8, so the File and URL overloads read exactly what the
        // string overload gets.
        Files.write(file.toPath(), AMOUNT.getBytes(UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the cbc
        // root would not match the document type.
        dom.setNamespaceAware(true);
        // Seven overloads: String, File, URL, InputStream, Reader, StAX XMLStreamReader and DOM
        // Node. Each must give the same value and currency.
        for (AllowanceTotalAmountDocument doc : Arrays.asList(
                AllowanceTotalAmountDocument.Factory.parse(AMOUNT),
                AllowanceTotalAmountDocument.Factory.parse(file),
                AllowanceTotalAmountDocument.Factory.parse(file.toURI().toURL()),
                AllowanceTotalAmountDocument.Factory.parse(new ByteArrayInputStream(AMOUNT.getBytes(UTF_8))),
                AllowanceTotalAmountDocument.Factory.parse(new StringReader(AMOUNT)),
                AllowanceTotalAmountDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(AMOUNT))),
                AllowanceTotalAmountDocument.Factory.parse(
                    dom.newDocumentBuilder().parse(new InputSource(new StringReader(AMOUNT)))))) {
            // BigDecimal.equals also compares scale, so this checks that the trailing zero
            // survives: "12.50" has scale 2 and would not equal 12.5.
            assertEquals(new BigDecimal("12.50"), doc.getAllowanceTotalAmount().getBigDecimalValue());
            assertEquals("EUR", doc.getAllowanceTotalAmount().getCurrencyID());
        }
    }

    @Test
    public void buildsADocumentAndWritesItOut() throws Exception {
        AllowanceTotalAmountDocument amountDoc = AllowanceTotalAmountDocument.Factory.newInstance();
        AllowanceTotalAmountType amount = amountDoc.addNewAllowanceTotalAmount();
        amount.setBigDecimalValue(new BigDecimal("7.25"));
        amount.setCurrencyID("USD");
        // Round trip: serialize with xmlText and parse again, so the assertions see what was
        // written, not the in-memory object.
        AllowanceTotalAmountType reread = AllowanceTotalAmountDocument.Factory.parse(amountDoc.xmlText()).getAllowanceTotalAmount();
        assertEquals(new BigDecimal("7.25"), reread.getBigDecimalValue());
        assertEquals("USD", reread.getCurrencyID());

        // Builds the code on its own before attaching it with setHandlingCode, so both the value
        // and the listID attribute must carry over.
        HandlingCodeType code = HandlingCodeType.Factory.newInstance();
        code.setStringValue("FRG");
        code.setListID("UN");
        HandlingCodeDocument codeDoc = HandlingCodeDocument.Factory.newInstance();
        codeDoc.setHandlingCode(code);
        HandlingCodeType rereadCode = HandlingCodeDocument.Factory.parse(codeDoc.xmlText()).getHandlingCode();
        assertEquals("FRG", rereadCode.getStringValue());
        assertEquals("UN", rereadCode.getListID());
    }

    @Test
    public void parsesBareValuesWithTheTypeFactories() throws Exception {
        // A type factory has no root element of its own, so the value is given in an xml-fragment
        // wrapper whose attributes and text become the typed value.
        VesselIDType vessel = VesselIDType.Factory.parse("<xml-fragment schemeID='IMO'>9074729</xml-fragment>");
        assertEquals("9074729", vessel.getStringValue());
        assertEquals("IMO", vessel.getSchemeID());
        // "100" has scale 0, so it must be compared with new BigDecimal("100"), not "100.00".
        LiabilityAmountType liability = LiabilityAmountType.Factory.parse("<xml-fragment currencyID='GBP'>100</xml-fragment>");
        assertEquals(new BigDecimal("100"), liability.getBigDecimalValue());
        assertEquals("GBP", liability.getCurrencyID());
        GrossVolumeMeasureType volume = GrossVolumeMeasureType.Factory.parse("<xml-fragment unitCode='MTQ'>2.5</xml-fragment>");
        assertEquals(new BigDecimal("2.5"), volume.getBigDecimalValue());
        assertEquals("MTQ", volume.getUnitCode());
        assertEquals("a@b.example", ElectronicMailType.Factory.parse("<xml-fragment>a@b.example</xml-fragment>").getStringValue());
        assertEquals("de", AllowanceChargeReasonType.Factory.parse("<xml-fragment languageID='de'>Rabatt</xml-fragment>").getLanguageID());
        assertEquals("Keep dry", HaulageInstructionsType.Factory.parse("<xml-fragment>Keep dry</xml-fragment>").getStringValue());
    }

    @Test
    public void readsEachKindOfValueAsItsJavaType() throws Exception {
        GrossWeightMeasureType weight = GrossWeightMeasureDocument.Factory.parse(
            "<cbc:GrossWeightMeasure" + CBC + " unitCode='KGM'>1200.5</cbc:GrossWeightMeasure>").getGrossWeightMeasure();
        assertEquals(new BigDecimal("1200.5"), weight.getBigDecimalValue());
        assertEquals("KGM", weight.getUnitCode());
        assertTrue(PrizeIndicatorDocument.Factory.parse(
            "<cbc:PrizeIndicator" + CBC + ">true</cbc:PrizeIndicator>").getPrizeIndicator().getBooleanValue());
        // Calendar.MONTH counts from zero, so March is compared through Calendar.MARCH rather than
        // 3.
        Calendar date = EffectiveDateDocument.Factory.parse(
            "<cbc:EffectiveDate" + CBC + ">2026-03-31</cbc:EffectiveDate>").getEffectiveDate().getCalendarValue();
        assertEquals(Arrays.asList(2026, Calendar.MARCH, 31),
            Arrays.asList(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)));
        // HOUR_OF_DAY uses the 24-hour clock, so 14:30:05 reads back as 14, not 2.
        Calendar time = EffectiveTimeDocument.Factory.parse(
            "<cbc:EffectiveTime" + CBC + ">14:30:05</cbc:EffectiveTime>").getEffectiveTime().getCalendarValue();
        assertEquals(Arrays.asList(14, 30, 5),
            Arrays.asList(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND)));
        EmbeddedDocumentBinaryObjectType binary = EmbeddedDocumentBinaryObjectDocument.Factory.parse(
            "<cbc:EmbeddedDocumentBinaryObject" + CBC + " mimeCode='text/plain'>aGVsbG8=</cbc:EmbeddedDocumentBinaryObject>")
            .getEmbeddedDocumentBinaryObject();
        // The element text is base64, and getByteArrayValue returns the decoded bytes, which must
        // equal the UTF-8 bytes of the literal on the left.
        assertArrayEquals("hello".getBytes(UTF_8), binary.getByteArrayValue());
        assertEquals("text/plain", binary.getMimeCode());
        AgencyIDType agency = AgencyIDDocument.Factory.parse(
            "<cbc:AgencyID" + CBC + " schemeID='UN/ECE 3055'>6</cbc:AgencyID>").getAgencyID();
        assertEquals("6", agency.getStringValue());
        assertEquals("UN/ECE 3055", agency.getSchemeID());
        ProcedureCodeType procedure = ProcedureCodeDocument.Factory.parse(
            "<cbc:ProcedureCode" + CBC + " listID='ProcessType'>Open</cbc:ProcedureCode>").getProcedureCode();
        assertEquals("Open", procedure.getStringValue());
        assertEquals("ProcessType", procedure.getListID());
        InstructionNoteType note = InstructionNoteDocument.Factory.parse(
            "<cbc:InstructionNote" + CBC + " languageID='fr'>Fragile</cbc:InstructionNote>").getInstructionNote();
        assertEquals("Fragile", note.getStringValue());
        assertEquals("fr", note.getLanguageID());
    }

    @Test
    public void documentParseRejectsAnotherRootAndMalformedXml() throws Exception {
        // Two rejections: a well-formed element whose root is another name, which this document
        // factory must refuse, and text whose end tag does not match.
        for (String xml : new String[] {
                "<cbc:AdvertisementAmount" + CBC + " currencyID='EUR'>1</cbc:AdvertisementAmount>",
                "<cbc:AllowanceTotalAmount" + CBC + " currencyID='EUR'>1</cbc:AllowanceTotal"}) {
            try {
                AllowanceTotalAmountDocument.Factory.parse(xml);
                // Reached only if parse returned; fail throws AssertionError, which the
                // XmlException catch below does not swallow.
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * XMLInputStream and its factories are deprecated in XMLBeans, hence the suppressed warning.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void parsesAndValidatesThroughTheXmlInputStreamPath() throws Exception {
        // The event stream from an already parsed document is fed back into the stream overload of
        // parse.
        XMLInputStream stream = AllowanceTotalAmountDocument.Factory.parse(AMOUNT).newXMLInputStream();
        AllowanceTotalAmountDocument doc = AllowanceTotalAmountDocument.Factory.parse(stream);
        assertEquals(new BigDecimal("12.50"), doc.getAllowanceTotalAmount().getBigDecimalValue());

        // A validating stream checks events only as they are pulled, so the loop must drain it;
        // here it finishes without throwing.
        XMLInputStream validating = AllowanceTotalAmountDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (validating.hasNext()) {
            validating.next();
        }
        // Parsing accepts "twelve" as the amount text, since parse does not check the value, so
        // the error can only come from the validating stream.
        XMLInputStream invalid = AllowanceTotalAmountDocument.Factory.newValidatingXMLInputStream(AllowanceTotalAmountDocument
            .Factory.parse("<cbc:AllowanceTotalAmount" + CBC + " currencyID='EUR'>twelve</cbc:AllowanceTotalAmount>").newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if draining finished without the stream rejecting the non-numeric
            // amount.
            fail("an amount that is no number passed");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }
}
