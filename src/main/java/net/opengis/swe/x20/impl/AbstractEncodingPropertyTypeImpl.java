/*
 * Gives typed access to an XML complex type that holds one encoding child element and seven XLink
 * attributes, all stored in the XmlBeans TypeStore behind this object. Every accessor takes the
 * object's monitor, calls check_orphaned, and then finds, adds or removes a node in the store, so
 * the store is the only state. Element lookups and removals match any name in the AbstractEncoding
 * substitution set, but new children are always created under the head name. Plain get/set methods
 * convert through SimpleValue, and the x-prefixed ones exchange the schema-typed XmlObject.
 * Attribute getters return null when the attribute is absent, except the two type getters, which
 * fall back to the schema default.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractEncodingPropertyType;
import net.opengis.swe.x20.AbstractEncodingType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractEncodingPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractEncodingPropertyTypeImpl extends XmlComplexContentImpl implements AbstractEncodingPropertyType
{
    private static final long serialVersionUID = 1L;

    public AbstractEncodingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to a child element when the store has none, both by setAbstractEncoding and by
     * addNewAbstractEncoding.
     */
    private static final QName ABSTRACTENCODING$0 = new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");
    /**
     * Names that count as the encoding child when searching, counting or removing, so a
     * TextEncoding, BinaryEncoding or XMLEncoding child is treated like an AbstractEncoding one.
     */
    private static final QNameSet ABSTRACTENCODING$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/2.0", "TextEncoding"), new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"), new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"), new QName("http://www.opengis.net/swe/2.0", "XMLEncoding") });
    /**
     * Names of the XLink attributes below, all in the XLink namespace and not the SWE one.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");


    /**
     * Gets the "AbstractEncoding" element
     */
    public AbstractEncodingType getAbstractEncoding()
    {
        // The monitor serializes this read against every other accessor that synchronizes on the
        // same monitor, so a concurrent setter cannot change the store mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            AbstractEncodingType target = null;
            // Index 0 picks the first child whose name is in the substitution set, so a child
            // written as TextEncoding is returned here as an AbstractEncodingType; if there are
            // several, later ones are ignored.
            target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractEncoding" element
     */
    public boolean isSetAbstractEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every substitution name, so this is true for a TextEncoding
            // child as well as for one named AbstractEncoding.
            return get_store().count_elements(ABSTRACTENCODING$1) != 0;
        }
    }

    /**
     * Sets the "AbstractEncoding" element
     */
    public void setAbstractEncoding(AbstractEncodingType abstractEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractEncodingType target = null;
            // Looking the child up first means a set replaces the existing child rather than
            // appending a second one.
            target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
            if (target == null)
            {
                // Reached only when no child matches the set, so the new child is always named
                // AbstractEncoding, whatever concrete type the argument has.
                target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
            }
            // Copies the argument's content into the stored node; an existing child keeps its own
            // name, so a TextEncoding child stays named TextEncoding after this call.
            target.set(abstractEncoding);
        }
    }

    /**
     * Appends and returns a new empty "AbstractEncoding" element
     */
    public AbstractEncodingType addNewAbstractEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractEncodingType target = null;
            // Adds a child without looking for an existing one, so a second call leaves two
            // encoding children, and the getter keeps returning the first.
            target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
            return target;
        }
    }

    /**
     * Unsets the "AbstractEncoding" element
     */
    public void unsetAbstractEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, the same one the getter returns.
            get_store().remove_element(ABSTRACTENCODING$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute node is read as a SimpleValue so that its text can be turned
            // into the XLink type enumeration.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so this getter can
                // return a value while isSetType reports false; none of the other attribute
                // getters have this fallback.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is neither present nor given a default by the schema.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the XLink type enumeration, so
            // getEnumValue yields that enum class.
            return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Has the same default fallback as getType, so the returned object may be the
                // schema default rather than a node in this store.
                target = (org.w3.x1999.xlink.TypeType)get_default_attribute_value(TYPE$2);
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
            // Checks only the store and ignores any schema default, which is why it can disagree
            // with getType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created on the first set, so a later isSetType reports true.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enum's string form as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the typed value into the stored attribute, leaving the argument object
            // unchanged and separate from this store.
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
            // After removal, getType falls back to the schema default again instead of returning
            // null.
            get_store().remove_attribute(TYPE$2);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Without a default fallback, an absent href gives null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$4);
            // Returns the live attribute node from the store, or null when absent; no default
            // value is consulted here.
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
            return get_store().find_attribute_user(HREF$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // Creates the attribute if needed and replaces its whole text with the given string.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user(HREF$4);
            }
            // Uses the same find-then-add order as the other setters, so at most one role
            // attribute node is ever created by these methods.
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
            get_store().remove_attribute(HREF$4);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, or null when the role attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$6);
            // Like the other x-getters except the type ones, this reports absence as null.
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
            return get_store().find_attribute_user(ROLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            // Replaces the text of the single role attribute, adding it first when it is missing.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.RoleType)get_store().add_attribute_user(ROLE$6);
            }
            // Copies the typed role value into the stored attribute node.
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
            get_store().remove_attribute(ROLE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            // Reads the arcrole text only when the attribute is present; otherwise the method has
            // already returned null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            // Writes the arcrole text into the attribute found or just added.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ArcroleType)get_store().add_attribute_user(ARCROLE$8);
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
            get_store().remove_attribute(ARCROLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            // The title is read as plain text from the TitleAttrType node, with no enumeration
            // involved.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            // Replaces the title text; the same node is reused on later calls.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().add_attribute_user(TITLE$10);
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
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // Unlike getType, an absent show attribute gives null here, because no schema default
            // is looked up.
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$12);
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
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Stores the show enum's string form; the attribute node is created on first use.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowType)get_store().add_attribute_user(SHOW$12);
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
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // As with show, an absent actuate attribute yields null and no default is consulted.
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the actuate enum's string form in the attribute found or just added.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the typed actuate value into the stored attribute node.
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
            // After removal, isSetActuate reports false and getActuate returns null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
}
