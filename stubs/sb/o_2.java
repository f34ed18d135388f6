// Stand-in for kotlin-reflect's internal KotlinTarget (the targets a Java @Target maps to).
package sb;

/**
 * Only these targets; KotlinTarget has more, such as EXPRESSION, FILE and TYPEALIAS.
 */
public enum o_2 {
    CLASS,
    ANNOTATION_CLASS,
    PROPERTY,
    FIELD,
    LOCAL_VARIABLE,
    VALUE_PARAMETER,
    CONSTRUCTOR,
    FUNCTION,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    TYPE,
    TYPE_PARAMETER
}
