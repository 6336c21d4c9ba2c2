/*
 * Maps one XML complex type to typed Java accessors over the XmlBeans node store: six scalar child
 * elements (Boolean, Count, Quantity, Time, Category, Text) plus seven XLink attributes. Every
 * accessor locks the shared monitor and calls check_orphaned before it reads or changes the store
 * by qualified name. Element accessors act on the first occurrence only: get and set use index 0,
 * set appends a child only when none exists, addNew always appends, unset removes index 0, and
 * isSet counts occurrences. Most attributes have a plain form that works with String or enum
 * values and an x-form that works with the XmlBeans typed object; only the type attribute falls
 * back to a schema default when absent.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AnyScalarPropertyType;
import net.opengis.swe.x20.BooleanType;
import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TextType;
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
 * An XML AnyScalarPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AnyScalarPropertyTypeImpl extends XmlComplexContentImpl implements AnyScalarPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class is what get_default_attribute_value consults when
     * getType and xgetType find no stored attribute.
     */
    public AnyScalarPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the SWE 2.0 namespace are the keys the store uses to find, add, count and
     * remove children, so a child with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName BOOLEAN$0 = 
        new QName("http://www.opengis.net/swe/2.0", "Boolean");
    private static final QName COUNT$2 = 
        new QName("http://www.opengis.net/swe/2.0", "Count");
    private static final QName QUANTITY$4 = 
        new QName("http://www.opengis.net/swe/2.0", "Quantity");
    private static final QName TIME$6 = 
        new QName("http://www.opengis.net/swe/2.0", "Time");
    private static final QName CATEGORY$8 = 
        new QName("http://www.opengis.net/swe/2.0", "Category");
    private static final QName TEXT$10 = 
        new QName("http://www.opengis.net/swe/2.0", "Text");
    /**
     * Attribute names in the XLink namespace; each key drives lookup, creation and removal of one
     * attribute, so editing a namespace or local name here changes what every related accessor
     * touches.
     */
    private static final QName TYPE$12 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$14 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$16 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$18 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$20 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$22 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$24 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "Boolean" element
     */
    public BooleanType getBoolean()
    {
        // All store access happens under the shared monitor, so another thread locking the same
        // monitor cannot add or remove a child between this lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Index 0 selects the first Boolean child; if addNewBoolean appended several, the
            // later ones are never returned here.
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetBoolean first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Boolean child, so with two children present, one unsetBoolean leaves
            // one and this still returns true.
            return get_store().count_elements(BOOLEAN$0) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(net.opengis.swe.x20.BooleanType xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Reuses the first existing Boolean child when there is one, so repeated set calls
            // rewrite one element instead of appending more.
            target = (BooleanType)get_store().find_element_user(BOOLEAN$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; nothing here removes a Count,
                // Quantity or other scalar already present, so several different scalar elements
                // can sit side by side.
                target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            }
            // set overwrites the stored child's content with the argument's, so the child in the
            // tree is the one that changes, not the argument.
            target.set(xboolean);
        }
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public BooleanType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Always appends, even when a Boolean child already exists; after two calls getBoolean
            // still returns the first, and the returned object is live, so filling it in edits the
            // document.
            target = (BooleanType)get_store().add_element_user(BOOLEAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second Boolean child, if one was appended,
            // moves up and becomes the one get returns.
            get_store().remove_element(BOOLEAN$0, 0);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public CountType getCount()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor so that using an object
            // detached from its document fails with an exception instead of reading from it.
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // Null means no Count child exists; it is not replaced by a zero-valued CountType.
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
            return get_store().count_elements(COUNT$2) != 0;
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
            target = (CountType)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // Appends a Count child only when the lookup at index 0 finds none, keeping a
                // single Count under repeated set calls.
                target = (CountType)get_store().add_element_user(COUNT$2);
            }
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
            // Unlike setCount, this does not look for an existing child, so calling it once when a
            // Count exists leaves two, and isSetCount stays true until both are unset.
            target = (CountType)get_store().add_element_user(COUNT$2);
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
            // Unset of a second Count needs a second call, because each call removes only index 0.
            get_store().remove_element(COUNT$2, 0);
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
            // The cast assumes the store binds Quantity children to QuantityType, as declared by
            // the schema this class implements.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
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
            // True for one or more Quantity children; the method cannot tell one from several.
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(net.opengis.swe.x20.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // Only a missing Quantity causes an append; an existing one is reused and
                // overwritten on the next line.
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            // Returns the freshly appended, empty Quantity child for the caller to fill; get and
            // set still act on the first Quantity child, not necessarily this one.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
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
            get_store().remove_element(QUANTITY$4, 0);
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
            // Finds the first Time child by its qualified name; Time and every other scalar
            // element are looked up independently of one another.
            target = (TimeType)get_store().find_element_user(TIME$6, 0);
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
            return get_store().count_elements(TIME$6) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(net.opengis.swe.x20.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                // Appends a Time child only when none exists; any other scalar element already
                // present is left in place.
                target = (TimeType)get_store().add_element_user(TIME$6);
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
            // Appends without checking, so a Time added here after setTime sits behind the one
            // setTime wrote.
            target = (TimeType)get_store().add_element_user(TIME$6);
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
            // Only the first Time child is removed; the rest of the content is untouched.
            get_store().remove_element(TIME$6, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Looks up the first Category child; an empty result yields null below.
            target = (CategoryType)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one Category child; after addNewCategory twice the
            // count is 2.
            return get_store().count_elements(CATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                // A Category child is appended only when the index-0 lookup came back empty.
                target = (CategoryType)get_store().add_element_user(CATEGORY$8);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Always appends a new Category child, which is reachable by getCategory only when no
            // earlier Category exists.
            target = (CategoryType)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Looks up the first Text child, the last of the six scalar elements handled here.
            target = (TextType)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(net.opengis.swe.x20.TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                // Appends a Text child only when none exists, so setText never produces a second
                // one.
                target = (TextType)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Each call grows the number of Text children by one; isSetText counts all of them.
            target = (TextType)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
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
            // Looks for an attribute actually stored on this element before any default is
            // considered.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // When none is stored, falls back to the default declared for this attribute in
                // the schema, so getType can return a value while isSetType is false; no other
                // attribute here does this.
                target = (SimpleValue)get_default_attribute_value(TYPE$12);
            }
            // Null here means there is neither a stored type attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant and the cast narrows it to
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
            target = (TypeType)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Same default fallback as getType, but the typed XmlBeans object is returned
                // instead of an enum constant.
                target = (TypeType)get_default_attribute_value(TYPE$12);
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
            // Tests only for a stored attribute and ignores any schema default, which is why it
            // can disagree with getType.
            return get_store().find_attribute_user(TYPE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // The attribute is created only when missing, so the plain and x-form setters both
                // write the same single attribute and the last call wins.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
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
            target = (TypeType)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$12);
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
            // After removal getType and xgetType report the schema default again, if one exists.
            get_store().remove_attribute(TYPE$12);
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
            // No default is consulted for href, so an absent attribute gives null below.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without any resolution or normalization here.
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
            // Returns the store's own HrefType, or null when the attribute is absent.
            target = (HrefType)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // Creates the href attribute only when missing; otherwise the stored one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (HrefType)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$14);
            }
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
            // After removal getHref and xgetHref both return null, since href has no default
            // fallback.
            get_store().remove_attribute(HREF$14);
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
            // Plain role access returns the attribute text or null; there is no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$16);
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
            // The returned RoleType is the object in the store, so changing it changes the
            // document.
            target = (RoleType)get_store().find_attribute_user(ROLE$16);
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
            return get_store().find_attribute_user(ROLE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                // Reuses the existing attribute object, so a RoleType obtained earlier from
                // xgetRole shows the new text, provided the attribute was not removed in between.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$16);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$16);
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
            get_store().remove_attribute(ROLE$16);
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
            // Looks up the arcrole attribute; an absent one yields null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$18);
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
            // Returns the stored ArcroleType or null; unlike xgetType there is no fallback to a
            // schema default.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$18);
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
            return get_store().find_attribute_user(ARCROLE$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$18);
            if (target == null)
            {
                // Created only when missing, so repeated setArcrole calls leave one attribute
                // whose text is the last value written.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$18);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$18);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$18);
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
            // After removal both getArcrole and isSetArcrole report absence, since no default
            // exists here.
            get_store().remove_attribute(ARCROLE$18);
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
            // The title attribute is read as String here and as TitleAttrType in xgetTitle; both
            // read the same stored attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$20);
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
            return get_store().find_attribute_user(TITLE$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
            if (target == null)
            {
                // Creates the title attribute only when none is stored.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$20);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$20);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$20);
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
            // Removes the title attribute; a later setTitle creates it anew.
            get_store().remove_attribute(TITLE$20);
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
            // An absent show attribute gives null rather than any default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text to a constant, and the cast narrows it to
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
            target = (ShowType)get_store().find_attribute_user(SHOW$22);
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
            return get_store().find_attribute_user(SHOW$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                // Creates the show attribute only when missing; the next line then writes the
                // constant's text into it.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$22);
            }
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
            target = (ShowType)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                // Shares the attribute with setShow, so whichever of the two setters runs last
                // decides the value.
                target = (ShowType)get_store().add_attribute_user(SHOW$22);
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
            get_store().remove_attribute(SHOW$22);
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
            // Looks up the actuate attribute; null below means it is absent, with no default
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                return null;
            }
            // The stored text becomes an ActuateType.Enum constant through getEnumValue and the
            // cast.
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
            // Returns the live ActuateType from the store, or null.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$24);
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
            return get_store().find_attribute_user(ACTUATE$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                // Appends the actuate attribute only when it is missing, so at most one is
                // written.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$24);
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$24);
            }
            // Overwrites the stored attribute with the argument's value; the argument itself is
            // not attached to the document.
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
            // Removing actuate leaves getActuate returning null and isSetActuate false.
            get_store().remove_attribute(ACTUATE$24);
        }
    }
}
