import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.swe.x20.QuantityDocument;
import net.opengis.swe.x20.QuantityType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the swe:Quantity document named on the command line, prints its label, uom code and value,
 * then validates it against the SWE Common 2.0 schema and prints each validation error.
 */
public class ReadQuantity {

    public static void main(String[] args) throws Exception {
        QuantityDocument doc = QuantityDocument.Factory.parse(new File(args[0]));
        QuantityType quantity = doc.getQuantity();
        System.out.println("label: " + quantity.getLabel());
        System.out.println("uom:   " + (quantity.getUom() == null ? null : quantity.getUom().getCode()));
        System.out.println("value: " + (quantity.isSetValue() ? quantity.getValue() : null));

        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
        }
    }
}
