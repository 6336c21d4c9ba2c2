package net.opengis.swe.x20;

/**
 * An XML NilValuesPropertyType(@http://www.opengis.net/swe/2.0).
 * This is a complex type.
 */
public interface NilValuesPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The named type system has to be reachable from that loader. Every factory
     * method below passes this handle, so all of them build or read instances of the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NilValuesPropertyType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s515540145AB4A67D157CDEC5AA6F56D1").resolveHandle("nilvaluespropertytype224btype");

    /**
     * Gets the "NilValues" element
     */
    net.opengis.swe.x20.NilValuesType getNilValues();

    /**
     * True if has "NilValues" element
     */
    boolean isSetNilValues();

    /**
     * Sets the "NilValues" element
     */
    void setNilValues(net.opengis.swe.x20.NilValuesType nilValues);

    /**
     * Appends and returns a new empty "NilValues" element
     */
    net.opengis.swe.x20.NilValuesType addNewNilValues();

    /**
     * Unsets the "NilValues" element
     */
    void unsetNilValues();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance with no NilValues element and no link attributes set;
         * callers fill it through the setters or addNewNilValues.
         */
        public static NilValuesPropertyType newInstance() {
            // The context type loader belongs to the current thread's context class loader, which
            // need not be the loader used for the type handle above. Code that changes thread
            // context loaders should keep the schema classes visible to both.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are used while the instance is
         * built.
         */
        public static NilValuesPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NilValuesPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options means the loader's defaults apply. Each one-argument overload
            // here is its options overload with null, so a change to one should be made to its
            // pair.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface; the cast holds only while the loader returns
            // an object of the type passed in.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static NilValuesPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException, and content that cannot be parsed as XML
            // surfaces as XmlException.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static NilValuesPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network failures come back
            // as IOException.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static NilValuesPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both IOException and XmlException can be thrown, as for the File and URL overloads.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static NilValuesPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is read as already decoded, so any encoding declared in the XML text
            // plays no part here.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static NilValuesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position, so callers position the reader at
            // the content meant for this type first.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static NilValuesPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The given DOM node is the source of the content; which part of the tree is read
            // depends on the node passed.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesPropertyType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static NilValuesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this overload can throw the library's own stream exception
            // when the input stream fails.
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesPropertyType.type, null);
        }

        public static NilValuesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NilValuesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesPropertyType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesPropertyType.type, options);
        }

        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
