/*
 * Pulls the next event for every composer loop: an event that was put back in the state comes
 * first, and otherwise the parser is asked for the next one with the given option and document
 * type.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.parser;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class utils {

    // The document marker that ended the last document comes first; else the parser's next event
    public static Object checkEvent(Strand strand, BObject state, Object option, Object docType) {
        Object terminatedDocEvent = state.get($_string_constants_0.$bString1);
        if (terminatedDocEvent != null) {
            // The field is cleared before returning, so a stored event is handed out only once.
            state.set($_string_constants_0.$bString1, null);
            return terminatedDocEvent;
        }
        return parser.parse(strand, (BObject) state.get($_string_constants_0.$bString3), option, docType);
    }

    /**
     * Supplies the default for option; the tests expect the matching lambda to return "DEFAULT".
     */
    public static Object $checkEvent_option(Strand strand, BObject state) {
        return $_string_constants_0.$bString13;
    }

    /**
     * Supplies the default for docType and ignores the option it receives.
     */
    public static Object $checkEvent_docType(Strand strand, BObject state, Object option) {
        return $_string_constants_0.$bString7;
    }
}
