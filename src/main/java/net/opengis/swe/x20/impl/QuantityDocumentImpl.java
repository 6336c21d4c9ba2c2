/*
 * Wraps a document whose content is a SWE Quantity element, read and written through this
 * instance's XmlBeans store under the monitor() lock. getQuantity returns the first Quantity child
 * or null, setQuantity overwrites it or appends one, and addNewQuantity always appends.
 */
package net.opengis.swe.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.QuantityDocument;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Quantity(@http://www.opengis.net/swe/2.0) element.
 */
public class QuantityDocumentImpl extends AbstractSimpleComponentDocumentImpl
        implements QuantityDocument {

    private static final long serialVersionUID = 1L;

    public QuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUANTITY_QNAME = new QName(
            "http://www.opengis.net/swe/2.0", "Quantity");

    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY_QNAME, 0);
            // Appending only when the lookup found nothing keeps setQuantity from adding a second
            // Quantity element. addNewQuantity below has no such check.
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(
                        QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Each call adds a Quantity element and returns it live for the caller to fill in.
            target = (QuantityType) get_store().add_element_user(
                    QUANTITY_QNAME);
            return target;
        }
    }

}
