/*
 * Binds an XML complex-type instance to typed Java accessors: the instance can carry a TimeRange
 * child element and seven xlink attributes. Everything is read and written through the XMLBeans
 * store that the base class exposes via get_store(). Each attribute gets the same set of methods:
 * a getter that converts to a Java value, an xget that returns the schema-typed node, isSet, a set
 * that reuses or creates the node, an xset, and unset. The element has get, isSet, set, addNew and
 * unset. Every accessor first locks the document monitor and calls check_orphaned, so the store is
 * touched only while the object is still attached. Beyond the static QName keys used to find
 * nodes, the class holds no state of its own.
 */
package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.TimeRangePropertyType;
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
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType
{
    /**
     * Fixed serialization version; Java deserialization rejects streams whose recorded version
     * differs from this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the store content this object
     * wraps.
     */
    public TimeRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element, qualified by the SWE 2.0 namespace; a node whose namespace
     * or local name differs, even only in case, is not found by any accessor below.
     */
    private static final javax.xml.namespace.QName TIMERANGE = new javax.xml.namespace.QName("http://www.opengis.net/swe/2.0", "TimeRange");
    /**
     * The attribute keys carry the xlink namespace, so an unqualified attribute named type or href
     * in the instance is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeType getTimeRange()
    {
        // Locks on the monitor shared by the whole document, so the lookup below cannot interleave
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            TimeRangeType target = null;
            // Index 0 selects the first TimeRange child, and null comes back when there is none;
            // any later children appended by addNewTimeRange cannot be reached through this
            // getter.
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE, 0);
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
            // Counts the children rather than fetching one, so this is true even when several
            // TimeRange elements exist after repeated addNewTimeRange calls.
            return get_store().count_elements(TIMERANGE) != 0;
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
            // Reuses the first existing child, so repeated setTimeRange calls replace its content
            // instead of appending a new element each time.
            target = (TimeRangeType)get_store().find_element_user(TIMERANGE, 0);
            if (target == null)
            {
                target = (TimeRangeType)get_store().add_element_user(TIMERANGE);
            }
            // XmlObject.set copies the argument's content into the stored child; make further
            // edits through the object that getTimeRange returns.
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
            // Always appends, unlike setTimeRange: calling this when a TimeRange already exists
            // yields two children, and getTimeRange still returns the first.
            target = (TimeRangeType)get_store().add_element_user(TIMERANGE);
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
            // Removes only the first TimeRange child; any further children appended by
            // addNewTimeRange stay in place.
            get_store().remove_element(TIMERANGE, 0);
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
            // Looks up the attribute actually present in the instance.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema declares for
                // xlink:type, so getType can return a value while isSetType is false. The other
                // xlink getters in this class have no such fallback and return null instead.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null here means the attribute is neither present nor given a schema default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching TypeType enumeration constant.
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
            // Same lookup order as getType, present attribute first and then the schema default,
            // but this returns the typed value rather than its enum constant.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE);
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
            // Tests only for presence in the instance, so a schema default does not make this
            // true.
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute on first set; later calls update the same node in place,
                // so there is only ever one xlink:type.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the enum constant as the attribute's text.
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
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Writes the content of the typed argument into the attribute node found or created
            // above.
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
            // Deletes the attribute from the instance; getType then falls back to the schema
            // default again, if one is declared.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // With no default fallback, an absent href yields null rather than an empty
                // string, which lets callers tell a missing link from an empty one.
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
            // Returns null when href is absent; no default lookup is made.
            target = (HrefType)get_store().find_attribute_user(HREF);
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
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The find-then-add sequence above keeps a single href attribute; this call then
            // overwrites its text.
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
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // Same reuse-or-create step as setHref, but copies from an HrefType node instead of a
            // plain string.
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
            // After removal, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            // Role, arcrole and title return the raw attribute text, with no enum conversion as
            // done for type, show and actuate.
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
            target = (RoleType)get_store().find_attribute_user(ROLE);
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
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Same find-or-add pattern as the other setters; the role string replaces any previous
            // value.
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
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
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
            // Removing role leaves the other xlink attributes untouched, since each is stored
            // under its own QName.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            // Returns the arcrole text unchanged, or null when the attribute is absent.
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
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
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            // Copies the typed value into the single arcrole attribute, creating it first if the
            // instance had none.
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
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            // Title is looked up under the xlink namespace key, so an element whose title
            // attribute is unqualified reads as null here.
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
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
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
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
            get_store().remove_attribute(TITLE);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Unlike getType, an absent show attribute returns null directly; no schema
                // default is consulted.
                return null;
            }
            // Converts the attribute text to a ShowType enumeration constant.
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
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
            return get_store().find_attribute_user(SHOW) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum constant's text, creating the show attribute on first use.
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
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
            get_store().remove_attribute(SHOW);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // As with show, an absent attribute yields null without a default lookup.
                return null;
            }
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            // Returns the typed actuate node, or null when it is absent.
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
            return get_store().find_attribute_user(ACTUATE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the enum constant into the actuate attribute found or freshly added above.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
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
            // Removes only the actuate attribute and leaves the TimeRange element untouched.
            get_store().remove_attribute(ACTUATE);
        }
    }
}
