/*
 * Tests the rules and error paths that the jobs in SweJobsTest depend on: each kind of validation
 * error, parse failures, attribute defaults, exclusive choices, and the order of repeated
 * elements. It reuses NS, fragment, errors and assertInvalid from SweJobsTest, so those helpers'
 * behaviour, such as matching only the first error, applies here too. Each test builds its own
 * objects and shares no state with the others.
 */
package net.opengis.swe.x20;

import static net.opengis.swe.x20.SweJobsTest.NS;
import static net.opengis.swe.x20.SweJobsTest.assertInvalid;
import static net.opengis.swe.x20.SweJobsTest.errors;
import static net.opengis.swe.x20.SweJobsTest.fragment;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules and error paths that the jobs rest on: validation, parse failures, defaults, choices and repeated elements.
 */
public class SweRulesTest {

    @Test
    public void validationReportsEachKindOfError() throws Exception {
        // A value that cannot be read as a double yields an error whose message quotes the bad
        // text "deep".
        assertInvalid(QuantityDocument.Factory.parse("<swe:Quantity " + NS + "><swe:uom code='m'/>"
                + "<swe:value>deep</swe:value></swe:Quantity>"), "deep");
        // A byteOrder outside its enumeration is reported by the value it was given.
        assertInvalid(BinaryEncodingDocument.Factory.parse("<swe:BinaryEncoding " + NS + " byteOrder='middleEndian'"
                + " byteEncoding='raw'><swe:member><swe:Block ref='r'/></swe:member></swe:BinaryEncoding>"),
                "middleEndian");
        // An xlink:show value outside its enumeration is reported in the same way.
        assertInvalid(QuantityPropertyType.Factory.parse("<xml-fragment " + NS + " xlink:href='urn:q'"
                + " xlink:show='sideways'/>"), "sideways");
        // A nilValue without its reason attribute fails, and the error names that attribute.
        assertInvalid(NilValuesDocument.Factory.parse("<swe:NilValues " + NS + "><swe:nilValue>-999</swe:nilValue>"
                + "</swe:NilValues>"), "reason");
    }

    @Test
    public void parseRejectsMalformedXmlAndOtherDocuments() {
        // Parse fails with XmlException both when the root element is not closed and, on the next
        // line, when a well-formed document has a root other than swe:Quantity.
        assertThrows(XmlException.class, () -> QuantityDocument.Factory.parse("<swe:Quantity " + NS + ">"));
        assertThrows(XmlException.class, () -> QuantityDocument.Factory.parse("<swe:Count " + NS + "/>"));
    }

    @Test
    public void textEncodingDefaults() throws Exception {
        TextEncodingType encoding = TextEncodingPropertyType.Factory.parse(fragment("<swe:TextEncoding"
                + " tokenSeparator=',' blockSeparator=' '/>")).getTextEncoding();
        // Left-out attributes return their defaults, "." and true, while isSet still reports them
        // as absent.
        assertEquals(".", encoding.getDecimalSeparator());
        assertTrue(encoding.getCollapseWhiteSpaces());
        assertFalse(encoding.isSetDecimalSeparator() || encoding.isSetCollapseWhiteSpaces());
    }

    @Test
    public void choiceHoldsOnlyTheComponentGiven() {
        AnyScalarPropertyType property = AnyScalarPropertyType.Factory.newInstance();
        property.addNewBoolean();
        assertTrue(property.isSetBoolean());
        assertFalse(property.isSetText() || property.isSetCount() || property.isSetCategory());
        // Adding Text while Boolean is still set leaves two alternatives in the choice; the
        // objects accept this, and only validation rejects it.
        property.addNewText();
        assertInvalid(property, "not allowed");

        // Once Boolean is removed, Text is the only alternative left and the property validates
        // without errors.
        property.unsetBoolean();
        assertFalse(property.isSetBoolean());
        assertTrue(property.isSetText());
        assertEquals(0, errors(property).size());
    }

    @Test
    public void insertAndRemoveKeepTheOrderOfRepeatedElements() {
        NilValuesType nils = NilValuesType.Factory.newInstance();
        nils.addNewNilValue().setStringValue("a");
        nils.addNewNilValue().setStringValue("c");
        // Tracing the steps: the list is a, c; inserting at 1 gives a, b, c; removing index 0
        // gives b, c. The same trace applies to the tokens and to the members below.
        nils.insertNewNilValue(1).setStringValue("b");
        nils.removeNilValue(0);
        assertEquals("b", nils.getNilValueArray(0).getStringValue());
        assertEquals("c", nils.getNilValueArray(1).getStringValue());

        AllowedTokensType tokens = AllowedTokensType.Factory.newInstance();
        tokens.addValue("a");
        tokens.addValue("c");
        tokens.insertValue(1, "b");
        tokens.removeValue(0);
        assertArrayEquals(new String[] { "b", "c" }, tokens.getValueArray());

        BinaryEncodingType encoding = BinaryEncodingType.Factory.newInstance();
        encoding.addNewMember().addNewBlock().setRef("a");
        encoding.addNewMember().addNewBlock().setRef("c");
        encoding.insertNewMember(1).addNewBlock().setRef("b");
        encoding.removeMember(0);
        assertEquals(2, encoding.sizeOfMemberArray());
        assertEquals("b", encoding.getMemberArray(0).getBlock().getRef());
        assertEquals("c", encoding.getMemberArray(1).getBlock().getRef());
    }
}
