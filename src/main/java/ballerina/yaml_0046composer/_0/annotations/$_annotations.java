/*
 * Passes the module's annotation data, held in $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations once for each of three types: the ComposeError and
 * ComposingError type references and the ComposerState type.
 */
package ballerina.yaml_0046composer._0.annotations;

import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ComposeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ComposingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ComposerState);
    }

    /**
     * Public entry point that only delegates to $process_annotations0. The type reference fields
     * it reads stay null until $_typeref_type_constants.$typeref_type_init runs, so this method
     * should be called after that.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
