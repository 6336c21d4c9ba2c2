/*
 * Maps an XML time-range component onto typed accessors over the XMLBeans store: three child
 * elements in the SWE 2.0 namespace (uom, constraint, value) and two unqualified attributes
 * (referenceTime, localFrame). Every method locks the document monitor and checks that the object
 * is still attached. It then finds, adds or removes nodes by QName. The set methods reuse the
 * first matching node, while the addNew methods always append. The value element is a list-typed
 * simple value, exchanged either as a java.util.List or as a TimePair node.
 */
package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.AllowedTimesPropertyType;
import net.opengis.swe.x20.TimePair;
import net.opengis.swe.x20.TimeRangeType;
import net.opengis.swe.x20.UnitReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML TimeRangeType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class TimeRangeTypeImpl extends AbstractSimpleComponentTypeImpl implements TimeRangeType
{
    /**
     * Fixed serialization version, compared against the version recorded in streams during Java
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the class chain so the store content is typed as this component.
     */
    public TimeRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified by the SWE 2.0 namespace.
     */
    private static final javax.xml.namespace.QName UOM = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "uom");
    private static final javax.xml.namespace.QName CONSTRAINT = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "constraint");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "value");
    /**
     * The attribute keys use the empty namespace, so they match only unprefixed referenceTime and
     * localFrame attributes in the instance.
     */
    private static final javax.xml.namespace.QName REFERENCETIME = new javax.xml.namespace.QName("", "referenceTime");
    private static final javax.xml.namespace.QName LOCALFRAME = new javax.xml.namespace.QName("", "localFrame");
    
    
    /**
     * Gets the "uom" element
     */
    public UnitReference getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitReference target = null;
            // Returns the first uom child, or null if there is none; callers test presence by
            // comparing the result with null.
            target = (UnitReference)get_store().find_element_user(UOM, 0);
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
            target = (UnitReference)get_store().find_element_user(UOM, 0);
            if (target == null)
            {
                // Adds a uom child only when none exists, so setUom never creates a second one.
                target = (UnitReference)get_store().add_element_user(UOM);
            }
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
            // Appends a new uom child every time, even when one exists; getUom still returns the
            // first.
            target = (UnitReference)get_store().add_element_user(UOM);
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
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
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
            // True when at least one constraint child is present.
            return get_store().count_elements(CONSTRAINT) != 0;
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
            target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
            if (target == null)
            {
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT);
            }
            // Copies the argument's content into the first constraint child, which was created
            // above if it was missing.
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
            target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT);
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
            // Removes only the first constraint child.
            get_store().remove_element(CONSTRAINT, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.util.List getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Value is handled as a SimpleValue because its schema type is a list of simple items.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the items of the list value as a java.util.List; returns null when the value
            // element is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public TimePair xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePair target = null;
            // Typed view of the same first value element, or null when it is absent.
            target = (TimePair)get_store().find_element_user(VALUE, 0);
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
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.util.List value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            // Replaces the list content of the first value element, which is appended if it was
            // missing.
            target.setListValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(TimePair value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePair target = null;
            target = (TimePair)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (TimePair)get_store().add_element_user(VALUE);
            }
            // Copies the TimePair's content into the value element found or created above.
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
            // Removes the first value element; if no other value element remains, getValue then
            // returns null.
            get_store().remove_element(VALUE, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar; returns null when the
            // attribute is absent.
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
            target = (XmlDateTime)get_store().find_attribute_user(REFERENCETIME);
            // Unlike getReferenceTime, returns the schema-typed XmlDateTime node without
            // converting it.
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
            return get_store().find_attribute_user(REFERENCETIME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME);
            }
            // Writes the Calendar as the attribute's dateTime text, adding the attribute on first
            // use.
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
            target = (XmlDateTime)get_store().find_attribute_user(REFERENCETIME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(REFERENCETIME);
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
            get_store().remove_attribute(REFERENCETIME);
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
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                return null;
            }
            // Returns the localFrame text, or null when it is absent; no schema default is
            // consulted.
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
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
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
            return get_store().find_attribute_user(LOCALFRAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME);
            }
            // Reuses the existing localFrame attribute or creates it, then replaces its text.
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
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME);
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
            // Removes the localFrame attribute; isSetLocalFrame is then false.
            get_store().remove_attribute(LOCALFRAME);
        }
    }
}
