/*
 * A typed XML view of one entity-bean mapping entry, built on XMLBeans. Factory methods create
 * empty instances or parse XML from strings, files, URLs, streams, readers and DOM nodes against
 * the schema type held in the static type field. The interface's accessors then read and edit the
 * entry's single values, optional values and repeated elements. Three nested types, PrefetchGroup,
 * Cache and CmpFieldMapping, follow the same pattern for their own child elements.
 * Cache.IsolationLevel holds the one closed value set, three isolation levels backed by a shared
 * lookup table.
 */
package org.apache.openejb.xbeans.ejbjar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.geronimo.xbeans.geronimo.naming.GerAbstractNamingEntryType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerPatternType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.openejb.xbeans.pkgen.EjbKeyGeneratorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sCBE57B9DB49E75998EBB730535873DD1.TypeSystemHolder;

/**
 * Extending XmlObject means every instance is also a live node in an XMLBeans document, so edits
 * made through these accessors change the underlying XML rather than a detached copy.
 */
public interface OpenejbEntityBeanType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, by passing this handle
     * to the type system holder; every Factory call below passes this same type, so parsed input
     * is bound to this element type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entitybeantyped9ebtype");

    /**
     * Static entry points that tie each create or parse call to the type above; the holder class
     * itself is never instantiated.
     */
    public static final class Factory {
        public static OpenejbEntityBeanType newInstance() {
            // Creates an empty instance with default options by asking the thread's context type
            // loader for an object of this schema type.
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static OpenejbEntityBeanType newInstance(XmlOptions xmlOptions) {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().newInstance(OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; malformed input surfaces as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static OpenejbEntityBeanType parse(String xmlAsString) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEntityBeanType.type, null);
        }

        /**
         * The options overload lets callers pass parse settings, which the no-options form leaves
         * as null.
         */
        public static OpenejbEntityBeanType parse(String xmlAsString,
                                                  XmlOptions xmlOptions) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, and XML problems surface
         * as XmlException.
         */
        public static OpenejbEntityBeanType parse(File file) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(File file,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(file, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static OpenejbEntityBeanType parse(URL url) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(URL url,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(url, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to be worked out by the
         * parser.
         */
        public static OpenejbEntityBeanType parse(InputStream inputStream) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(inputStream, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(InputStream inputStream,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(inputStream, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, which has already been decoded, so no encoding is
         * detected here.
         */
        public static OpenejbEntityBeanType parse(Reader reader) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(reader, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(Reader reader,
                                                  XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(reader, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position; only
         * XmlException is declared.
         */
        public static OpenejbEntityBeanType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions xmlOptions) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Wraps or copies an existing DOM node as this type; no I/O takes place, so only
         * XmlException is declared.
         */
        public static OpenejbEntityBeanType parse(Node node) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(Node node,
                                                  XmlOptions xmlOptions) throws XmlException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(node, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static OpenejbEntityBeanType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenejbEntityBeanType.type, null);
        }

        public static OpenejbEntityBeanType parse(XMLInputStream xmlInputStream,
                                                  XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpenejbEntityBeanType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this schema type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenejbEntityBeanType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpenejbEntityBeanType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Ejb name has no isSet or unset pair, so it is a required single value; the getter gives the
     * plain Java string.
     */
    public String getEjbName();

    /**
     * The x-prefixed form returns the XmlString node itself, for schema-aware access or
     * validation, instead of its plain string value.
     */
    public XmlString xgetEjbName();

    public void setEjbName(String ejbName);

    public void xsetEjbName(XmlString ejbName);

    /**
     * JNDI names repeat: the array getter returns all of them in document order, and the indexed
     * forms address one by position.
     */
    public String[] getJndiNameArray();

    public String getJndiNameArray(int i);

    public XmlString[] xgetJndiNameArray();

    public XmlString xgetJndiNameArray(int i);

    /**
     * Use this count to bound indexes for the indexed get, set, insert and remove methods, which
     * address existing positions.
     */
    public int sizeOfJndiNameArray();

    /**
     * Replaces the whole list at once; the indexed overload below changes only one position.
     */
    public void setJndiNameArray(String[] jndiNameArray);

    public void setJndiNameArray(int i, String jndiName);

    public void xsetJndiNameArray(XmlString[] jndiNameArray);

    public void xsetJndiNameArray(int i, XmlString jndiName);

    /**
     * Inserts before the position given, shifting later names one place on; add appends at the
     * end.
     */
    public void insertJndiName(int i, String jndiName);

    public void addJndiName(String jndiName);

    /**
     * The insertNew and addNew forms create an empty XmlString element at that spot and return it
     * for the caller to fill in.
     */
    public XmlString insertNewJndiName(int i);

    public XmlString addNewJndiName();

    /**
     * Removing an entry shifts later entries down by one, so a loop that removes by index should
     * run from the end.
     */
    public void removeJndiName(int i);

    /**
     * Local JNDI names use the same list contract as the JNDI names above, kept as a separate
     * repeated element.
     */
    public String[] getLocalJndiNameArray();

    public String getLocalJndiNameArray(int i);

    public XmlString[] xgetLocalJndiNameArray();

    public XmlString xgetLocalJndiNameArray(int i);

    public int sizeOfLocalJndiNameArray();

    public void setLocalJndiNameArray(String[] localJndiNameArray);

    public void setLocalJndiNameArray(int i, String localJndiName);

    public void xsetLocalJndiNameArray(XmlString[] localJndiNameArray);

    public void xsetLocalJndiNameArray(int i, XmlString localJndiName);

    public void insertLocalJndiName(int i, String localJndiName);

    public void addLocalJndiName(String localJndiName);

    public XmlString insertNewLocalJndiName(int i);

    public XmlString addNewLocalJndiName();

    public void removeLocalJndiName(int i);

    /**
     * Tss link is optional: check isSetTssLink before reading, because the element may be absent.
     */
    public String getTssLink();

    public XmlString xgetTssLink();

    public boolean isSetTssLink();

    public void setTssLink(String tssLink);

    public void xsetTssLink(XmlString tssLink);

    /**
     * Unset removes the element entirely, which differs from setting an empty string, because an
     * empty element still counts as set.
     */
    public void unsetTssLink();

    /**
     * Tss is a structured pattern element, so it has addNewTss to create it in place instead of a
     * string setter.
     */
    public GerPatternType getTss();

    public boolean isSetTss();

    public void setTss(GerPatternType tss);

    public GerPatternType addNewTss();

    public void unsetTss();

    /**
     * Table name is optional and follows the same set, test and unset contract as the tss link.
     */
    public String getTableName();

    public XmlString xgetTableName();

    public boolean isSetTableName();

    public void setTableName(String tableName);

    public void xsetTableName(XmlString tableName);

    public void unsetTableName();

    /**
     * Static SQL carries no value of its own; whether it is present is read with isSetStaticSql
     * and changed with addNewStaticSql or unsetStaticSql.
     */
    public OpenejbEmptyType getStaticSql();

    public boolean isSetStaticSql();

    public void setStaticSql(OpenejbEmptyType staticSql);

    public OpenejbEmptyType addNewStaticSql();

    public void unsetStaticSql();

    /**
     * Each CmpFieldMapping pairs one field with a table column; the list supports whole-array and
     * per-index replacement.
     */
    public CmpFieldMapping[] getCmpFieldMappingArray();

    public CmpFieldMapping getCmpFieldMappingArray(int i);

    public int sizeOfCmpFieldMappingArray();

    public void setCmpFieldMappingArray(CmpFieldMapping[] cmpFieldMappingArray);

    public void setCmpFieldMappingArray(int i, CmpFieldMapping cmpFieldMapping);

    /**
     * Mappings have no string form, so new ones are made empty here or by addNewCmpFieldMapping
     * and then filled through the returned object.
     */
    public CmpFieldMapping insertNewCmpFieldMapping(int i);

    public CmpFieldMapping addNewCmpFieldMapping();

    public void removeCmpFieldMapping(int i);

    /**
     * Primkey field is an optional string with both plain and XmlString access.
     */
    public String getPrimkeyField();

    public XmlString xgetPrimkeyField();

    public boolean isSetPrimkeyField();

    public void setPrimkeyField(String primkeyField);

    public void xsetPrimkeyField(XmlString primkeyField);

    public void unsetPrimkeyField();

    /**
     * The key generator is an optional structured element from the pkgen schema types;
     * addNewKeyGenerator creates it empty for the caller to fill.
     */
    public EjbKeyGeneratorType getKeyGenerator();

    public boolean isSetKeyGenerator();

    public void setKeyGenerator(EjbKeyGeneratorType keyGenerator);

    public EjbKeyGeneratorType addNewKeyGenerator();

    public void unsetKeyGenerator();

    /**
     * The prefetch group is optional and holds several group lists, described on the nested
     * interface below.
     */
    public PrefetchGroup getPrefetchGroup();

    public boolean isSetPrefetchGroup();

    public void setPrefetchGroup(PrefetchGroup prefetchGroup);

    public PrefetchGroup addNewPrefetchGroup();

    public void unsetPrefetchGroup();

    /**
     * Select-for-update, like static SQL, is a value-free element that matters only by being
     * present or absent.
     */
    public OpenejbEmptyType getSelectForUpdate();

    public boolean isSetSelectForUpdate();

    public void setSelectForUpdate(OpenejbEmptyType selectForUpdate);

    public OpenejbEmptyType addNewSelectForUpdate();

    public void unsetSelectForUpdate();

    /**
     * The cache element is optional; once present, its isolation level and size are both required.
     */
    public Cache getCache();

    public boolean isSetCache();

    public void setCache(Cache cache);

    public Cache addNewCache();

    public void unsetCache();

    /**
     * The abstract naming entry list is a repeated list of its own, kept apart from the typed
     * reference lists that follow.
     */
    public GerAbstractNamingEntryType[] getAbstractNamingEntryArray();

    public GerAbstractNamingEntryType getAbstractNamingEntryArray(int i);

    public int sizeOfAbstractNamingEntryArray();

    public void setAbstractNamingEntryArray(GerAbstractNamingEntryType[] abstractNamingEntryArray);

    public void setAbstractNamingEntryArray(int i, GerAbstractNamingEntryType abstractNamingEntry);

    public GerAbstractNamingEntryType insertNewAbstractNamingEntry(int i);

    public GerAbstractNamingEntryType addNewAbstractNamingEntry();

    public void removeAbstractNamingEntry(int i);

    /**
     * EJB references; local EJB, service, resource and resource-env references below use the same
     * list contract with their own element types.
     */
    public GerEjbRefType[] getEjbRefArray();

    public GerEjbRefType getEjbRefArray(int i);

    public int sizeOfEjbRefArray();

    public void setEjbRefArray(GerEjbRefType[] ejbRefArray);

    public void setEjbRefArray(int i, GerEjbRefType ejbRef);

    public GerEjbRefType insertNewEjbRef(int i);

    public GerEjbRefType addNewEjbRef();

    public void removeEjbRef(int i);

    public GerEjbLocalRefType[] getEjbLocalRefArray();

    public GerEjbLocalRefType getEjbLocalRefArray(int i);

    public int sizeOfEjbLocalRefArray();

    public void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray);

    public void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef);

    public GerEjbLocalRefType insertNewEjbLocalRef(int i);

    public GerEjbLocalRefType addNewEjbLocalRef();

    public void removeEjbLocalRef(int i);

    public GerServiceRefType[] getServiceRefArray();

    public GerServiceRefType getServiceRefArray(int i);

    public int sizeOfServiceRefArray();

    public void setServiceRefArray(GerServiceRefType[] serviceRefArray);

    public void setServiceRefArray(int i, GerServiceRefType serviceRef);

    public GerServiceRefType insertNewServiceRef(int i);

    public GerServiceRefType addNewServiceRef();

    public void removeServiceRef(int i);

    public GerResourceRefType[] getResourceRefArray();

    public GerResourceRefType getResourceRefArray(int i);

    public int sizeOfResourceRefArray();

    public void setResourceRefArray(GerResourceRefType[] resourceRefArray);

    public void setResourceRefArray(int i, GerResourceRefType resourceRef);

    public GerResourceRefType insertNewResourceRef(int i);

    public GerResourceRefType addNewResourceRef();

    public void removeResourceRef(int i);

    public GerResourceEnvRefType[] getResourceEnvRefArray();

    public GerResourceEnvRefType getResourceEnvRefArray(int i);

    public int sizeOfResourceEnvRefArray();

    public void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray);

    public void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef);

    public GerResourceEnvRefType insertNewResourceEnvRef(int i);

    public GerResourceEnvRefType addNewResourceEnvRef();

    public void removeResourceEnvRef(int i);

    /**
     * Query entries use the same repeated-element contract: the array view, the count, indexed
     * edits and in-place creation.
     */
    public OpenejbQueryType[] getQueryArray();

    public OpenejbQueryType getQueryArray(int i);

    public int sizeOfQueryArray();

    public void setQueryArray(OpenejbQueryType[] queryArray);

    public void setQueryArray(int i, OpenejbQueryType query);

    public OpenejbQueryType insertNewQuery(int i);

    public OpenejbQueryType addNewQuery();

    public void removeQuery(int i);

    /**
     * Id is an optional attribute-style value whose plain form is a string.
     */
    public String getId();

    /**
     * The typed form is XmlID, so under XML Schema rules its value must be unique among ID values
     * in the same document.
     */
    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * Groups the prefetch settings: named groups, an optional entity-level group mapping, and
     * per-field group mappings for CMP and CMR fields.
     */
    public interface PrefetchGroup extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("prefetchgroupda06elemtype");

        /**
         * Only creation is offered for this nested type; instances normally arrive through
         * addNewPrefetchGroup or getPrefetchGroup on the outer type.
         */
        public static final class Factory {
            public static PrefetchGroup newInstance() {
                return (PrefetchGroup) XmlBeans.getContextTypeLoader().newInstance(PrefetchGroup.type, null);
            }

            public static PrefetchGroup newInstance(XmlOptions xmlOptions) {
                return (PrefetchGroup) XmlBeans.getContextTypeLoader().newInstance(PrefetchGroup.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Group definitions repeat, and the array, count, insert and remove methods behave like
         * the JNDI name list.
         */
        public OpenejbGroupType[] getGroupArray();

        public OpenejbGroupType getGroupArray(int i);

        public int sizeOfGroupArray();

        public void setGroupArray(OpenejbGroupType[] groupArray);

        public void setGroupArray(int i, OpenejbGroupType group);

        public OpenejbGroupType insertNewGroup(int i);

        public OpenejbGroupType addNewGroup();

        public void removeGroup(int i);

        /**
         * The entity group mapping is single and optional, unlike the two field mapping lists that
         * follow.
         */
        public OpenejbEntityGroupMappingType getEntityGroupMapping();

        public boolean isSetEntityGroupMapping();

        public void setEntityGroupMapping(OpenejbEntityGroupMappingType entityGroupMapping);

        public OpenejbEntityGroupMappingType addNewEntityGroupMapping();

        public void unsetEntityGroupMapping();

        /**
         * CMP field group mappings repeat and are edited by index.
         */
        public OpenejbCmpFieldGroupMappingType[] getCmpFieldGroupMappingArray();

        public OpenejbCmpFieldGroupMappingType getCmpFieldGroupMappingArray(int i);

        public int sizeOfCmpFieldGroupMappingArray();

        public void setCmpFieldGroupMappingArray(OpenejbCmpFieldGroupMappingType[] cmpFieldGroupMappingArray);

        public void setCmpFieldGroupMappingArray(int i, OpenejbCmpFieldGroupMappingType cmpFieldGroupMapping);

        public OpenejbCmpFieldGroupMappingType insertNewCmpFieldGroupMapping(int i);

        public OpenejbCmpFieldGroupMappingType addNewCmpFieldGroupMapping();

        public void removeCmpFieldGroupMapping(int i);

        /**
         * CMR field group mappings use the same list contract as the CMP list, with their own
         * element type.
         */
        public OpenejbCmrFieldGroupMappingType[] getCmrFieldGroupMappingArray();

        public OpenejbCmrFieldGroupMappingType getCmrFieldGroupMappingArray(int i);

        public int sizeOfCmrFieldGroupMappingArray();

        public void setCmrFieldGroupMappingArray(OpenejbCmrFieldGroupMappingType[] cmrFieldGroupMappingArray);

        public void setCmrFieldGroupMappingArray(int i, OpenejbCmrFieldGroupMappingType cmrFieldGroupMapping);

        public OpenejbCmrFieldGroupMappingType insertNewCmrFieldGroupMapping(int i);

        public OpenejbCmrFieldGroupMappingType addNewCmrFieldGroupMapping();

        public void removeCmrFieldGroupMapping(int i);
    }

    /**
     * Cache settings for the entity: an enumerated isolation level and an integer size.
     */
    public interface Cache extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cache153delemtype");

        /**
         * Create-only factory; an attached Cache is usually obtained through addNewCache on the
         * outer type.
         */
        public static final class Factory {
            public static Cache newInstance() {
                return (Cache) XmlBeans.getContextTypeLoader().newInstance(Cache.type, null);
            }

            public static Cache newInstance(XmlOptions xmlOptions) {
                return (Cache) XmlBeans.getContextTypeLoader().newInstance(Cache.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the isolation level as one of the shared Enum constants, so callers can compare
         * it with == or switch on its intValue.
         */
        public IsolationLevel.Enum getIsolationLevel();

        /**
         * The x form returns the typed string node, which can still be checked against the
         * schema's allowed values.
         */
        public IsolationLevel xgetIsolationLevel();

        public void setIsolationLevel(IsolationLevel.Enum isolationLevel);

        public void xsetIsolationLevel(IsolationLevel isolationLevel);

        /**
         * Size comes back as a primitive int; the XmlInt form below gives the underlying node
         * instead.
         */
        public int getSize();

        public XmlInt xgetSize();

        public void setSize(int size);

        public void xsetSize(XmlInt size);

        /**
         * A string type limited to the three listed values, each tied to a stable integer code.
         */
        public interface IsolationLevel extends XmlString {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("isolationlevel346celemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java object into a value of this type through the schema type
                 * itself, not through the context type loader.
                 */
                public static IsolationLevel newValue(Object object) {
                    return (IsolationLevel) IsolationLevel.type.newValue(object);
                }

                public static IsolationLevel newInstance() {
                    return (IsolationLevel) XmlBeans.getContextTypeLoader().newInstance(IsolationLevel.type, null);
                }

                public static IsolationLevel newInstance(XmlOptions xmlOptions) {
                    return (IsolationLevel) XmlBeans.getContextTypeLoader().newInstance(IsolationLevel.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * enumValue gives the matched Enum constant for the current string, and set stores a
             * constant's string form back into the element.
             */
            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Each allowed value exists as exactly one instance, which is why identity comparison
             * is enough.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run 1, 2 and 3 in table order; for example forInt(2) and
                 * forString("read-committed") both return READ_COMMITTED.
                 */
                static final int INT_READ_UNCOMMITTED = 1;
                static final int INT_READ_COMMITTED = 2;
                static final int INT_REPEATABLE_READ = 3;
                /**
                 * The table maps each string to its int code and back, so forString and forInt
                 * return these same instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("read-uncommitted", INT_READ_UNCOMMITTED),
                                new Enum("read-committed", INT_READ_COMMITTED),
                                new Enum("repeatable-read", INT_REPEATABLE_READ),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the shared instance for a string.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code, so forInt(3) gives REPEATABLE_READ.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three instances in the table are the only
                 * ones created in normal use.
                 */
                private Enum(String s,
                             int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a fresh object; mapping it back through
                 * forInt on its code returns the shared instance, so == stays valid after a round
                 * trip.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }

            /**
             * These constants come from the table by string, and the first lookup initializes Enum
             * and builds the table before any value is read.
             */
            public static final Enum READ_UNCOMMITTED = Enum.forString("read-uncommitted");
            public static final Enum READ_COMMITTED = Enum.forString("read-committed");
            public static final Enum REPEATABLE_READ = Enum.forString("repeatable-read");
            /**
             * Public copies of the package-private codes inside Enum, usable in switch statements
             * on intValue().
             */
            public static final int INT_READ_UNCOMMITTED = Enum.INT_READ_UNCOMMITTED;
            public static final int INT_READ_COMMITTED = Enum.INT_READ_COMMITTED;
            public static final int INT_REPEATABLE_READ = Enum.INT_REPEATABLE_READ;
        }
    }

    /**
     * One CMP field mapping: the field name and table column are required, while the field class,
     * SQL type and type converter are optional.
     */
    public interface CmpFieldMapping extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cmpfieldmappingc8cbelemtype");

        public static final class Factory {
            public static CmpFieldMapping newInstance() {
                return (CmpFieldMapping) XmlBeans.getContextTypeLoader().newInstance(CmpFieldMapping.type, null);
            }

            public static CmpFieldMapping newInstance(XmlOptions xmlOptions) {
                return (CmpFieldMapping) XmlBeans.getContextTypeLoader().newInstance(CmpFieldMapping.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The field name has no isSet or unset methods, so it always takes part in the element.
         */
        public String getCmpFieldName();

        public XmlString xgetCmpFieldName();

        public void setCmpFieldName(String cmpFieldName);

        public void xsetCmpFieldName(XmlString cmpFieldName);

        /**
         * The field class is optional; test isSetCmpFieldClass before relying on the value.
         */
        public String getCmpFieldClass();

        public XmlString xgetCmpFieldClass();

        public boolean isSetCmpFieldClass();

        public void setCmpFieldClass(String cmpFieldClass);

        public void xsetCmpFieldClass(XmlString cmpFieldClass);

        public void unsetCmpFieldClass();

        /**
         * The table column is the second required value, with plain and XmlString access.
         */
        public String getTableColumn();

        public XmlString xgetTableColumn();

        public void setTableColumn(String tableColumn);

        public void xsetTableColumn(XmlString tableColumn);

        /**
         * The SQL type is optional and can be removed with unsetSqlType.
         */
        public String getSqlType();

        public XmlString xgetSqlType();

        public boolean isSetSqlType();

        public void setSqlType(String sqlType);

        public void xsetSqlType(XmlString sqlType);

        public void unsetSqlType();

        /**
         * The type converter is optional and follows the same set, test and unset contract as the
         * SQL type.
         */
        public String getTypeConverter();

        public XmlString xgetTypeConverter();

        public boolean isSetTypeConverter();

        public void setTypeConverter(String typeConverter);

        public void xsetTypeConverter(XmlString typeConverter);

        public void unsetTypeConverter();
    }
}
