/*
 * Presents an XMLBeans store node as a typed object with three optional child elements, Count,
 * Quantity and Time from the SWE 2.0 namespace, and seven XLink attributes. Every accessor takes
 * the lock from monitor(), calls check_orphaned to confirm the object is still attached, and then
 * reads or edits the store by one of the QName constants below. Element accessors work on the
 * first matching child: setters reuse that child or append one, while addNew methods always
 * append. Each attribute has a plain getter and setter and an x-prefixed pair that reads and
 * writes the same stored value as an XML object.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AnyNumericalPropertyType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TimeType;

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
 * An XML AnyNumericalPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AnyNumericalPropertyTypeImpl extends XmlComplexContentImpl implements AnyNumericalPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and passes it unchanged to
     * XmlComplexContentImpl, which the store-based accessors below depend on.
     */
    public AnyNumericalPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the SWE 2.0 namespace, so a child with the same local name
     * in any other namespace is not matched by find_element_user or count_elements.
     */
    private static final QName COUNT_QNAME = new QName("http://www.opengis.net/swe/2.0", "Count");
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/2.0", "Quantity");
    private static final QName TIME_QNAME = new QName("http://www.opengis.net/swe/2.0", "Time");
    /**
     * Attribute names are qualified with the XLink namespace, so an unprefixed href or title
     * attribute on the same element is a different QName and none of these accessors read or
     * change it.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /**
     * Gets the "Count" element
     */
    public CountType getCount()
    {
        // All work runs under the lock returned by monitor(), so this lookup and a setCount or
        // unsetCount running on another thread reach the store one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so none of
            // the store calls below run against a stale node.
            check_orphaned();
            CountType target = null;
            // Index 0 selects the first Count child; if addNewCount was called twice, the second
            // Count is never returned here.
            target = (CountType)get_store().find_element_user(COUNT_QNAME, 0);
            // With no Count child the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Count child, so this is true for one or more. After two addNewCount
            // calls and one unsetCount, one child remains and this still returns true.
            return get_store().count_elements(COUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Count" element
     */
    public void setCount(CountType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            // Find-or-create: an existing first Count is overwritten in place, so repeated
            // setCount calls keep a single child instead of adding new ones.
            target = (CountType)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (CountType)get_store().add_element_user(COUNT_QNAME);
            }
            // set writes the value of count into the element the store holds. Later edits should
            // go through the object returned by getCount, not through the argument.
            target.set(count);
        }
    }

    /**
     * Appends and returns a new empty "Count" element
     */
    public CountType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            // Unlike setCount, this never checks for an existing child, so each call adds another
            // Count. The caller fills in the empty element that is returned.
            target = (CountType)get_store().add_element_user(COUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later Count children, such as those left by
            // repeated addNewCount calls, stay in place.
            get_store().remove_element(COUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same first-match rule as getCount, keyed by QUANTITY_QNAME. It returns null when no
            // Quantity child exists.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of Quantity children. Nothing in this class stops
            // Count, Quantity and Time from being present together, so a caller that expects only
            // one of them must check each isSet method.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first Quantity if there is one, otherwise appends one, and then writes
            // quantity into it.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so calling this after setQuantity leaves two Quantity
            // children, and getQuantity still returns the first.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Quantity child.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "Time" element
     */
    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Returns the first Time child, or null if there is none.
            target = (TimeType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of TIME_QNAME children means at least one Time is present.
            return get_store().count_elements(TIME_QNAME) != 0;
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
            // When a Time already exists it is edited in place, which keeps its position among the
            // children; a new one is appended only when none exists.
            target = (TimeType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIME_QNAME);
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
            // Each call appends another Time element and returns the new, empty one.
            target = (TimeType)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Time at index 0 and leaves any later ones.
            get_store().remove_element(TIME_QNAME, 0);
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
            // First looks for an xlink:type attribute actually stored on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Only the type accessors fall back to get_default_attribute_value, which supplies
                // the schema's default for this attribute. As a result, getType can return a value
                // while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // getEnumValue returns the library's enumeration object, which is cast here to
            // TypeType.Enum.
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
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getType but returns the XML-typed value.
                // isSetType still reports only what is stored.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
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
            // Tests only the stored attribute and ignores any schema default, which is why it can
            // disagree with getType and xgetType.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent it is created first, so setType both adds and
                // updates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes through setEnumValue, the enum counterpart of the setStringValue used by the
            // string attributes.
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
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same find-or-add as setType, but the argument is written with set as an XML
                // value rather than as an enum constant.
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            // After removal, getType falls back to the schema default again if one exists.
            get_store().remove_attribute(TYPE_QNAME);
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
            // Unlike type, no default is consulted here: an absent xlink:href gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through getStringValue.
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            // Null when the attribute is absent; otherwise the attribute object as found in the
            // store.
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
            // A presence test only, with no default lookup. This matches getHref returning null
            // exactly when this is false.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the setStringValue that follows always
                // has a target.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes a typed HrefType value into the same stored attribute that setHref fills with
            // a string, so whichever call comes last decides the value.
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
            // Removes xlink:href. Because no default is looked up, getHref then returns null.
            get_store().remove_attribute(HREF_QNAME);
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
            // Same rule as getHref, keyed by ROLE_QNAME: an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            // Returns the RoleType form of xlink:role, or null if it is absent.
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
            return get_store().find_attribute_user(ROLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Creates xlink:role on first use; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Typed counterpart of setRole, acting on the same attribute.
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
            // Afterwards isSetRole returns false and getRole returns null.
            get_store().remove_attribute(ROLE_QNAME);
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
            // Reads xlink:arcrole with no default fallback; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            // Null when xlink:arcrole is not stored.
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
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Adds xlink:arcrole when it is missing, before setStringValue writes the text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Shares the stored attribute with setArcrole; the XML form and the string form are
            // two views of one value.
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
            // Removes xlink:arcrole, which makes isSetArcrole false.
            get_store().remove_attribute(ARCROLE_QNAME);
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
            // The title accessors work on the xlink:title attribute, not on a child element; an
            // absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            // Returns the attribute as a TitleAttrType, or null when it is absent.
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Find-or-add, then write the string, so at most one xlink:title is kept.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Typed counterpart of setTitle on the same stored attribute.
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
            // Removes xlink:title; getTitle then returns null.
            get_store().remove_attribute(TITLE_QNAME);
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
            // Unlike getType, show has no default lookup, so an unset attribute gives null rather
            // than a schema value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the library's enumeration object, cast to
            // ShowType.Enum.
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
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            // Null when xlink:show is absent.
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
            return get_store().find_attribute_user(SHOW_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Creates xlink:show on first use so that setEnumValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the enum constant through setEnumValue, in the same way setType does.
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
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Writes an XML-typed ShowType into the same attribute that setShow uses.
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
            // Removes xlink:show; with no default lookup, getShow returns null afterwards.
            get_store().remove_attribute(SHOW_QNAME);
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
            // Same lookup as getShow, keyed by ACTUATE_QNAME; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to ActuateType.Enum.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            // Returns the XML form of xlink:actuate, or null if it is absent.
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
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Adds xlink:actuate when it is missing, then writes the enum value into it.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Typed counterpart of setActuate, sharing the same stored attribute.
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
            // Removes xlink:actuate, so isSetActuate returns false and getActuate returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
