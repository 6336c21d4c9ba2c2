/*
 * Wraps a document whose root child is the SWE 2.0 AllowedValues element, giving get, set and
 * add-new access to it through the XMLBeans store while holding the object's monitor. Setting
 * reuses the first existing AllowedValues element or creates one, then copies the given content
 * into it, while addNewAllowedValues appends a fresh empty element without looking for an existing
 * one and returns it live.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedValuesDocument;
import net.opengis.swe.x20.AllowedValuesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AllowedValues(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class AllowedValuesDocumentImpl extends AbstractSWEDocumentImpl implements AllowedValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWEDVALUES$0 = 
        new QName("http://www.opengis.net/swe/2.0", "AllowedValues");
    
    
    /**
     * Gets the "AllowedValues" element
     */
    public AllowedValuesType getAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            // The store returns null when no AllowedValues element exists, so callers get null
            // rather than an exception.
            target = (AllowedValuesType)get_store().find_element_user(ALLOWEDVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(AllowedValuesType allowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            target = (AllowedValuesType)get_store().find_element_user(ALLOWEDVALUES$0, 0);
            if (target == null)
            {
                target = (AllowedValuesType)get_store().add_element_user(ALLOWEDVALUES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(allowedValues);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public AllowedValuesType addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValuesType target = null;
            // The returned element is the live node in the document, so filling it in edits the
            // document directly.
            target = (AllowedValuesType)get_store().add_element_user(ALLOWEDVALUES$0);
            return target;
        }
    }
}
