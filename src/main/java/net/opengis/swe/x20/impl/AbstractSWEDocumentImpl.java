/*
 * Gives access to the single root element of a document whose root may be any member of the
 * AbstractSWE substitution set, working through the object's XmlBeans store. Each method locks the
 * object's monitor and calls check_orphaned before touching the store. Lookups match the first
 * child under any name in the set, while new children are added under the head name AbstractSWE.
 * For example, a document whose root is a Quantity element is returned by getAbstractSWE, and
 * setAbstractSWE then overwrites that Quantity node's content without renaming it. The
 * identifiable document class extends this one, so these accessors are also available on that
 * document.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSWEDocument;
import net.opengis.swe.x20.AbstractSWEType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abstractSWE(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractSWEDocumentImpl extends XmlComplexContentImpl implements AbstractSWEDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSWEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a child must be created; searches go by the set below.
     */
    private static final QName ABSTRACTSWE$0 = new QName("http://www.opengis.net/swe/2.0", "AbstractSWE");
    /**
     * Concrete and abstract SWE element names accepted as the document's root, including data
     * components, encodings, constraints and NilValues.
     */
    private static final QNameSet ABSTRACTSWE$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/2.0", "Vector"), new QName("http://www.opengis.net/swe/2.0", "Component"), new QName("http://www.opengis.net/swe/2.0", "Boolean"), new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"), new QName("http://www.opengis.net/swe/2.0", "DataRecord"), new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"), new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"), new QName("http://www.opengis.net/swe/2.0", "CountRange"), new QName("http://www.opengis.net/swe/2.0", "Matrix"), new QName("http://www.opengis.net/swe/2.0", "NilValues"), new QName("http://www.opengis.net/swe/2.0", "TextEncoding"), new QName("http://www.opengis.net/swe/2.0", "DataArray"), new QName("http://www.opengis.net/swe/2.0", "Count"), new QName("http://www.opengis.net/swe/2.0", "Time"), new QName("http://www.opengis.net/swe/2.0", "DataStream"), new QName("http://www.opengis.net/swe/2.0", "AllowedTokens"), new QName("http://www.opengis.net/swe/2.0", "Category"), new QName("http://www.opengis.net/swe/2.0", "DataChoice"), new QName("http://www.opengis.net/swe/2.0", "Block"), new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"), new QName("http://www.opengis.net/swe/2.0", "AbstractSWE"), new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"), new QName("http://www.opengis.net/swe/2.0", "TimeRange"), new QName("http://www.opengis.net/swe/2.0", "CategoryRange"), new QName("http://www.opengis.net/swe/2.0", "Quantity"), new QName("http://www.opengis.net/swe/2.0", "AllowedTimes"), new QName("http://www.opengis.net/swe/2.0", "QuantityRange"), new QName("http://www.opengis.net/swe/2.0", "Text"), new QName("http://www.opengis.net/swe/2.0", "AbstractSWEIdentifiable"), new QName("http://www.opengis.net/swe/2.0", "AllowedValues") });


    /**
     * Gets the "AbstractSWE" element
     */
    public AbstractSWEType getAbstractSWE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // Index 0 returns the first child whose name is in the set, so the root is found
            // whichever substitution name it was written under.
            target = (AbstractSWEType)get_store().find_element_user(ABSTRACTSWE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSWE" element
     */
    public void setAbstractSWE(AbstractSWEType abstractSWE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // Looking up the existing root first means the call replaces its content instead of
            // adding a second root.
            target = (AbstractSWEType)get_store().find_element_user(ABSTRACTSWE$1, 0);
            if (target == null)
            {
                // Reached only when the document has no matching child yet, so the created root is
                // named AbstractSWE.
                target = (AbstractSWEType)get_store().add_element_user(ABSTRACTSWE$0);
            }
            // Copies the argument's content into the stored node; an existing root keeps its own
            // element name.
            target.set(abstractSWE);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSWE" element
     */
    public AbstractSWEType addNewAbstractSWE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // yields two children, and getAbstractSWE still returns the first one.
            target = (AbstractSWEType)get_store().add_element_user(ABSTRACTSWE$0);
            return target;
        }
    }
}
