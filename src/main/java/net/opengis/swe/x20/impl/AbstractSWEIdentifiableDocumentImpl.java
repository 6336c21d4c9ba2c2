/*
 * Extends the AbstractSWE document class so the inherited root accessors keep working, and adds
 * accessors for the narrower AbstractSWEIdentifiable substitution set. They follow the same
 * pattern as the parent: lock the monitor, call check_orphaned, then find the first child by name
 * set or add one under the head name. Because the set leaves out encodings, NilValues, the Allowed
 * constraints, Component, Block and the AbstractSWE head, a document whose root is TextEncoding
 * gives null from getAbstractSWEIdentifiable but the element itself from the inherited
 * getAbstractSWE.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractSWEIdentifiableDocument;
import net.opengis.swe.x20.AbstractSWEIdentifiableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one abstractSWEIdentifiable(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractSWEIdentifiableDocumentImpl extends AbstractSWEDocumentImpl implements AbstractSWEIdentifiableDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSWEIdentifiableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to a root created by the setter or by addNewAbstractSWEIdentifiable when no
     * matching child exists.
     */
    private static final QName ABSTRACTSWEIDENTIFIABLE$0 = new QName("http://www.opengis.net/swe/2.0", "AbstractSWEIdentifiable");
    /**
     * Data component names and the AbstractSWEIdentifiable head that count as this document's
     * root; encodings and constraint elements are not in it.
     */
    private static final QNameSet ABSTRACTSWEIDENTIFIABLE$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/2.0", "Vector"), new QName("http://www.opengis.net/swe/2.0", "DataChoice"), new QName("http://www.opengis.net/swe/2.0", "Boolean"), new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"), new QName("http://www.opengis.net/swe/2.0", "DataRecord"), new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"), new QName("http://www.opengis.net/swe/2.0", "TimeRange"), new QName("http://www.opengis.net/swe/2.0", "CountRange"), new QName("http://www.opengis.net/swe/2.0", "Matrix"), new QName("http://www.opengis.net/swe/2.0", "CategoryRange"), new QName("http://www.opengis.net/swe/2.0", "DataArray"), new QName("http://www.opengis.net/swe/2.0", "Quantity"), new QName("http://www.opengis.net/swe/2.0", "Count"), new QName("http://www.opengis.net/swe/2.0", "QuantityRange"), new QName("http://www.opengis.net/swe/2.0", "Time"), new QName("http://www.opengis.net/swe/2.0", "Text"), new QName("http://www.opengis.net/swe/2.0", "DataStream"), new QName("http://www.opengis.net/swe/2.0", "AbstractSWEIdentifiable"), new QName("http://www.opengis.net/swe/2.0", "Category") });


    /**
     * Gets the "AbstractSWEIdentifiable" element
     */
    public AbstractSWEIdentifiableType getAbstractSWEIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // Finds the first child whose name is in the narrower set; a root outside it, such as
            // XMLEncoding, is not matched and this returns null.
            target = (AbstractSWEIdentifiableType)get_store().find_element_user(ABSTRACTSWEIDENTIFIABLE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSWEIdentifiable" element
     */
    public void setAbstractSWEIdentifiable(AbstractSWEIdentifiableType abstractSWEIdentifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // If the root is an element outside the set, this lookup misses it and the code below
            // adds a second child instead of replacing the first.
            target = (AbstractSWEIdentifiableType)get_store().find_element_user(ABSTRACTSWEIDENTIFIABLE$1, 0);
            if (target == null)
            {
                target = (AbstractSWEIdentifiableType)get_store().add_element_user(ABSTRACTSWEIDENTIFIABLE$0);
            }
            // Copies the argument's content into the stored node, which keeps its existing name,
            // for example Quantity.
            target.set(abstractSWEIdentifiable);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSWEIdentifiable" element
     */
    public AbstractSWEIdentifiableType addNewAbstractSWEIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSWEIdentifiableType target = null;
            // Adds an AbstractSWEIdentifiable child without checking for an existing root, so
            // calling it twice gives two children.
            target = (AbstractSWEIdentifiableType)get_store().add_element_user(ABSTRACTSWEIDENTIFIABLE$0);
            return target;
        }
    }
}
