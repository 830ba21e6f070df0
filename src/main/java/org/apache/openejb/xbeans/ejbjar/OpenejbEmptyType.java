/*
 * Defines the typed XMLBeans view of a schema type that declares no accessors of its own, so
 * instances are read and changed only through the generic XmlObject API. The nested Factory
 * creates such instances, parses them from text, files, URLs, streams, readers or DOM nodes, or
 * wraps a stream so it is validated as it is read. In every case the context type loader is given
 * the shared type constant, and the result is cast to this interface.
 */
package org.apache.openejb.xbeans.ejbjar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sCBE57B9DB49E75998EBB730535873DD1.TypeSystemHolder;

/**
 * An XML empty-type.
 * <p/>
 * This is a complex type.
 */
public interface OpenejbEmptyType extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The handle must name an entry in the type
     * system holder, because every Factory method depends on this constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("emptytype3098type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of this type. With no typed accessors, content can only be added
         * through XmlObject methods such as set or newCursor.
         */
        public static OpenejbEmptyType newInstance() {
            // Passing null options means loader defaults apply.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEmptyType.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions and is otherwise identical to the no-argument form.
         */
        public static OpenejbEmptyType newInstance(XmlOptions options) {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEmptyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenejbEmptyType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException inside the loader, before the cast runs.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEmptyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenejbEmptyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // A file that cannot be read raises IOException, while unparsable content raises
            // XmlException.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, with the same split between IOException
            // and XmlException.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // For byte input, the parser works out the encoding from the document.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(is, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so no encoding detection takes place.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(r, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader needs no IOException, so only XmlException is declared.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(sr, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node instead of raw text.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEmptyType.type, options);
        }

        public static OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type and also declares that library's XMLStreamException.
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEmptyType.type, null);
        }

        public static OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse(xis, OpenejbEmptyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are consumed, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEmptyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenejbEmptyType.type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
