/*
 * Binds one XML complex type onto the XMLBeans backing store. The type has four optional range
 * child elements in the SWE 2.0 namespace and seven XLink attributes. Every accessor locks the
 * object's monitor, checks that the object is still attached, then reads or writes through
 * get_store(), keyed by one of the QName constants below. Element getters, setters and unsetters
 * address only the first matching child (index 0), while the addNew methods always append another
 * child. Attributes have a plain-value form and an as-xml form, and only the type attribute falls
 * back to a schema default when it is absent.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AnyRangePropertyType;
import net.opengis.swe.x20.CategoryRangeType;
import net.opengis.swe.x20.CountRangeType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.TimeRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML AnyRangePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AnyRangePropertyTypeImpl extends XmlComplexContentImpl implements AnyRangePropertyType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it unchanged to
     * XmlComplexContentImpl; no state is kept in fields, because all content lives in the store
     * reached through get_store().
     */
    public AnyRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the SWE 2.0 namespace; every element
     * accessor finds, counts, adds and removes children by one of these keys, so a getter and a
     * setter only see the same child when they use the same constant.
     */
    private static final QName QUANTITYRANGE$0 = 
        new QName("http://www.opengis.net/swe/2.0", "QuantityRange");
    private static final QName TIMERANGE$2 = 
        new QName("http://www.opengis.net/swe/2.0", "TimeRange");
    private static final QName COUNTRANGE$4 = 
        new QName("http://www.opengis.net/swe/2.0", "CountRange");
    private static final QName CATEGORYRANGE$6 = 
        new QName("http://www.opengis.net/swe/2.0", "CategoryRange");
    /**
     * Qualified names of the seven XLink attributes; attribute accessors look attributes up in the
     * store by these keys, so each one identifies exactly one attribute slot on the element.
     */
    private static final QName TYPE$8 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$10 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$12 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$14 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$16 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$18 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$20 = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeType getQuantityRange()
    {
        // Each accessor holds the monitor from monitor() for its whole body, so the lookup and the
        // following read, add or set cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            QuantityRangeType target = null;
            // Index 0 picks the first QuantityRange child; if addNewQuantityRange has appended
            // several, the later ones are not reachable through this getter.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            // An absent child gives null, not an empty object, so callers must test for null or
            // call isSetQuantityRange first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuantityRange" element
     */
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every QuantityRange child, so this stays true as long as at least one exists,
            // for example after unsetQuantityRange removed the first of two.
            return get_store().count_elements(QUANTITYRANGE$0) != 0;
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
            // Reusing the first existing child makes repeated set calls update one element instead
            // of piling up new ones; a child is appended only when none is found.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            }
            // The argument is written into the element found or created above through set, so the
            // stored child is that element and not the argument object passed in.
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
            // Appends unconditionally, unlike setQuantityRange: with one QuantityRange already
            // present this makes a second child, and getQuantityRange keeps returning the first.
            // The returned object is attached to the document, so filling it in edits the document
            // directly.
            target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuantityRange" element
     */
    public void unsetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further QuantityRange children added through
            // addNewQuantityRange remain in place.
            get_store().remove_element(QUANTITYRANGE$0, 0);
        }
    }
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeType getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // The same first-child lookup as for QuantityRange, keyed by TIMERANGE$2; the four
            // range getters do not check one another, so more than one of them can return non-null
            // when the document holds several kinds.
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeRange" element
     */
    public boolean isSetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TimeRange child exists, independent of whether any other
            // range kind is present.
            return get_store().count_elements(TIMERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRangeType timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Setting a time range leaves any quantity, count or category range child untouched;
            // replacing one kind with another needs an explicit unset of the old kind.
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE$2, 0);
            if (target == null)
            {
                target = (TimeRangeType)get_store().add_element_user(TIMERANGE$2);
            }
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRangeType addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeType target = null;
            // Appends a fresh TimeRange child even when one exists; only the first of them is
            // visible to getTimeRange and setTimeRange.
            target = (TimeRangeType)get_store().add_element_user(TIMERANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeRange" element
     */
    public void unsetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeRange child only.
            get_store().remove_element(TIMERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeType getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Returns the first CountRange child or null; no default is created on read, so
            // reading never changes the document.
            target = (CountRangeType)get_store().find_element_user(COUNTRANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountRange" element
     */
    public boolean isSetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CountRange children; a result of true does not mean there is only one.
            return get_store().count_elements(COUNTRANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeType countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Find-or-append keeps setCountRange idempotent with respect to the number of
            // children: calling it twice still leaves a single CountRange written twice.
            target = (CountRangeType)get_store().find_element_user(COUNTRANGE$4, 0);
            if (target == null)
            {
                target = (CountRangeType)get_store().add_element_user(COUNTRANGE$4);
            }
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeType addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeType target = null;
            // Each call adds one more CountRange child at the end; combine with unsetCountRange
            // carefully, since unset removes the first child rather than the newest.
            target = (CountRangeType)get_store().add_element_user(COUNTRANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CountRange" element
     */
    public void unsetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CountRange child at index 0, leaving later ones.
            get_store().remove_element(COUNTRANGE$4, 0);
        }
    }
    
    /**
     * Gets the "CategoryRange" element
     */
    public CategoryRangeType getCategoryRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRangeType target = null;
            // Returns the first CategoryRange child or null, following the same pattern as the
            // other three range getters.
            target = (CategoryRangeType)get_store().find_element_user(CATEGORYRANGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryRange" element
     */
    public boolean isSetCategoryRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more CategoryRange children are present.
            return get_store().count_elements(CATEGORYRANGE$6) != 0;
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
            // Writes into the first CategoryRange child, creating it when missing; other range
            // kinds are not cleared.
            target = (CategoryRangeType)get_store().find_element_user(CATEGORYRANGE$6, 0);
            if (target == null)
            {
                target = (CategoryRangeType)get_store().add_element_user(CATEGORYRANGE$6);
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
            // Always appends; the new child is returned so the caller can fill it in place.
            target = (CategoryRangeType)get_store().add_element_user(CATEGORYRANGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryRange" element
     */
    public void unsetCategoryRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CategoryRange child is removed.
            get_store().remove_element(CATEGORYRANGE$6, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike every other attribute getter here, type falls back to the schema's default
            // value when the attribute is absent, so getType can return a value while isSetType
            // returns false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                return null;
            }
            // getEnumValue maps the stored text to a TypeType.Enum constant; the cast holds
            // because the attribute's schema type is TypeType.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The same default fallback as getType, but the caller gets the typed XML value
                // instead of the enum constant.
                target = (TypeType)get_default_attribute_value(TYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the store and ignores the schema
            // default, which is the counterpart to the fallback in getType and xgetType.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one type attribute; the add branch runs only on the
            // first set.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Stores the enum constant as the attribute's value; afterwards isSetType is true and
            // getType returns this value instead of the default.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$8);
            }
            // Takes the value of the given TypeType into the attribute, which is found or created
            // in the same way as in setType.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType falls back to the schema default again, so it does not
            // necessarily return null.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for href: an absent attribute gives null, and a present one is
            // returned as its string text.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the attribute object held in the store, or null when absent; unlike xgetType
            // there is no fallback.
            target = (HrefType)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing href attribute so setting twice overwrites the value rather than
            // adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$10);
            }
            // Writes the typed value into the stored href attribute, creating the attribute first
            // when it is missing.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role is read like href: null when absent, the raw string otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Returns the typed role attribute or null, without any default.
            target = (RoleType)get_store().find_attribute_user(ROLE$12);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$12) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then store the string; setting role does not affect any other XLink
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$12);
            }
            // Writes the given RoleType into the role attribute found or created just above.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$12);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent arcrole yields null; the string is returned as stored, with no conversion.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$14) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the arcrole attribute on first use, then overwrites its text on each later
            // call.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$14);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$14);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$14);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the arcrole attribute so that isSetArcrole reports false.
            get_store().remove_attribute(ARCROLE$14);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read like the other string attributes: null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$16) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single title attribute, and setStringValue replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$16);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$16);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$16);
            }
            // Writes the given TitleAttrType into the title attribute found or created just above.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$16);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike getType, so an absent show gives null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a ShowType.Enum constant through getEnumValue.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$18);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$18) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$18);
            }
            // Stores the enum constant as the show attribute's value, adding the attribute if it
            // was missing.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$18);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$18);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$18);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate gives null; no default is applied.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an ActuateType.Enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$20) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$20);
            }
            // The attribute is created on first set and updated afterwards, so there is never more
            // than one actuate attribute.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$20);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$20);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actuate attribute, after which getActuate returns null.
            get_store().remove_attribute(ACTUATE$20);
        }
    }
}
