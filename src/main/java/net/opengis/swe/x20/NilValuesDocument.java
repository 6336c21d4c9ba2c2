/*
 * Declares the XMLBeans binding for an XML document whose root element is nilValues, holding a
 * single NilValuesType child that callers read with getNilValues, replace with setNilValues or
 * create in place with addNewNilValues. The static type field links the interface to its compiled
 * schema type, and each Factory method hands that type to the context type loader. That loader
 * then builds, parses or validates the content as this document type. The result is cast back to
 * NilValuesDocument, or to a validating stream.
 */
package net.opengis.swe.x20;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component 'nilValues'.
 * @element nilValues
 */
public interface NilValuesDocument extends AbstractSWEDocument {
    /**
     * Resolved once, when the interface is first initialised, from the type system registered
     * under this interface's own class loader. The compiled schema metadata must therefore be
     * loadable alongside this class. Each Factory call passes this value so that the loader
     * produces this document type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NilValuesDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s515540145AB4A67D157CDEC5AA6F56D1").resolveHandle("nilvaluesde0adoctype");

    /**
     * Gets the "nilValues" element
     */
    net.opengis.swe.x20.NilValuesType getNilValues();

    /**
     * Sets the "nilValues" element
     */
    void setNilValues(net.opengis.swe.x20.NilValuesType nilValues);

    /**
     * Appends and returns a new empty "nilValues" element
     */
    net.opengis.swe.x20.NilValuesType addNewNilValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no nilValues element yet. Callers must call
         * addNewNilValues or setNilValues before it carries content.
         */
        public static NilValuesDocument newInstance() {
            // Passing null options makes the loader fall back to its defaults. The cast holds
            // because the loader returns an instance of the requested type.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static NilValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NilValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text itself, not a file name or path. Malformed or unparseable
            // text surfaces as XmlException.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesDocument.type, null);
        }

        /**
         * Same as the string parse, with options controlling parsing, for example how errors are
         * reported or collected.
         */
        public static NilValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static NilValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A read failure surfaces as IOException, and a
            // parse failure as XmlException.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesDocument.type, null);
        }

        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static NilValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static NilValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource at the URL. Fetching problems surface as
            // IOException, and XML problems as XmlException.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static NilValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static NilValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser. The Reader overload
            // instead receives characters that are already decoded.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static NilValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static NilValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding declared inside the
            // XML text does not change how they are read.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static NilValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static NilValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader. Only XmlException
            // is declared, as no IOException can arise at this level.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static NilValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static NilValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static NilValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static NilValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. That API's own XMLStreamException
            // can be thrown alongside XmlException.
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static NilValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NilValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that checks the incoming events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
