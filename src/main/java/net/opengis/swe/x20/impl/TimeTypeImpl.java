/*
 * Gives typed read and write access to one XML time component held in an XmlBeans store. The
 * component has three child elements in the SWE 2.0 namespace (uom, constraint, value) and two
 * unqualified attributes (referenceTime, localFrame). Every accessor takes the object's monitor,
 * calls check_orphaned to reject use of a node detached from its document, and then finds, adds or
 * removes a node in get_store(). Setters reuse the first matching node and create one only when
 * none exists, while addNew methods always append. The x-prefixed methods work on the schema-typed
 * XML value instead of a converted Java value.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AllowedTimesPropertyType;
import net.opengis.swe.x20.TimePosition;
import net.opengis.swe.x20.TimeType;
import net.opengis.swe.x20.UnitReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML-Time type.
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends AbstractSimpleComponentTypeImpl implements TimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is built for and hands it to the superclass unchanged;
     * the class adds no instance fields of its own.
     */
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the SWE 2.0 namespace, so they match only children in that
     * namespace; a uom child in any other namespace is not found by these accessors.
     */
    private static final QName UOM_QNAME = new QName("http://www.opengis.net/swe/2.0", "uom");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/swe/2.0", "value");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix,
     * such as referenceTime="..."; a namespaced attribute with the same local name is not matched.
     */
    private static final QName REFERENCETIME_QNAME = new QName("", "referenceTime");
    private static final QName LOCALFRAME_QNAME = new QName("", "localFrame");
    
    
    /**
     * Gets the "uom" element
     */
    public UnitReference getUom()
    {
        // The lock from monitor() orders this read against other accessors that use the same lock,
        // and check_orphaned fails fast if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Index 0 selects the first uom child only; null means no uom element is present, and
            // that null is passed straight back to the caller.
            target = (UnitReference)get_store().find_element_user(UOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uom" element
     */
    public void setUom(UnitReference uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Reuses the first existing uom child, so repeated setUom calls replace its content
            // instead of adding siblings; a new child is appended only when none exists.
            target = (UnitReference)get_store().find_element_user(UOM_QNAME, 0);
            if (target == null)
            {
                target = (UnitReference)get_store().add_element_user(UOM_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(uom);
        }
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    public UnitReference addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Always appends, even when a uom already exists: calling it twice leaves two uom
            // children, and getUom still returns the first one.
            target = (UnitReference)get_store().add_element_user(UOM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "constraint" element
     */
    public AllowedTimesPropertyType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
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
            // Tests presence by count, so the result is true when at least one constraint child
            // exists, whatever its content.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(AllowedTimesPropertyType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public AllowedTimesPropertyType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesPropertyType target = null;
            target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT_QNAME);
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
            // Removes only the first constraint child (index 0); any further constraint children
            // stay in place.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so getObjectValue can return the element text converted to the
            // Java type that XmlBeans maps its schema type to; the result is null when no value
            // element exists.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public TimePosition xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePosition target = null;
            // Returns the live typed node rather than a converted value, so edits made through it
            // change this document; the result is null when the element is absent.
            target = (TimePosition)get_store().find_element_user(VALUE_QNAME, 0);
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
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            // setObjectValue converts the given object into the element's content. On a fresh
            // TimeType the first call appends the value element, and a second call overwrites that
            // same element.
            target.setObjectValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(TimePosition value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePosition target = null;
            target = (TimePosition)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (TimePosition)get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the content of the typed TimePosition into the first value element instead of
            // converting a Java object.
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
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "referenceTime" attribute
     */
    public java.util.Calendar getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so find_attribute_user
            // takes no index; null means referenceTime is absent, and the getter then returns null
            // instead of a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceTime" attribute
     */
    public XmlDateTime xgetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REFERENCETIME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "referenceTime" attribute
     */
    public boolean isSetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks above, attribute presence is tested by a lookup rather
            // than a count, since only one attribute of a name can exist.
            return get_store().find_attribute_user(REFERENCETIME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "referenceTime" attribute
     */
    public void setReferenceTime(java.util.Calendar referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing; two calls on a fresh object add
                // it once and then overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME_QNAME);
            }
            target.setCalendarValue(referenceTime);
        }
    }
    
    /**
     * Sets (as xml) the "referenceTime" attribute
     */
    public void xsetReferenceTime(XmlDateTime referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REFERENCETIME_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(REFERENCETIME_QNAME);
            }
            target.set(referenceTime);
        }
    }
    
    /**
     * Unsets the "referenceTime" attribute
     */
    public void unsetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCETIME_QNAME);
        }
    }
    
    /**
     * Gets the "localFrame" attribute
     */
    public String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALFRAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME_QNAME);
            }
            // setStringValue writes the given text into the anyURI-typed attribute, creating the
            // attribute first only if it is missing.
            target.setStringValue(localFrame);
        }
    }
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME_QNAME);
            }
            target.set(localFrame);
        }
    }
    
    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the localFrame attribute; the other attributes and the child elements
            // are left untouched.
            get_store().remove_attribute(LOCALFRAME_QNAME);
        }
    }
}
