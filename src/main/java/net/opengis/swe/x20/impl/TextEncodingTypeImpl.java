/*
 * Binds an XML text-encoding element to Java, reading and writing four unqualified attributes on
 * the element's backing store: a whitespace-collapsing flag and three separator strings. Every
 * accessor first locks the shared monitor and calls check_orphaned, then looks the attribute up by
 * its QName in get_store(). The collapseWhiteSpaces and decimalSeparator getters fall back to the
 * schema default when the attribute is absent, and only these two can be tested or removed. The
 * token and block separator getters read only what is stored. Setters find the attribute and
 * create it only if missing, so repeated calls update one attribute rather than adding duplicates.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.TextEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TextEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class TextEncodingTypeImpl extends AbstractEncodingTypeImpl implements TextEncodingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and leaves all other setup to the
     * superclass.
     */
    public TextEncodingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only attributes written without a
     * namespace prefix.
     */
    private static final QName COLLAPSEWHITESPACES$0 = new QName("", "collapseWhiteSpaces");
    private static final QName DECIMALSEPARATOR$2 = new QName("", "decimalSeparator");
    private static final QName TOKENSEPARATOR$4 = new QName("", "tokenSeparator");
    private static final QName BLOCKSEPARATOR$6 = new QName("", "blockSeparator");


    /**
     * Gets the "collapseWhiteSpaces" attribute
     */
    public boolean getCollapseWhiteSpaces()
    {
        // Holding the monitor keeps the find-then-fallback sequence atomic against other threads
        // using the same store, and check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLAPSEWHITESPACES$0);
            // An absent attribute is filled from the schema's default value, so an element written
            // without collapseWhiteSpaces still yields the default when the schema declares one.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COLLAPSEWHITESPACES$0);
            }
            // With neither a stored value nor a schema default, the primitive return type forces a
            // choice, and false is returned.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "collapseWhiteSpaces" attribute
     */
    public XmlBoolean xgetCollapseWhiteSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLLAPSEWHITESPACES$0);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(COLLAPSEWHITESPACES$0);
            }
            // Unlike the primitive getter, this returns null when the attribute is absent and the
            // schema gives no default.
            return target;
        }
    }

    /**
     * True if has "collapseWhiteSpaces" attribute
     */
    public boolean isSetCollapseWhiteSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the store counts, so this can be false while
            // getCollapseWhiteSpaces returns a schema default.
            return get_store().find_attribute_user(COLLAPSEWHITESPACES$0) != null;
        }
    }

    /**
     * Sets the "collapseWhiteSpaces" attribute
     */
    public void setCollapseWhiteSpaces(boolean collapseWhiteSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing attribute
            // instead of creating another one.
            target = (SimpleValue)get_store().find_attribute_user(COLLAPSEWHITESPACES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLAPSEWHITESPACES$0);
            }
            target.setBooleanValue(collapseWhiteSpaces);
        }
    }

    /**
     * Sets (as xml) the "collapseWhiteSpaces" attribute
     */
    public void xsetCollapseWhiteSpaces(XmlBoolean collapseWhiteSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLLAPSEWHITESPACES$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COLLAPSEWHITESPACES$0);
            }
            // set writes the argument's value into the stored attribute; the argument itself does
            // not become part of the store.
            target.set(collapseWhiteSpaces);
        }
    }

    /**
     * Unsets the "collapseWhiteSpaces" attribute
     */
    public void unsetCollapseWhiteSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCollapseWhiteSpaces again reports the schema default, or false
            // when there is none.
            get_store().remove_attribute(COLLAPSEWHITESPACES$0);
        }
    }

    /**
     * Gets the "decimalSeparator" attribute
     */
    public java.lang.String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$2);
            if (target == null)
            {
                // Uses the same default fallback as collapseWhiteSpaces, so an absent attribute
                // can still produce a string.
                target = (SimpleValue)get_default_attribute_value(DECIMALSEPARATOR$2);
            }
            if (target == null)
            {
                // Returning null keeps "no value at all" distinct from an attribute whose value is
                // the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "decimalSeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALSEPARATOR$2);
            if (target == null)
            {
                // Returns null when the attribute is absent and no default exists; callers must
                // check before dereferencing.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DECIMALSEPARATOR$2);
            }
            return target;
        }
    }

    /**
     * True if has "decimalSeparator" attribute
     */
    public boolean isSetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute and ignores any schema default, matching
            // isSetCollapseWhiteSpaces.
            return get_store().find_attribute_user(DECIMALSEPARATOR$2) != null;
        }
    }

    /**
     * Sets the "decimalSeparator" attribute
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$2);
            if (target == null)
            {
                // The attribute is created on first use, so this setter works the same whether or
                // not the element already carries it.
                target = (SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$2);
            }
            target.setStringValue(decimalSeparator);
        }
    }

    /**
     * Sets (as xml) the "decimalSeparator" attribute
     */
    public void xsetDecimalSeparator(org.apache.xmlbeans.XmlString decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALSEPARATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMALSEPARATOR$2);
            }
            target.set(decimalSeparator);
        }
    }

    /**
     * Unsets the "decimalSeparator" attribute
     */
    public void unsetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the default-or-null behaviour of getDecimalSeparator.
            get_store().remove_attribute(DECIMALSEPARATOR$2);
        }
    }

    /**
     * Gets the "tokenSeparator" attribute
     */
    public java.lang.String getTokenSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for this attribute, so an absent tokenSeparator
            // always yields null here.
            target = (SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tokenSeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTokenSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENSEPARATOR$4);
            // Returns the stored attribute or null, with no default fallback, unlike
            // xgetDecimalSeparator.
            return target;
        }
    }

    /**
     * Sets the "tokenSeparator" attribute
     */
    public void setTokenSeparator(java.lang.String tokenSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset or isSet method for this attribute, so once created it can be
            // changed through this class but not removed.
            target = (SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$4);
            }
            target.setStringValue(tokenSeparator);
        }
    }

    /**
     * Sets (as xml) the "tokenSeparator" attribute
     */
    public void xsetTokenSeparator(org.apache.xmlbeans.XmlString tokenSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOKENSEPARATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOKENSEPARATOR$4);
            }
            // Like the other xml setters, this writes the value of the given XmlString into the
            // attribute held by the store.
            target.set(tokenSeparator);
        }
    }

    /**
     * Gets the "blockSeparator" attribute
     */
    public java.lang.String getBlockSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with tokenSeparator, only a stored attribute counts; an absent blockSeparator
            // yields null without a default lookup.
            target = (SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "blockSeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBlockSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKSEPARATOR$6);
            // May return null when the element has no blockSeparator attribute.
            return target;
        }
    }

    /**
     * Sets the "blockSeparator" attribute
     */
    public void setBlockSeparator(java.lang.String blockSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single blockSeparator attribute no matter how often the setter
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$6);
            }
            target.setStringValue(blockSeparator);
        }
    }

    /**
     * Sets (as xml) the "blockSeparator" attribute
     */
    public void xsetBlockSeparator(org.apache.xmlbeans.XmlString blockSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKSEPARATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BLOCKSEPARATOR$6);
            }
            // The stored attribute takes the value of the given XmlString; the attribute stays in
            // place afterwards, since this class offers no way to remove it.
            target.set(blockSeparator);
        }
    }
}
