/*
 * Wraps one optional SWE 2.0 BinaryEncoding child element, reading and writing it through the
 * XmlBeans store rather than through fields. Each accessor locks the document monitor and checks
 * for orphaning before touching the store, so this object holds no state of its own.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.BinaryEncodingPropertyByValueType;
import net.opengis.swe.x20.BinaryEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinaryEncodingPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class BinaryEncodingPropertyByValueTypeImpl extends XmlComplexContentImpl implements BinaryEncodingPropertyByValueType
{
    private static final long serialVersionUID = 1L;

    public BinaryEncodingPropertyByValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so this QName must equal the schema's
     * element name exactly.
     */
    private static final QName BINARYENCODING$0 = new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding");

    /**
     * Gets the "BinaryEncoding" element
     */
    @Override
    public BinaryEncodingType getBinaryEncoding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            BinaryEncodingType target = null;
            // Index 0 selects the first BinaryEncoding child; the store yields null when none
            // exists.
            target = (BinaryEncodingType) get_store().find_element_user( BINARYENCODING$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinaryEncoding" element
     */
    @Override
    public void setBinaryEncoding( BinaryEncodingType binaryEncoding )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BinaryEncodingType target = null;
            target = (BinaryEncodingType) get_store().find_element_user( BINARYENCODING$0, 0 );
            // Creating the element only when missing means repeated sets overwrite one child
            // instead of adding more.
            if ( target == null )
            {
                target = (BinaryEncodingType) get_store().add_element_user( BINARYENCODING$0 );
            }
            // The argument's content is copied into the stored element.
            target.set( binaryEncoding );
        }
    }

    /**
     * Appends and returns a new empty "BinaryEncoding" element
     */
    @Override
    public BinaryEncodingType addNewBinaryEncoding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BinaryEncodingType target = null;
            // This always appends, even when a BinaryEncoding already exists; getBinaryEncoding
            // keeps returning the first one.
            target = (BinaryEncodingType) get_store().add_element_user( BINARYENCODING$0 );
            return target;
        }
    }
}
