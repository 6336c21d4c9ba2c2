/*
 * Binds the SWE 2.0 AllowedTokens complex type to an XMLBeans store, exposing a repeating "value"
 * string element and an optional single "pattern" element. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, then reads or edits the
 * underlying store by qualified element name and index. The plain-string methods convert through
 * SimpleValue text, while the x-prefixed methods hand out or fill the live XmlString nodes
 * themselves, so edits to a returned node change the document directly. Indexed value getters and
 * setters throw IndexOutOfBoundsException when no element sits at the index, whereas the pattern
 * getters report absence as null.
 */
package net.opengis.swe.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedTokensType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AllowedTokensType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AllowedTokensTypeImpl extends AbstractSWETypeImpl implements AllowedTokensType
{
    private static final long serialVersionUID = 1L;
    
    public AllowedTokensTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for every "value" element; the namespace must match the schema's or no
     * elements are found.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/swe/2.0", "value");
    private static final QName PATTERN$2 = 
        new QName("http://www.opengis.net/swe/2.0", "pattern");
    
    
    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the result keeps element order and
            // is zero-length when no value elements exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is past the last value element, e.g. i = 3 with three
            // values (indices 0 to 2), which becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getValueArray, the array holds the live nodes, so setting one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current value elements with the array's entries, in
            // array order.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its position among the other values.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing node rather than
            // attaching the argument itself.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, so the previous ith and later values each move up
            // by one index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing value element, so the new one has index
            // sizeOfValueArray() minus one afterwards.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the live empty child; the caller fills it in afterwards.
            target = (XmlString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value elements shift down by one index after the removal.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "pattern" element
     */
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, since these accessors treat pattern as occurring at most once.
            target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pattern" element
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one pattern element is in the store.
            return get_store().count_elements(PATTERN$2) != 0;
        }
    }
    
    /**
     * Sets the "pattern" element
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one pattern element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(PATTERN$2);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATTERN$2);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // attached.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" element
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATTERN$2, 0);
        }
    }
}
