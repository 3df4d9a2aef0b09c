/*
 * Holds the working state of a YAML composer: a parser state built from the input lines, a tag
 * schema map, an anchor buffer, a terminated-document event and two flags that allow anchor and
 * map-entry redefinition. Construction enters through $init$, which writes default values under
 * string-constant keys and then dispatches to init. init builds and initialises a parser state and
 * stores it with the caller's arguments, or returns the parser's error. call, get and set map
 * string names onto the Java fields so the runtime can reach them by name, and an unknown name
 * raises an ErrorValue.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.$value$ParserState;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ComposerState extends AbstractObjectValue implements BObject {
    BObject parserState;
    MapValue anchorBuffer;
    /**
     * Typed as Object because set stores any value here without a cast, unlike the other fields.
     */
    Object terminatedDocEvent;
    MapValue tagSchema;
    boolean allowAnchorRedefinition;
    boolean allowMapEntryRedefinition;

    /**
     * Returns null on success, or the parser's error cast to the error type, in which case no
     * field is assigned here.
     */
    public Object init(Strand $strand, ArrayValue lines, MapValue tagSchema, boolean allowAnchorRedefinition, boolean allowMapEntryRedefinition) {
        BObject parserState = new $value$ParserState(ballerina.yaml_0046parser._0.$_init.$type$ParserState);
        // The parser's $init$ receives only the lines; a non-error result means the new parser
        // object is ready to store.
        Object $initResult = parserState.call($strand, "$init$", new Object[]{lines});
        Object $checked;
        if (!($initResult instanceof BError)) {
            $checked = parserState;
        } else {
            $checked = $initResult;
        }

        Object $result;
        if ($checked instanceof BError) {
            // Parser state construction failed; propagate the error
            $result = TypeChecker.checkCast($checked, PredefinedTypes.TYPE_ERROR);
        } else {
            // The cast checks the value again against the parser-state type descriptor before it
            // is kept.
            BObject parserStateValue = (BObject)TypeChecker.checkCast($checked,
                    ballerina.yaml_0046parser._0.$_init.$type$ParserState);
            // Fields are written through setOnInitialization, which skips the checkFieldUpdate
            // call that the public set makes.
            this.setOnInitialization($_string_constants_0.$bString3, parserStateValue);
            // This key is the same one $init$ filled with an empty map, so the caller's tagSchema
            // replaces that default.
            this.setOnInitialization($_string_constants_0.$bString2, tagSchema);
            this.setOnInitialization($_string_constants_0.$bString4, allowAnchorRedefinition);
            this.setOnInitialization($_string_constants_0.$bString5, allowMapEntryRedefinition);
            $result = null;
        }
        return $result;
    }

    public Object $init$(Strand $strand, ArrayValue lines, MapValue tagSchema, boolean allowAnchorRedefinition, boolean allowMapEntryRedefinition) {
        // Defaults go in before init runs: an empty JSON map, a null, and an empty map of
        // YAMLTypeConstructor values, each under its own string-constant key.
        this.setOnInitialization($_string_constants_0.$bString0,
                new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                        .instantiate($strand, new BMapInitialValueEntry[0]));
        this.setOnInitialization($_string_constants_0.$bString1, null);
        this.setOnInitialization($_string_constants_0.$bString2,
                new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), new MapValue[0])
                        .instantiate($strand, new BMapInitialValueEntry[0]));
        // Dispatch goes through call, and whatever init returns, null or an error, becomes the
        // result of construction.
        return this.call($strand, "init", new Object[]{lines, tagSchema, allowAnchorRedefinition, allowMapEntryRedefinition});
    }

    public $value$ComposerState(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // The casts expect four arguments in the order lines, tagSchema and the two booleans; a
        // value of another type throws a ClassCastException.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (ArrayValue)args[0], (MapValue)args[1], (Boolean)args[2], (Boolean)args[3]);
            case "init":
                return this.init(strand, (ArrayValue)args[0], (MapValue)args[1], (Boolean)args[2], (Boolean)args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "allowAnchorRedefinition":
                return this.allowAnchorRedefinition;
            case "allowMapEntryRedefinition":
                return this.allowMapEntryRedefinition;
            case "anchorBuffer":
                return this.anchorBuffer;
            case "parserState":
                return this.parserState;
            case "tagSchema":
                return this.tagSchema;
            case "terminatedDocEvent":
                return this.terminatedDocEvent;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The runtime's field-update check runs before the write, so the field is assigned only if
        // that check returns normally.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "allowAnchorRedefinition":
                // Unboxing means a null value here throws a NullPointerException instead of
                // storing false.
                this.allowAnchorRedefinition = (Boolean)value;
                return;
            case "allowMapEntryRedefinition":
                this.allowMapEntryRedefinition = (Boolean)value;
                return;
            case "anchorBuffer":
                this.anchorBuffer = (MapValue)value;
                return;
            case "parserState":
                this.parserState = (BObject)value;
                return;
            case "tagSchema":
                this.tagSchema = (MapValue)value;
                return;
            case "terminatedDocEvent":
                this.terminatedDocEvent = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used during construction to write fields without the update check that the public set
     * applies.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
