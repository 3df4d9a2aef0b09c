// Stand-in for ballerina/yaml.parser: the parser's state over the lines of a YAML
// text, read by SnakeYAML's event parser. It answers the line and column (1-based) of the event last read.
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.error.Mark;
import org.yaml.snakeyaml.parser.Parser;
import org.yaml.snakeyaml.parser.ParserImpl;
import org.yaml.snakeyaml.reader.StreamReader;

import java.util.ArrayDeque;
import java.util.Deque;

public class $value$ParserState extends AbstractObjectValue {
    Parser events;
    Mark mark;
    // For each open mapping, whether it is an implicit one (a single pair in a flow sequence, with no braces)
    final Deque<Boolean> implicitMappings = new ArrayDeque<>();

    public $value$ParserState(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                ArrayValue lines = (ArrayValue) args[0];
                StringBuilder text = new StringBuilder();
                for (long i = 0; i < lines.size(); i++) {
                    text.append(((BString) lines.get(i)).getValue()).append('\n');
                }
                events = new ParserImpl(new StreamReader(text.toString()), new LoaderOptions());
                mark = events.peekEvent().getStartMark();
                return null;
            case "getLineNumber":
                return (long) mark.getLine() + 1;
            case "getColumn":
                return (long) mark.getColumn() + 1;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
