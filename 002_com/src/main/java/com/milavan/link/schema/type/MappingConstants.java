/*
 * Names the tags, attributes and values used in mapping definitions. Because fields of an
 * interface are implicitly public, static and final, these are shared constants. Every IType
 * inherits them through its supertype, so schema classes can use them without qualification.
 */
package com.milavan.link.schema.type;

public interface MappingConstants {
    String ALIAS_TAG = "alias";
    String FIELD_TAG = "field";
    String COMMENT_TAG = "comment";
    String OMIT_TAG = "omit";
    String DEFAULT_OMIT_TAG = "defaultOmit";
    String ID_TAG = "id";
    String TAG_TAG = "TAG";

    String OPTIONAL_TAG = "optional";

    //value type tag
    String FILE_TYPE = "file";

    /**
     * Tags for value kinds. TYPE_TAG and TYPE_TAG_ALISE are two separate strings, "type" and
     * "object", for an object-typed node.
     */
    String TYPE_TAG = "type";
    String TYPE_TAG_ALISE = "object";
    String INT_TAG = "int";
    String DATE_TAG = "date";
    String LONG_TAG = "long";
    String STRING_TAG = "string";
    String BOOLEAN_TAG = "boolean";
    String DOUBLE_TAG = "double";
    String PRICE_TAG = "price";
    String CHAR_TAG = "char";
    String BYTE_TAG = "byte";
    String BYTE_ARRAY_TAG = "bytes";
    String BASE64_TAG = "b64";
    String ENUM_TAG = "enum";
    String CONVERTER_TAG = "converter";
    String SWITCH_TAG = "switch";
    String EXCEPTION_TAG = "exception";
    String ERROR_TAG = "error";
    String REF_TAG = "ref";
    String VALUE_TAG = "tag";

    /**
     * Tags for list and map nodes and for their element type declarations.
     */
    String LIST_TAG = "list";
    String LIST_TYPE_TAG = "listType";
    String MAP_TAG = "map";
    String MAP1_TAG = "map1";
    String MAP_TYPE_TAG = "mapType";

    /**
     * Tags for a method description and its arguments, parameters and return section.
     */
    String METHOD_TAG = "method";
    String ARG_tag = "arg";
    String ARGS_TAG = "args";

    String PARAMS_TAG = "params";
    String RETURN_TAG = "return";

    String ROOT_NODE_TAG = "rootNodeName";

    /**
     * Attribute names identifying the service interface, bean and method being mapped.
     */
    String INTERFACE_ATTR = "interfaceName";
    String BEAN_ATTR = "beanName";
    String METHOD_ID_ATTR = "methodId";
    String METHOD_ATTR = "methodName";

    String WRAP_ATTR = "wrapLevel";

    String WRAP_JSON = "wrapJson";
    
    String DATE_PATTERN = "datePattern";
    String EXTRACT_ATTR = "extractFrom";
    String FLATTEN_ATTR = "flatten";
    String VERSION_ATTR = "version";

    /**
     * The format attribute and its three recognised values: json, xml and text.
     */
    String FORMAT_ATTR = "format";
    String JSON_FORMAT_VALUE = "json";
    String XML_FORMAT_VALUE = "xml";
    String TEXT_FORMAT_VALUE = "text";

    String HIDDEN_ATTR = "hidden";
    String REQUIRED_ATTR = "required";
}
