/*
 * Backs a typed XML object with an XmlBeans store. The object holds four optional SWE child
 * elements (Quantity, QuantityRange, Category and Text), each looked up by its own QName constant,
 * plus seven XLink attributes. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it reads or edits the store through get_store(). Element setters overwrite the first
 * matching child or append one when none exists, while the addNew methods always append. Each
 * attribute has a plain accessor pair (String or enum) and an x-prefixed pair that works on the
 * schema-typed value object, and setting or unsetting one member never touches another.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CategoryType;
import net.opengis.swe.x20.QualityPropertyType;
import net.opengis.swe.x20.QuantityRangeType;
import net.opengis.swe.x20.QuantityType;
import net.opengis.swe.x20.TextType;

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
 * <p>
 * Implementation class for the QualityPropertyType complex type.
 *
 */
public class QualityPropertyTypeImpl extends XmlComplexContentImpl implements
        QualityPropertyType {

    private static final long serialVersionUID = 1L;

    /**
     * sType is handed unchanged to XmlComplexContentImpl, which binds this instance to that schema
     * type.
     */
    public QualityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and the local name must both match the stored element, so a child named
     * Quantity in any other namespace is not found by these accessors.
     */
    private static final QName QUANTITY_QNAME = new QName(
            "http://www.opengis.net/swe/2.0", "Quantity");

    @Override
    public QuantityType getQuantity() {
        // The lookup runs under the document's shared lock, so other threads using the same
        // document cannot change the child list partway through.
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Index 0 selects the first Quantity child, and find_element_user returns null when
            // there is none.
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so this is true for one Quantity child or more. For
            // example, after two addNewQuantity calls the count is 2, and one unsetQuantity still
            // leaves this true.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    @Override
    public void setQuantity(QuantityType quantity) {
        // The find and the possible add run inside one lock. Without it, two threads could both
        // see null and each append a child, leaving two Quantity elements.
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            // A child is appended only when none exists, so repeated setQuantity calls keep a
            // single Quantity and overwrite the first one.
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(
                        QUANTITY_QNAME);
            }
            // Writing through set on the found child keeps that child in its place among its
            // siblings instead of removing it and adding it again.
            target.set(quantity);
        }
    }

    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends with no check for an existing child. A second call gives a second Quantity
            // element while getQuantity keeps returning the first, and filling in the returned
            // object edits the tree directly.
            target = (QuantityType) get_store().add_element_user(
                    QUANTITY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Quantity child (index 0) is removed. Any later ones stay, so
            // isSetQuantity can remain true.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Shares the SWE namespace with the other three element names, and each name selects its own
     * children in the store.
     */
    private static final QName QUANTITYRANGE_QNAME = new QName(
            "http://www.opengis.net/swe/2.0", "QuantityRange");

    @Override
    public QuantityRangeType getQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Looks only at QuantityRange children, so a present Quantity, Category or Text child
            // does not affect this result.
            target = (QuantityRangeType) get_store().find_element_user(
                    QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one QuantityRange child is stored, whatever the other three
            // element kinds hold.
            return get_store().count_elements(QUANTITYRANGE_QNAME) != 0;
        }
    }

    @Override
    public void setQuantityRange(QuantityRangeType quantityRange) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Same find-or-append sequence as setQuantity. Any existing Quantity, Category or Text
            // children are left in place, so setting one kind does not clear the others.
            target = (QuantityRangeType) get_store().find_element_user(
                    QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                target = (QuantityRangeType) get_store()
                        .add_element_user(QUANTITYRANGE_QNAME);
            }
            target.set(quantityRange);
        }
    }

    @Override
    public QuantityRangeType addNewQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeType target = null;
            // Each call adds a new QuantityRange element and returns it for the caller to fill in.
            target = (QuantityRangeType) get_store().add_element_user(
                    QUANTITYRANGE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QuantityRange only. The other element kinds and all attributes are
            // untouched.
            get_store().remove_element(QUANTITYRANGE_QNAME, 0);
        }
    }

    private static final QName CATEGORY_QNAME = new QName(
            "http://www.opengis.net/swe/2.0", "Category");

    @Override
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Returns the first Category child, or null when the store holds none.
            target = (CategoryType) get_store().find_element_user(
                    CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Category children.
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    @Override
    public void setCategory(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType) get_store().find_element_user(
                    CATEGORY_QNAME, 0);
            if (target == null) {
                // Reached only when no Category child was found, so at most one child is added per
                // call.
                target = (CategoryType) get_store().add_element_user(
                        CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    @Override
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Appends even when a Category already exists, unlike setCategory.
            target = (CategoryType) get_store().add_element_user(
                    CATEGORY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means the earliest Category in document order is the one removed.
            get_store().remove_element(CATEGORY_QNAME, 0);
        }
    }

    private static final QName TEXT_QNAME = new QName(
            "http://www.opengis.net/swe/2.0", "Text");

    @Override
    public TextType getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Text is looked up by its SWE-namespaced name like the other three elements.
            target = (TextType) get_store()
                    .find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Text children, so more than one present still gives true.
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    @Override
    public void setText(TextType text) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(
                    TEXT_QNAME, 0);
            if (target == null) {
                // Added only on a miss, which keeps the stored Text child count at one when only
                // setText is used.
                target = (TextType) get_store().add_element_user(
                        TEXT_QNAME);
            }
            target.set(text);
        }
    }

    @Override
    public TextType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new Text child is returned live, so edits to it change the stored tree.
            target = (TextType) get_store().add_element_user(
                    TEXT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Later Text children, if any exist, stay after this removal.
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }

    /**
     * The attributes use the XLink namespace rather than the SWE one, so an unqualified type
     * attribute would not match this name.
     */
    private static final QName TYPE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "type");

    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no xlink:type attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Only type falls back to the schema's declared default. If the schema declares
                // none, target stays null and the method returns null. Because of this fallback,
                // getType can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching TypeType.Enum constant
            // instead of returning the raw string.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The same default fallback as getType, but the schema-typed object is returned so
                // callers can inspect or validate it as an XmlObject.
                target = (TypeType) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default that getType and xgetType
            // fall back to.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // An element holds at most one attribute of a given name, so the attribute is
                // added only when absent and a second setType replaces the value.
                target = (SimpleValue) get_store().add_attribute_user(
                        TYPE_QNAME);
            }
            // The enumeration constant is stored as the attribute's value.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Takes the new value from a typed TypeType object instead of from an enum constant.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if one exists.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    private static final QName HREF_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "href");

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback, so an absent attribute gives null from
            // both getHref and xgetHref.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // The cast result is returned directly, so null means the href attribute is absent.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // Added only when absent, so repeated calls overwrite the one href value.
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the typed HrefType value into the found or newly added attribute.
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears xlink:href so that isSetHref and getHref report it as absent afterwards.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    private static final QName ROLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "role");

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent role yields null, with no schema default consulted.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // The typed RoleType view of the attribute, or null when it is not stored.
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the role attribute is actually present on the element.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Created only on a miss, so the element never gets two role attributes.
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE_QNAME);
            }
            // Writes the value of a typed RoleType into the attribute.
            target.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:role only, leaving the other XLink attributes in place.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    private static final QName ARCROLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "arcrole");

    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when arcrole is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(
                    ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Null when absent, otherwise the stored ArcroleType object.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ARCROLE_QNAME);
            if (target == null) {
                // Reached only when no arcrole exists yet, so a second call replaces the text.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Takes the value from a typed ArcroleType instead of a String.
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetArcrole is false and getArcrole returns null.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    private static final QName TITLE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "title");

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent title yields null with no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the stored TitleAttrType object, or null.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            // Replaces any previous title text, because the attribute was reused when it was
            // found.
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the typed value into the existing or newly added title attribute.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:title only.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    private static final QName SHOW_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "show");

    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show has no default fallback, unlike type, so an absent attribute means null here.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching ShowType.Enum constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            // The enumeration constant is written as the attribute's value.
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_QNAME);
            }
            // Sets show from a typed ShowType object rather than from an enum constant.
            target.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // With show removed, getShow and xgetShow both return null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    private static final QName ACTUATE_QNAME = new QName(
            "http://www.w3.org/1999/xlink", "actuate");

    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when actuate is absent, because no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the ActuateType.Enum constant that matches the stored text.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // The attribute is created only on a miss, so one actuate value is kept per element.
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the typed ActuateType value into the attribute.
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:actuate, leaving the child elements and the other attributes
            // untouched.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
}
