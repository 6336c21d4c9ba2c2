/*
 * Reads and writes the single CategoryRange child element of a SWE 2.0 XMLBeans document through
 * the shared XML store. Each accessor locks the store's monitor, checks the object is still
 * attached, and then finds or appends the element by its qualified name.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CategoryRangeDocument;
import net.opengis.swe.x20.CategoryRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CategoryRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class CategoryRangeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements CategoryRangeDocument {
	private static final long serialVersionUID = 1L;

	public CategoryRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors locate the child by this namespace-qualified name, so it must match the
     * schema element exactly.
     */
    private static final QName CATEGORYRANGE_QNAME = new QName("http://www.opengis.net/swe/2.0", "CategoryRange");

    /**
     * Gets the "CategoryRange" element
     */
    public CategoryRangeType getCategoryRange()
    {
        // The lock is the store's shared monitor, so reads are serialized with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRangeType target = null;
            target = (CategoryRangeType)get_store().find_element_user(CATEGORYRANGE_QNAME, 0);
            // A missing element yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryRange" element
     */
    public void setCategoryRange(CategoryRangeType categoryRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRangeType target = null;
            target = (CategoryRangeType)get_store().find_element_user(CATEGORYRANGE_QNAME, 0);
            // An element is appended only when none exists, so repeated sets overwrite the first
            // element instead of adding more.
            if (target == null)
            {
                target = (CategoryRangeType)get_store().add_element_user(CATEGORYRANGE_QNAME);
            }
            target.set(categoryRange);
        }
    }

    /**
     * Appends and returns a new empty "CategoryRange" element
     */
    public CategoryRangeType addNewCategoryRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRangeType target = null;
            // This appends unconditionally, even when an element already exists, while the getter
            // and setter only ever use the first one at index 0.
            target = (CategoryRangeType)get_store().add_element_user(CATEGORYRANGE_QNAME);
            return target;
        }
    }
}
