/*
 * Declares no tuple types, and the class has no members.
 */
package ballerina.yaml_0046composer._0.types;

public class $_tuple_types {

}
