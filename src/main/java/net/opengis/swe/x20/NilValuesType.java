package net.opengis.swe.x20;

/**
 * An XML NilValuesType(@http://www.opengis.net/swe/2.0).
 * This is a complex type.
 */
public interface NilValuesType extends AbstractSWEType {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NilValuesType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s515540145AB4A67D157CDEC5AA6F56D1").resolveHandle("nilvaluestype0660type");

    /**
     * Gets array of all "nilValue" elements
     */
    net.opengis.swe.x20.NilValue[] getNilValueArray();

    /**
     * Gets ith "nilValue" element
     */
    net.opengis.swe.x20.NilValue getNilValueArray(int i);

    /**
     * Returns number of "nilValue" element
     */
    int sizeOfNilValueArray();

    /**
     * Sets array of all "nilValue" element
     */
    void setNilValueArray(net.opengis.swe.x20.NilValue[] nilValueArray);

    /**
     * Sets ith "nilValue" element
     */
    void setNilValueArray(int i, net.opengis.swe.x20.NilValue nilValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nilValue" element
     */
    net.opengis.swe.x20.NilValue insertNewNilValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nilValue" element
     */
    net.opengis.swe.x20.NilValue addNewNilValue();

    /**
     * Removes the ith "nilValue" element
     */
    void removeNilValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NilValuesType newInstance() {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesType.type, null);
        }

        public static NilValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NilValuesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NilValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesType.type, null);
        }

        public static NilValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NilValuesType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static NilValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesType.type, null);
        }

        public static NilValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NilValuesType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static NilValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesType.type, null);
        }

        public static NilValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NilValuesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static NilValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesType.type, null);
        }

        public static NilValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NilValuesType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static NilValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesType.type, null);
        }

        public static NilValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NilValuesType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static NilValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesType.type, null);
        }

        public static NilValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NilValuesType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static NilValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesType.type, null);
        }

        public static NilValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NilValuesType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static NilValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesType.type, null);
        }

        public static NilValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NilValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NilValuesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilValuesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
