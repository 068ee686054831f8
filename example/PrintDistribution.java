/*
 * Reads each command-line path as a cac:DocumentDistribution document, prints its print qualifier
 * and maximum copies (or "none" when the optional child is absent), then validates the whole
 * document against the compiled schema. It prints the overall result, then every message the error
 * listener collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import galriBex.DocumentDistributionDocument;
import galriBex.DocumentDistributionType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Prints the print qualifier, the maximum copies and the validity of each cac:DocumentDistribution file named. */
public class PrintDistribution {
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            // A file that is not well-formed, or whose root is another element, makes parse throw
            // XmlException out of main, so later paths are not processed.
            DocumentDistributionDocument doc = DocumentDistributionDocument.Factory.parse(new File(path));
            DocumentDistributionType distribution = doc.getDocumentDistribution();
            System.out.println(path);
            System.out.println("  print qualifier: "
                + (distribution.getPrintQualifier() == null ? "none" : distribution.getPrintQualifier().getStringValue()));
            System.out.println("  maximum copies: "
                + (distribution.getMaximumCopiesNumeric() == null ? "none" : distribution.getMaximumCopiesNumeric().getBigDecimalValue()));
            List<XmlError> errors = new ArrayList<>();
            // validate fills the list as it goes, so the loop below can report every error after
            // the single true or false.
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println("  valid: " + valid);
            for (XmlError error : errors) {
                System.out.println("  error: " + error.getMessage());
            }
        }
    }
}
