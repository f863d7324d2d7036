/*
 * Defines runtime schema metadata for Link model fields and types: a required name, alias and
 * type, plus order, business-key flag, required flag, extend and comment. Type-specific detail
 * sits in nested annotations, one per kind (object, map, atomic, enum, collection), each
 * defaulting to an empty instance, so a field fills in only the ones it uses. Sentinel defaults
 * mark unset values: Integer.MAX_VALUE for order, Integer.MIN_VALUE for numeric limits and empty
 * strings for text.
 */
package com.milavan.link.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the properties associated with a field.
 * Used to represent the value of a field.
 *
 */
@Target( {ElementType.FIELD, ElementType.TYPE, ElementType.ANNOTATION_TYPE} )
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {

    /**
     * Describes the Link field name of the schema.
     *
     * @return The name of the field.
     */
    String name();

    /**
     * Describes the alias of the Link field name.
     *
     * @return Alias of the field.
     */
    String alias();

    /**
     * Describes the Link field type of the schema.
     *
     * @return Type of the field.
     */
    String type();

    /**
     * Describes the Link field order of the schema.
     *
     * @return The field order.
     */
    int order() default Integer.MAX_VALUE;

    /**
     * Describes the biz key flag of the Link field name of the schema.
     *
     * @return true or false.
     */
    boolean bizKeyFlag() default false;

    /**
     * Describes the Link field extend of the schema.
     *
     * @return The field extend.
     */
    String extend() default "";

    /**
     * Describes the Link field of type Object.
     *
     * @return Detailed information about the object type.
     */
    Object objectSchema() default @Object;

    /**
     * Describes the Link field of type Map.
     *
     * @return Map type of details.
     */
    Map mapSchema() default @Map;

    /**
     * Describes the Link field of type Atomic.
     *
     * @return Detailed information of the atomic type.
     */
    Atomic atomicSchema() default @Atomic;

    /**
     * Describes the Link field of type Enum.
     *
     * @return Detailed information of the Enum type.
     */
    Enum enumSchema() default @Enum;

    /**
     * Describes the Link field of type Collection.
     *
     * @return Collection type of details.
     */
    Collection collectionSchema() default @Collection;

    /**
     * Describes whether the Link field is required.
     *
     * @return true or false.
     */
    boolean required() default false;

    /**
     * Describes the comment of the Link field.
     *
     * @return The field comment.
     */
    String comment() default "";

    // Inside Field the names Object, Map and Enum mean these nested annotations, not
    // java.lang.Object, java.util.Map or java.lang.Enum, so code here that needs the standard
    // types must name them fully.
    @Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface Object {

        /**
         * Describes Link field of type Object.
         *
         * @return Details about whether the object can be wrapped.
         */
        boolean wrap() default false;

        /**
         * Describes the override fields of the Link schema that requires overrides.
         *
         * @return Overrides fields.
         */
        OverrideField[] overrideFields() default {};

        // Each constant carries a field name, a schema type name and a fully qualified Java type;
        // for example, ERROR_CODE gives errorCode, string and java.lang.String.
        enum OverrideField {
            SUCCESS("success", "boolean", "java.lang.Boolean"),

            ERROR_CODE("errorCode", "string", "java.lang.String"),

            ERROR_MSG("errorMsg", "string", "java.lang.String");

            private final String fieldName;
            private final String fieldType;
            private final String javaType;

            OverrideField(String fieldName, String fieldType, String javaType) {
                this.fieldName = fieldName;
                this.fieldType = fieldType;
                this.javaType = javaType;
            }

            public String fieldName(){
                return this.fieldName;
            }

            public String fieldType(){
                return this.fieldType;
            }

            public String javaType(){
                return this.javaType;
            }
        }

    }

    // With no @Target this annotation may be placed on any declaration, and with no @Retention it
    // has class retention, so at runtime it is readable only as a member value of Field.
    @interface Map {

        /**
         * Describes the style of the Link field of type Map.
         *
         * @return Style of Map type.
         */
        String style() default "";

    }

    // Every limit here is a string, with empty meaning not set, so numeric bounds such as
    // fieldLength or less reach the reader as text; fractionDigits alone is an int, with
    // Integer.MIN_VALUE meaning not set.
    @interface Atomic {

        /**
         * Describes the atomic type security level of Link fields.
         *
         * @return Atomic type security level.
         */
        String secLevel() default "";

        /**
         * Describes the atomic type field length of the Link field.
         *
         * @return Atomic type field length.
         */
        String fieldLength() default "";

        /**
         * Describes the minimum length of the atomic type of the Link field.
         *
         * @return Atomic type Minimum length.
         */
        String minLength() default "";

        /**
         * Describes the fixed length of the Link field atomic type.
         *
         * @return Fixed length of atomic type.
         */
        String fixedLength() default "";

        /**
         * Describes the atomic type enumeration range of Link fields.
         *
         * @return Atomic type enumeration range.
         */
        String enumRange() default "";

        /**
         * Describes the regular expression of the atomic type of the Link field.
         *
         * @return Regular expressions for atomic types.
         */
        String regExp() default "";

        /**
         * Describes the atomic type less of the Link field.
         *
         * @return Atomic type less.
         */
        String less() default "";

        /**
         * Describes the atomic type greater than the Link field.
         *
         * @return Atomic type greater.
         */
        String greater() default "";

        /**
         * Describes the atomic type less equal than the Link field.
         *
         * @return Atomic type less equal.
         */
        String lessEqual() default "";

        /**
         * Describes the atomic type greater equal than the Link field.
         *
         * @return Atomic type greater equal.
         */
        String greaterEqual() default "";

        /**
         * Describes the atomic type format of the Link field.
         *
         * @return Atomic type format.
         */
        String format() default "";

        /**
         * Describes the atomic type fraction digits of the Link field.
         *
         * @return Atomic type fraction digits.
         */
        int fractionDigits() default Integer.MIN_VALUE;

        /**
         * Describes the atomic id of the Link field.
         *
         * @return Atomic id.
         */
        String atomicId() default "";

        /**
         * Describes the atomic type unit of the Link field.
         *
         * @return Atomic type unit.
         */
        String unit() default "";
    }

    // The allowed values are held as one string; empty means no range was given.
    @interface Enum {

        /**
         * Describes the Enum type enumeration range of the Link field.
         *
         * @return Enumeration range.
         */
        String range() default "";

    }

    // Occurrence bounds use Integer.MIN_VALUE as not set, so a minimum of 0 is kept as a real
    // value.
    @interface Collection {

        /**
         * Describes the minimum number of occurrences of the Link field of type Collection.
         *
         * @return Minimum occurrence times.
         */
        int minOccurs() default Integer.MIN_VALUE;

        /**
         * Upper bound on occurrences, with the same Integer.MIN_VALUE default meaning not set.
         */
        int maxOccurs() default Integer.MIN_VALUE;

    }
}
