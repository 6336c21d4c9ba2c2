/*
 * Gives typed access to a document type whose content is the SWE 2.0 BinaryEncoding element,
 * layered on AbstractEncodingDocumentImpl; each call locks the monitor, checks for orphaning and
 * then works on the store by that element's qualified name.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.BinaryEncodingDocument;
import net.opengis.swe.x20.BinaryEncodingType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BinaryEncoding(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public class BinaryEncodingDocumentImpl extends AbstractEncodingDocumentImpl implements BinaryEncodingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinaryEncodingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find or append the BinaryEncoding element.
     */
    private static final QName BINARYENCODING$0 = 
        new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding");
    
    
    /**
     * Gets the "BinaryEncoding" element
     */
    public BinaryEncodingType getBinaryEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryEncodingType target = null;
            // Index 0 is the first BinaryEncoding element; null is returned when there is none.
            target = (BinaryEncodingType)get_store().find_element_user(BINARYENCODING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinaryEncoding" element
     */
    public void setBinaryEncoding(BinaryEncodingType binaryEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryEncodingType target = null;
            target = (BinaryEncodingType)get_store().find_element_user(BINARYENCODING$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated set calls overwrite one
                // element.
                target = (BinaryEncodingType)get_store().add_element_user(BINARYENCODING$0);
            }
            target.set(binaryEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "BinaryEncoding" element
     */
    public BinaryEncodingType addNewBinaryEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryEncodingType target = null;
            // Always appends, without checking for an existing element.
            target = (BinaryEncodingType)get_store().add_element_user(BINARYENCODING$0);
            return target;
        }
    }
}
