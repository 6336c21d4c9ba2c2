/*
 * Binds a SWE 2.0 text component to an XMLBeans store, exposing an optional "constraint" child and
 * a string "value" child, each looked up by its namespace-qualified name. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before it touches get_store(). Getters read
 * the first matching child and return null when there is none. Setters reuse that first child or
 * append one when it is absent, then write the argument into it. The value can be read or written
 * as a plain Java string or as an XmlString.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedTokensPropertyType;
import net.opengis.swe.x20.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TextType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends AbstractSimpleComponentTypeImpl implements TextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which supplies the monitor(), check_orphaned() and
     * get_store() calls used below.
     */
    public TextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name, so both parts must equal the schema's
     * element name.
     */
    private static final QName CONSTRAINT$0 = 
        new QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/swe/2.0", "value");
    
    
    /**
     * Gets the "constraint" element
     */
    public AllowedTokensPropertyType getConstraint()
    {
        // Every accessor locks this same monitor(), so a read cannot interleave with a set, append
        // or unset made through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensPropertyType target = null;
            // Index 0 means only the first constraint child is returned, even when
            // addNewConstraint has appended more.
            target = (AllowedTokensPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$0) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(AllowedTokensPropertyType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensPropertyType target = null;
            target = (AllowedTokensPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
            // If no constraint exists yet, one is appended first, so a second setConstraint call
            // overwrites the existing child instead of adding another.
            if (target == null)
            {
                target = (AllowedTokensPropertyType)get_store().add_element_user(CONSTRAINT$0);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public AllowedTokensPropertyType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTokensPropertyType target = null;
            // Appends with no existence check: called when a constraint is already present, it
            // leaves two, and the get, set and unset methods act only on the first.
            target = (AllowedTokensPropertyType)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with two constraint children one remains
            // and isSetConstraint still reports true.
            get_store().remove_element(CONSTRAINT$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a string, while xgetValue returns the XmlString
            // itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here; an absent value yields null straight from the lookup.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Example: setValue("abc") on a text with no value child appends one and stores "abc";
            // a later setValue("xyz") reuses that child, leaving one value of "xyz".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setValue, so writing through either path leaves
            // at most one value child.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
