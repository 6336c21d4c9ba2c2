/*
 * Binds an XML document whose single root child is the TimeRange element of the SWE 2.0 namespace
 * to typed Java accessors. Each accessor locks the store's monitor, calls check_orphaned, then
 * looks up or appends the child under the shared TIMERANGE$0 name.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.TimeRangeDocument;
import net.opengis.swe.x20.TimeRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends AbstractSimpleComponentDocumentImpl implements TimeRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this qualified name.
     */
    private static final QName TIMERANGE$0 = 
        new QName("http://www.opengis.net/swe/2.0", "TimeRange");


    /**
     * Gets the "TimeRange" element
     */
    @Override
    public TimeRangeType getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Index 0 asks for the first matching child, so the result is null when the document
            // has no TimeRange yet.
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeRange" element
     */
    @Override
    public void setTimeRange(TimeRangeType timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE$0, 0);
            // When no element exists, one is appended first, so the set call below always has a
            // target.
            if (target == null)
            {
                target = (TimeRangeType)get_store().add_element_user(TIMERANGE$0);
            }
            // Replaces the stored element's content with that of timeRange rather than storing the
            // passed object itself.
            target.set(timeRange);
        }
    }

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    @Override
    public TimeRangeType addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Appends unconditionally, unlike setTimeRange, so calling this when a TimeRange
            // already exists adds a second one.
            target = (TimeRangeType)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
}
