/*
 * Exercises the SWE Common 2.0 binding classes as a caller uses them, one test per job: reading
 * scalar and range components, building a document and parsing it back, schema validation, choices
 * and substitution groups, xlink references, constraints and nil values, encodings, and blocks and
 * data streams. Every test builds its own XML string and parses it with Factory.parse, or builds
 * an object with Factory.newInstance, so the tests share no state and need no order. The static
 * helpers below declare the prefixes, wrap property content, collect validation errors and check
 * the first error, and SweRulesTest imports them statically.
 */
package net.opengis.swe.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test per job of the binding, through the classes that a caller reaches with Factory.parse / newInstance.
 */
public class SweJobsTest {

    /**
     * Declares the swe and xlink prefixes that every test string uses; it is spliced into the
     * start tag of each root element, because without it those prefixed names would not resolve
     * and parsing would fail.
     */
    static final String NS = "xmlns:swe='http://www.opengis.net/swe/2.0' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Property types are parsed from an xml-fragment wrapper that stands for the property element
     * itself, so the wrapper's children become the property's content. For example,
     * fragment("<swe:Time/>") gives an xml-fragment carrying both prefix declarations with a
     * single swe:Time child.
     */
    static String fragment(String content) {
        return "<xml-fragment " + NS + ">" + content + "</xml-fragment>";
    }

    /**
     * The list is set as the error listener so that every error the validator finds is collected,
     * not just the boolean result of validate, which is ignored here; an empty list therefore
     * means the object is valid.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Only the first collected error is matched, so the expected text must appear in whichever
     * error is reported first. The failure messages are the object's XML text, or the whole error
     * list, so a failed assertion shows what was checked.
     */
    static void assertInvalid(XmlObject object, String expected) {
        List<XmlError> errors = errors(object);
        assertFalse(object.xmlText(), errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(expected));
    }

    @Test
    public void readsSimpleComponents() throws Exception {
        QuantityType quantity = QuantityDocument.Factory.parse("<swe:Quantity " + NS + " definition='urn:temp'>"
                + "<swe:label>Air</swe:label><swe:uom code='Cel'/><swe:value>21.5</swe:value></swe:Quantity>")
                .getQuantity();
        assertEquals("urn:temp", quantity.getDefinition());
        assertEquals("Air", quantity.getLabel());
        assertEquals("Cel", quantity.getUom().getCode());
        // A delta of 0 demands an exact match, which works here because 21.5 is exactly
        // representable as a double.
        assertEquals(21.5, quantity.getValue(), 0);

        TimeType time = TimeDocument.Factory.parse("<swe:Time " + NS + " referenceTime='2020-01-01T00:00:00Z'"
                + " localFrame='urn:frame'><swe:uom xlink:href='urn:iso8601'/>"
                + "<swe:value>2020-06-01T12:00:00Z</swe:value></swe:Time>").getTime();
        assertEquals(2020, time.getReferenceTime().get(java.util.Calendar.YEAR));
        assertEquals("urn:frame", time.getLocalFrame());
        assertEquals("urn:iso8601", time.getUom().getHref());
        // This uom is given only by xlink:href, so the code attribute reads as unset rather than
        // empty.
        assertFalse(time.getUom().isSetCode());
        // The value is read through xgetValue and compared in its lexical form, which avoids any
        // conversion of the timestamp.
        assertEquals("2020-06-01T12:00:00Z", time.xgetValue().getStringValue());

        // Each property type is parsed from a fragment, and its component is reached through the
        // matching getter, such as getQuantity or getTime.
        assertEquals("m", QuantityPropertyType.Factory.parse(fragment("<swe:Quantity><swe:uom code='m'/>"
                + "</swe:Quantity>")).getQuantity().getUom().getCode());
        assertEquals("s", TimePropertyType.Factory.parse(fragment("<swe:Time><swe:uom code='s'/></swe:Time>"))
                .getTime().getUom().getCode());
        assertEquals("hello", TextPropertyType.Factory.parse(fragment("<swe:Text><swe:value>hello</swe:value>"
                + "</swe:Text>")).getText().getValue());
        assertEquals("rain", CategoryPropertyType.Factory.parse(fragment("<swe:Category><swe:value>rain"
                + "</swe:value></swe:Category>")).getCategory().getValue());
        // UnitReference carries its attributes directly, so code sits on the wrapper itself and
        // fragment is not needed.
        assertEquals("km", UnitReference.Factory.parse("<xml-fragment code='km'/>").getCode());
    }

    @Test
    public void readsRangeComponents() throws Exception {
        // The list value "1.5 3" splits at whitespace into two doubles, and "3" reads back as 3.0.
        assertEquals(Arrays.asList(1.5, 3.0), QuantityRangeDocument.Factory.parse("<swe:QuantityRange " + NS + ">"
                + "<swe:uom code='m'/><swe:value>1.5 3</swe:value></swe:QuantityRange>").getQuantityRange().getValue());
        TimeRangeType timeRange = TimeRangeDocument.Factory.parse("<swe:TimeRange " + NS + " localFrame='urn:f'"
                + " referenceTime='2019-01-01T00:00:00Z'>"
                + "<swe:uom xlink:href='urn:iso8601'/><swe:value>2020-01-01T00:00:00Z 2020-01-02T00:00:00Z</swe:value>"
                + "</swe:TimeRange>").getTimeRange();
        assertEquals("urn:f", timeRange.getLocalFrame());
        assertEquals(2019, timeRange.getReferenceTime().get(java.util.Calendar.YEAR));
        assertEquals("urn:iso8601", timeRange.getUom().getHref());
        // The range value is two timestamps separated by a space, compared as a single lexical
        // string.
        assertEquals("2020-01-01T00:00:00Z 2020-01-02T00:00:00Z", timeRange.xgetValue().getStringValue());
        assertEquals(Arrays.asList("low", "high"), CategoryRangeDocument.Factory.parse("<swe:CategoryRange " + NS
                + "><swe:value>low high</swe:value></swe:CategoryRange>").getCategoryRange().getValue());
        // Here the uom is a code instead of an href, and "1 2" still yields a list of two items.
        assertEquals(2, TimeRangePropertyType.Factory.parse(fragment("<swe:TimeRange><swe:uom code='s'/>"
                + "<swe:value>1 2</swe:value></swe:TimeRange>")).getTimeRange().getValue().size());
    }

    /**
     * Builds two documents with newInstance and the addNew methods, serializes them with xmlText
     * and parses that text again. This checks that every value set by the setters survives the
     * round trip through XML text.
     */
    @Test
    public void writesAndReadsBack() throws Exception {
        QuantityDocument doc = QuantityDocument.Factory.newInstance();
        QuantityType quantity = doc.addNewQuantity();
        quantity.setDefinition("urn:depth");
        quantity.addNewUom().setCode("m");
        quantity.setValue(2.5);
        TimeDocument timeDoc = TimeDocument.Factory.newInstance();
        TimeType time = timeDoc.addNewTime();
        time.setLocalFrame("urn:frame");
        time.addNewUom().setHref("urn:iso8601");

        QuantityType read = QuantityDocument.Factory.parse(doc.xmlText()).getQuantity();
        assertEquals("urn:depth", read.getDefinition());
        assertEquals("m", read.getUom().getCode());
        assertEquals(2.5, read.getValue(), 0);
        TimeType readTime = TimeDocument.Factory.parse(timeDoc.xmlText()).getTime();
        assertEquals("urn:frame", readTime.getLocalFrame());
        assertEquals("urn:iso8601", readTime.getUom().getHref());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // A Quantity with both uom and value produces no errors, which is the baseline for the
        // invalid case that follows.
        assertEquals(0, errors(QuantityDocument.Factory.parse("<swe:Quantity " + NS + "><swe:uom code='m'/>"
                + "<swe:value>1</swe:value></swe:Quantity>")).size());
        // Without swe:uom, validation fails and its first error message mentions uom.
        assertInvalid(QuantityDocument.Factory.parse("<swe:Quantity " + NS + "><swe:value>1</swe:value>"
                + "</swe:Quantity>"), "uom");
    }

    @Test
    public void choicesAndSubstitutionGroups() throws Exception {
        // A scalar property is a choice: after parsing a Boolean, only isSetBoolean is true and
        // the other alternatives read as unset.
        AnyScalarPropertyType scalar = AnyScalarPropertyType.Factory.parse(fragment("<swe:Boolean><swe:value>true"
                + "</swe:value></swe:Boolean>"));
        assertTrue(scalar.isSetBoolean() && scalar.getBoolean().getValue());
        assertFalse(scalar.isSetQuantity() || scalar.isSetText());

        // Each coordinate holds one component: the first holds a Quantity and the second a Count,
        // whose value comes back as a BigInteger.
        VectorType vector = VectorDocument.Factory.parse("<swe:Vector " + NS + " referenceFrame='urn:f'>"
                + "<swe:coordinate name='x'><swe:Quantity><swe:uom code='m'/></swe:Quantity></swe:coordinate>"
                + "<swe:coordinate name='n'><swe:Count><swe:value>3</swe:value></swe:Count></swe:coordinate>"
                + "</swe:Vector>").getVector();
        assertEquals("m", vector.getCoordinateArray(0).getQuantity().getUom().getCode());
        assertFalse(vector.getCoordinateArray(1).isSetQuantity());
        assertEquals(BigInteger.valueOf(3), vector.getCoordinateArray(1).getCount().getValue());

        AnyRangePropertyType range = AnyRangePropertyType.Factory.parse(fragment("<swe:CountRange>"
                + "<swe:value>1 5</swe:value></swe:CountRange>"));
        // The range choice reports only the alternative that is present, here CountRange.
        assertTrue(range.isSetCountRange() && !range.isSetQuantityRange());

        // A quality element holds a choice of components; here it holds a Text, so its Quantity
        // alternative is unset.
        QuantityType quantity = QuantityDocument.Factory.parse("<swe:Quantity " + NS + "><swe:quality>"
                + "<swe:Text><swe:value>good</swe:value></swe:Text></swe:quality><swe:uom code='m'/></swe:Quantity>")
                .getQuantity();
        assertEquals("good", quantity.getQualityArray(0).getText().getValue());
        assertFalse(quantity.getQualityArray(0).isSetQuantity());

        // Parsing through the abstract head element's document returns the object as the concrete
        // type of the element given, so the cast to QuantityType succeeds; the same holds for the
        // Text parsed next.
        AbstractSWEType swe = AbstractSWEDocument.Factory.parse("<swe:Quantity " + NS + "><swe:uom code='m'/>"
                + "</swe:Quantity>").getAbstractSWE();
        assertEquals("m", ((QuantityType) swe).getUom().getCode());
        AbstractSWEIdentifiableType identifiable = AbstractSWEIdentifiableDocument.Factory.parse("<swe:Text " + NS
                + "><swe:label>t</swe:label></swe:Text>").getAbstractSWEIdentifiable();
        assertEquals("t", ((TextType) identifiable).getLabel());
    }

    /**
     * Invokes the first public method that has the given name and argument count. This lets one
     * loop call the same accessor names on objects whose static types differ. When two overloads
     * have the same arity, which one runs depends on the order of getMethods, and that order is
     * not fixed. Throws NoSuchMethodException when nothing matches.
     */
    private static Object call(Object target, String method, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    @Test
    public void propertiesByReference() throws Exception {
        // Each schema type listed here is expected to accept the same set of xlink attributes and
        // the same accessors.
        SchemaType[] propertyTypes = { QuantityPropertyType.type, TimePropertyType.type, TextPropertyType.type,
            CategoryPropertyType.type, TimeRangePropertyType.type, AnyScalarPropertyType.type,
            AnyNumericalPropertyType.type, AnyRangePropertyType.type, QualityPropertyType.type,
            AllowedTokensPropertyType.type, NilValuesPropertyType.type, TextEncodingPropertyType.type,
            BinaryEncodingPropertyType.type, AbstractEncodingPropertyType.type, DataStreamPropertyType.type,
            UnitReference.type };
        // Sets all seven xlink attributes once. show, actuate and type are enumerations, which is
        // why their values are compared through toString below.
        String xml = "<xml-fragment " + NS + " xlink:href='urn:h' xlink:role='urn:r' xlink:arcrole='urn:a'"
                + " xlink:title='T' xlink:show='new' xlink:actuate='onLoad' xlink:type='simple'/>";
        for (SchemaType type : propertyTypes) {
            // Parsing against an explicit SchemaType through the context type loader yields an
            // object of that type without a type-specific Factory, so one loop covers all sixteen
            // types.
            XmlObject property = XmlBeans.getContextTypeLoader().parse(xml, type, null);
            String name = type.getName().getLocalPart();
            assertEquals(name, Arrays.asList("urn:h", "urn:r", "urn:a", "T", "new", "onLoad", "simple"),
                    Arrays.asList(call(property, "getHref"), call(property, "getRole"), call(property, "getArcrole"),
                            call(property, "getTitle"), call(property, "getShow").toString(),
                            call(property, "getActuate").toString(), call(property, "getType").toString()));
            // Attributes alone validate for every listed type, so none of them requires child
            // content.
            assertEquals(name, 0, errors(property).size());
            // Unsetting href and then setting show to EMBED checks the unset and enum setter paths
            // on every type.
            call(property, "unsetHref");
            call(property, "setShow", org.w3.x1999.xlink.ShowType.EMBED);
            assertEquals(name, false, call(property, "isSetHref"));
            assertEquals(name, org.w3.x1999.xlink.ShowType.EMBED, call(property, "getShow"));
        }
        // A property by reference carries only an href: the inline component is absent, and the
        // attributes that were not given read as unset.
        QuantityPropertyType byReference = QuantityPropertyType.Factory.parse("<xml-fragment " + NS
                + " xlink:href='urn:q'/>");
        assertFalse(byReference.isSetQuantity());
        assertFalse(byReference.isSetRole() || byReference.isSetShow() || byReference.isSetActuate());
    }

    @Test
    public void constraintsAndNilValues() throws Exception {
        AllowedTokensType tokens = TextPropertyType.Factory.parse(fragment("<swe:Text><swe:constraint>"
                + "<swe:AllowedTokens><swe:value>a</swe:value><swe:value>b</swe:value><swe:pattern>[a-z]</swe:pattern>"
                + "</swe:AllowedTokens></swe:constraint></swe:Text>")).getText().getConstraint().getAllowedTokens();
        // Repeated value elements come back as an array in document order.
        assertArrayEquals(new String[] { "a", "b" }, tokens.getValueArray());
        assertEquals("[a-z]", tokens.getPattern());

        AllowedValuesType values = AllowedValuesDocument.Factory.parse("<swe:AllowedValues " + NS + ">"
                + "<swe:value>1</swe:value><swe:interval>0 10</swe:interval></swe:AllowedValues>").getAllowedValues();
        assertEquals(1.0, values.getValueArray(0), 0);
        // An interval reads as a list of two doubles; "0 10" gives 0.0 and 10.0.
        assertEquals(Arrays.asList(0.0, 10.0), values.getIntervalArray(0));

        NilValuesType nils = NilValuesDocument.Factory.parse("<swe:NilValues " + NS + "><swe:nilValue"
                + " reason='urn:missing'>-999</swe:nilValue></swe:NilValues>").getNilValues();
        assertEquals("-999", nils.getNilValueArray(0).getStringValue());
        assertEquals("urn:missing", nils.getNilValueArray(0).getReason());
        // addNewNilValue appends a new entry. Because the reason is set, the object still has no
        // errors, whereas SweRulesTest shows that a nilValue without a reason fails.
        NilValue added = nils.addNewNilValue();
        added.setStringValue("-1");
        added.setReason("urn:bad");
        assertEquals(0, errors(nils).size());

        NilValuesPropertyType property = QuantityDocument.Factory.parse("<swe:Quantity " + NS + "><swe:nilValues>"
                + "<swe:NilValues><swe:nilValue reason='urn:r'>0</swe:nilValue></swe:NilValues></swe:nilValues>"
                + "<swe:uom code='m'/></swe:Quantity>").getQuantity().getNilValues();
        assertEquals("urn:r", property.getNilValues().getNilValueArray(0).getReason());
        // The nil values are reached through the Quantity's nilValues property, which holds them
        // inline.
        assertTrue(property.isSetNilValues());
    }

    @Test
    public void encodings() throws Exception {
        // All four attributes are set explicitly here, including collapseWhiteSpaces='false';
        // SweRulesTest covers the values read when they are left out.
        TextEncodingType text = TextEncodingPropertyType.Factory.parse(fragment("<swe:TextEncoding"
                + " tokenSeparator=',' blockSeparator=';' decimalSeparator=',' collapseWhiteSpaces='false'/>"))
                .getTextEncoding();
        assertEquals(Arrays.asList(",", ";", ","), Arrays.asList(text.getTokenSeparator(),
                text.getBlockSeparator(), text.getDecimalSeparator()));
        assertFalse(text.getCollapseWhiteSpaces());

        // This string has no namespace declarations, so that one string can serve both forms: the
        // document parse inserts NS into its root tag with replace, and the property parses wrap
        // it with fragment.
        String binary = "<swe:BinaryEncoding byteOrder='littleEndian' byteEncoding='base64' byteLength='12'>"
                + "<swe:member><swe:Component ref='r/x' dataType='urn:float32'/></swe:member>"
                + "<swe:member><swe:Block ref='r/img' byteLength='8'/></swe:member></swe:BinaryEncoding>";
        BinaryEncodingType encoding = BinaryEncodingDocument.Factory.parse(binary.replace("<swe:BinaryEncoding ",
                "<swe:BinaryEncoding " + NS + " ")).getBinaryEncoding();
        // The lexical values littleEndian and base64 map to the enumeration constants
        // LITTLE_ENDIAN and BASE_64.
        assertEquals(ByteOrderType.LITTLE_ENDIAN, encoding.getByteOrder());
        assertEquals(ByteEncodingType.BASE_64, encoding.getByteEncoding());
        assertEquals(BigInteger.valueOf(12), encoding.getByteLength());
        assertEquals("r/x", encoding.getMemberArray(0).getComponent().getRef());
        // Each member is a choice between Component and Block: member 0 holds a Component, so
        // Block is unset there.
        assertFalse(encoding.getMemberArray(0).isSetBlock());
        assertEquals("r/img", encoding.getMemberArray(1).getBlock().getRef());

        // The same encoding parses as the content of three different property types; with the
        // abstract property, the cast to BinaryEncodingType works because the concrete element was
        // given.
        assertEquals(2, BinaryEncodingPropertyType.Factory.parse(fragment(binary)).getBinaryEncoding()
                .sizeOfMemberArray());
        assertEquals(ByteOrderType.LITTLE_ENDIAN, BinaryEncodingPropertyByValueType.Factory.parse(fragment(binary))
                .getBinaryEncoding().getByteOrder());
        AbstractEncodingType abstractEncoding = AbstractEncodingPropertyType.Factory.parse(fragment(binary))
                .getAbstractEncoding();
        assertEquals("r/x", ((BinaryEncodingType) abstractEncoding).getMemberArray(0).getComponent().getRef());
    }

    @Test
    public void blocksAndDataStreams() throws Exception {
        // The hyphenated attributes paddingBytes-before and paddingBytes-after map to
        // getPaddingBytesBefore and getPaddingBytesAfter, and all byte counts come back as
        // BigInteger.
        BlockType block = BlockDocument.Factory.parse("<swe:Block " + NS + " ref='r/img' byteLength='64'"
                + " compression='urn:jpeg' encryption='urn:aes' paddingBytes-before='2' paddingBytes-after='1'/>")
                .getBlock();
        assertEquals("r/img", block.getRef());
        assertEquals(Arrays.asList(BigInteger.valueOf(64), BigInteger.valueOf(2), BigInteger.valueOf(1)),
                Arrays.asList(block.getByteLength(), block.getPaddingBytesBefore(), block.getPaddingBytesAfter()));
        // The two URI attributes are joined with a space so that one assertion checks both.
        assertEquals("urn:jpeg urn:aes", block.getCompression() + " " + block.getEncryption());
        assertEquals("r/b", BlockPropertyByValueType.Factory.parse(fragment("<swe:Block ref='r/b'/>")).getBlock()
                .getRef());

        DataStreamPropertyType property = DataStreamPropertyType.Factory.parse(fragment("<swe:DataStream>"
                + "<swe:elementType name='depth'><swe:Quantity><swe:uom code='m'/></swe:Quantity></swe:elementType>"
                + "<swe:encoding><swe:TextEncoding tokenSeparator=',' blockSeparator=' '/></swe:encoding>"
                + "<swe:values>1.5 2.5</swe:values></swe:DataStream>"));
        DataStreamType stream = property.getDataStream();
        assertEquals("depth", stream.getElementType().getName());
        // The element type and the encoding are held abstractly, so each is cast to the concrete
        // type that was parsed.
        assertEquals("m", ((QuantityType) stream.getElementType().getAbstractDataComponent()).getUom().getCode());
        assertEquals(",", ((TextEncodingType) stream.getEncoding().getAbstractEncoding()).getTokenSeparator());
        // The values element is read as raw text through a cursor, so "1.5 2.5" is compared as
        // written.
        assertEquals("1.5 2.5", stream.getValues().newCursor().getTextValue());
        assertFalse(property.isSetHref());

        // A stream given only by reference has an href and no inline DataStream.
        DataStreamPropertyType byReference = DataStreamPropertyType.Factory.parse("<xml-fragment " + NS
                + " xlink:href='http://example.org/stream'/>");
        assertFalse(byReference.isSetDataStream());
        assertEquals("http://example.org/stream", byReference.getHref());
    }
}
