/*
 * Wraps a document whose content is a single SWE 2.0 Time element and provides get, set and append
 * access to it. Each accessor synchronizes on monitor() and calls check_orphaned() before it
 * touches the store.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.TimeDocument;
import net.opengis.swe.x20.TimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Time(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched under this namespace-qualified name, so both parts must match the
     * schema.
     */
    private static final QName TIME$0 = 
        new QName("http://www.opengis.net/swe/2.0", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns the first Time child, or null when the document has none yet.
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            // If no Time element exists one is appended, so repeated setTime calls rewrite the
            // same element.
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Appends without checking for an existing Time element, unlike setTime.
            target = (TimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
}
