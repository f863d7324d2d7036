/*
 * Gathers the string keys used by the mapping layer: tag names, atomic type names, reference and
 * collection tags, service-definition tags, attribute names, and the json, xml and text format
 * values. As interface fields they are implicitly public, static and final. A class that
 * implements the interface can use them without qualification.
 */
package com.taobao.pac.sdk.mapping.type;

public interface MappingConstants {
    public final static String ALIAS_TAG = "alias";

    public final static String FIELD_TAG = "field";
    
    public final static String COMMENT_TAG = "comment";
    
    /**
     * "omit" and "defaultOmit" are separate keys, so an exact match on one never matches the
     * other.
     */
    public final static String OMIT_TAG = "omit";
    
    public final static String DEFAULT_OMIT_TAG = "defaultOmit";
    
    public final static String ID_TAG = "id";
    
    /**
     * Upper-case "TAG" is a different key from VALUE_TAG's "tag" under case-sensitive
     * String.equals, so the two constants are not interchangeable.
     */
    public final static String TAG_TAG = "TAG";
    
    public final static String OPTIONAL_TAG = "optional";
    
    public final static String FILE_TYPE =  "file";
	
    
    /* ************* atomic types ************ */
    public final static String TYPE_TAG = "type";
    
    public final static String TYPE_TAG_ALISE = "object";

    public final static String INT_TAG = "int";

    public final static String DATE_TAG = "date";

    public final static String LONG_TAG = "long";

    public final static String STRING_TAG = "string";

    public final static String BOOLEAN_TAG = "boolean";

    public final static String DOUBLE_TAG = "double";

    public final static String PRICE_TAG = "price";

    public final static String CHAR_TAG = "char";

    public final static String BYTE_TAG = "byte";

    public final static String BYTE_ARRAY_TAG = "bytes";

    public final static String BASE64_TAG = "b64";

    public final static String ENUM_TAG = "enum";

    public final static String CONVERTER_TAG = "converter";

    /* *********** reference ************ */
    public final static String SWITCH_TAG = "switch";

    public final static String EXCEPTION_TAG = "exception";

    public final static String ERROR_TAG = "error";

    public final static String REF_TAG = "ref";

    public final static String VALUE_TAG = "tag";

    /* *************** lists and maps ************* */
    public final static String LIST_TAG = "list";

    public final static String LIST_TYPE_TAG = "listType";

    public final static String MAP_TAG = "map";
    
    /**
     * "map1" begins with "map", so a prefix test such as startsWith(MAP_TAG) would match both;
     * only exact equality tells them apart.
     */
    public final static String MAP1_TAG = "map1";

    public final static String MAP_TYPE_TAG = "mapType";

    /* ************** service definition *************** */
    public final static String METHOD_TAG = "method";

    public final static String ARG_tag = "arg";

    public final static String ARGS_TAG = "args";

    public final static String PARAMS_TAG = "params";

    public final static String RETURN_TAG = "return";
    
    /* *************** xml text path *************** */
    public final static String ROOT_NODE_TAG = "rootNodeName";

    /* ***************** attributes ******************* */

    public final static String INTERFACE_ATTR = "interfaceName";

    public final static String BEAN_ATTR = "beanName";

    public final static String METHOD_ID_ATTR = "methodId";
    
    public final static String METHOD_ATTR = "methodName";
    
    public final static String WRAP_ATTR = "wrapLevel";
    
    public final static String WRAP_JSON = "wrapJson";

    public final static String DATE_PATTERN = "datePattern";

    public final static String EXTRACT_ATTR = "extractFrom";

    public final static String FLATTEN_ATTR = "flatten";
    
    public final static String VERSION_ATTR = "version";
    
    public final static String FORMAT_ATTR = "format";

    /**
     * The three format strings are lower-case, so a case-sensitive comparison against them fails
     * on "JSON" or "Xml".
     */
    public final static String JSON_FORMAT_VALUE = "json";

    /**
     * xml格式
     */
    public final static String XML_FORMAT_VALUE = "xml";
    /**
     * text文本格式
     */
    public final static String TEXT_FORMAT_VALUE = "text";

    /**
     * 隐藏属性
     */
    public final static String HIDDEN_ATTR = "hidden";

    /**
     * 是否必填
     */
    public final static String REQUIRED_ATTR = "required";

}
