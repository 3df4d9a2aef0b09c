// Stand-in for ballerina/yaml.parser: parse answers the next event of the text as
// the record that the composer reads, handing the parsing itself on to SnakeYAML. SnakeYAML keeps its own
// context, so the parser option and the document type are not needed here.
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.yaml.snakeyaml.error.Mark;
import org.yaml.snakeyaml.error.MarkedYAMLException;
import org.yaml.snakeyaml.events.AliasEvent;
import org.yaml.snakeyaml.events.CollectionStartEvent;
import org.yaml.snakeyaml.events.DocumentEndEvent;
import org.yaml.snakeyaml.events.DocumentStartEvent;
import org.yaml.snakeyaml.events.Event;
import org.yaml.snakeyaml.events.MappingEndEvent;
import org.yaml.snakeyaml.events.MappingStartEvent;
import org.yaml.snakeyaml.events.ScalarEvent;
import org.yaml.snakeyaml.events.SequenceEndEvent;
import org.yaml.snakeyaml.events.StreamEndEvent;
import org.yaml.snakeyaml.scanner.ScannerException;

public class parser {
    static final String STR_TAG = "tag:yaml.org,2002:str";

    public static Object parse(Strand strand, BObject state, Object option, Object docType) {
        $value$ParserState parserState = ($value$ParserState) state;
        try {
            while (true) {
                Event event = parserState.events.getEvent();
                if (event == null || event instanceof StreamEndEvent) {
                    return event("endType", "STREAM");
                }
                parserState.mark = event.getStartMark();
                if (event instanceof DocumentStartEvent start && start.getExplicit()) {
                    return event("explicit", true);
                } else if (event instanceof DocumentEndEvent end && end.getExplicit()) {
                    return event("explicit", false);
                } else if (event instanceof ScalarEvent scalar) {
                    boolean empty = scalar.isPlain() && scalar.getValue().isEmpty();
                    String tag = scalar.getTag() == null && !scalar.isPlain() ? STR_TAG : scalar.getTag();
                    return event("value", empty ? null : scalar.getValue(), "anchor", scalar.getAnchor(), "tag", tag);
                } else if (event instanceof AliasEvent alias) {
                    return event("alias", alias.getAnchor());
                } else if (event instanceof CollectionStartEvent start) {
                    // An implicit mapping starts with no token of its own: its start and end are at one place
                    boolean mapping = start instanceof MappingStartEvent;
                    boolean implicit = mapping && start.isFlow()
                            && start.getStartMark().getIndex() == start.getEndMark().getIndex();
                    if (mapping) {
                        parserState.implicitMappings.push(implicit);
                    }
                    return event("startType", mapping ? "MAPPING" : "SEQUENCE", "flowStyle", start.isFlow(),
                            "implicit", implicit, "anchor", start.getAnchor(), "tag", start.getTag());
                } else if (event instanceof SequenceEndEvent) {
                    return event("endType", "SEQUENCE");
                } else if (event instanceof MappingEndEvent && !parserState.implicitMappings.pop()) {
                    return event("endType", "MAPPING");
                }
                // The start of the stream, an implicit document start or end, and the end of an implicit
                // mapping carry nothing for the composer
            }
        } catch (MarkedYAMLException e) {
            Type type = e instanceof ScannerException
                    ? ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError
                    : $_typeref_type_constants.$typeRefType$GrammarError;
            Mark mark = e.getProblemMark();
            return ballerina.yaml_0046common._0.error.readError(type, StringUtils.fromString(e.getProblem()),
                    null, mark.getLine() + 1, mark.getColumn() + 1);
        }
    }

    static MapValueImpl<Object, Object> event(Object... fields) {
        MapValueImpl<Object, Object> event = new MapValueImpl<>();
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            event.put(StringUtils.fromString((String) fields[i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        return event;
    }
}
