/*
 * XMLBeans binding for a document holding the swe 2.0 QuantityRange element. Each accessor locks
 * the shared monitor and calls check_orphaned, then reads, replaces or appends that element in the
 * backing store by qualified name.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.QuantityRangeDocument;
import net.opengis.swe.x20.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements QuantityRangeDocument
{
    private static final long serialVersionUID = 1L;

    public QuantityRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insertion below uses this name, so namespace and local part must
     * match the schema element.
     */
    private static final QName QUANTITYRANGE$0 =
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange");


    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeType getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Index 0 takes the first matching child; null means the element is absent.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeType quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element.
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            }
            target.set(quantityRange);
        }
    }

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeType addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // This always appends, so calling it when one exists yields a second QuantityRange
            // child.
            target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}
