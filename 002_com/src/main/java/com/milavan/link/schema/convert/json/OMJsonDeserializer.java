/*
 * Rebuilds Java objects from JSON text by walking a schema tree of IType nodes alongside the
 * parsed fastjson tree. deserialize parses the text once, except for atomic and file roots, and
 * deserializeObj then dispatches on the node kind. The collection, map1 and complex handlers
 * recurse into the typed handlers for their elements and members. Complex members are looked up by
 * alias in the JSON and written by field name into the owner through reflection, so each schema
 * member links one JSON key to one Java field.
 */
package com.milavan.link.schema.convert.json;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.utils.BeanValidateUtils;
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.utils.Utilities;
import org.apache.commons.lang3.reflect.FieldUtils;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OMJsonDeserializer {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * 反序列化文本为对象
     *
     * @param owner
     *            object
     * @param text
     *            text
     * @param type
     *            type
     * @return object
     * @throws Exception
     *             throws
     */
    public static Object deserialize(Object owner, String text, IType type) throws Exception {

        // Atomic and file roots are not parsed as JSON; the type's own deserialize receives the
        // text exactly as sent, quotes included.
        if (type instanceof AtomicType) {
            return deserializeAtomicType(owner, text, (AtomicType) type, false);
        }

        if (type instanceof FileType) {
            return deserializeFileType(owner, text, (FileType) type, false);
        }

        // JSON.parse yields a JSONObject, JSONArray or boxed scalar, which the handlers cast to
        // the form their type expects, so for example an array given for a complex type ends in
        // ClassCastException.
        Object json = JSON.parse(text);
        return deserializeObj(owner, json, type, false);
    }

    /**
     * 反序列化JSON节点为对象
     *
     * @param owner
     *            object
     * @param json
     *            json
     * @param type
     *            type
     * @param isMember
     *            isMember
     * @return object
     * @throws Exception
     *             throws
     */
    public static Object deserializeObj(Object owner, Object json, IType type, boolean isMember)
                                                                                                throws Exception {
        // Map types arrive as a string node read through MapStringUtil, while Map1 types arrive as
        // a JSON object. An atomic value may arrive as a JSON number or boolean (a map1 value is
        // written as it is), so it is read in its text form, as members are. Any other type
        // returns the owner unchanged.
        Object jsonNode = json;
        if (type instanceof AtomicType) {
            return deserializeAtomicType(owner, jsonNode == null ? null : jsonNode.toString(), (AtomicType) type, isMember);
        }
        if (type instanceof FileType) {
            return deserializeFileType(owner, (String) jsonNode, (FileType) type, isMember);
        }
        if (type instanceof CollectionType) {
            return deserializeCollectionType(owner, (JSON) jsonNode, (CollectionType) type, isMember);
        }
        if (type instanceof MapType) {
            return deserializeMapType(owner, jsonNode == null ? null : jsonNode.toString(), (MapType) type, isMember);
        }
        if (type instanceof Map1Type) {
            return deserializeMap1Type(owner, (JSON) jsonNode, (Map1Type) type, isMember);
        }
        if (type instanceof ComplexType) {
            return deserializeComplexType(owner, (JSONObject) jsonNode, (ComplexType) type, isMember);
        }
        return owner;
    }

    /**
     * Deserialize mapType type.
     *
     * @param owner
     * @param json
     * @param type
     * @return
     * @throws Exception
     */
    public static Object deserializeMapType(Object owner, String json, MapType type, boolean isMember) throws Exception {
        // A missing or JSON null member gives null rather than an empty map; owner, type and
        // isMember are not used.
        if (json == null) {
            return null;
        }
        // The map travels as one string value in the format of MapStringUtil, the counterpart of
        // MapStringUtil.toString in OMJsonSerializer.
        return MapStringUtil.toMap(json);
    }

    /**
     * Deserialize map type.
     *
     * @param owner
     * @param json
     * @param type
     * @return
     * @throws Exception
     */
    public static Object deserializeMap1Type(Object owner, JSON json, Map1Type type, boolean isMember) throws Exception {
        if (json == null) {
            return null;
        }
        // The node must be a JSON object; its keys become map keys in a HashMap, so the key order
        // of the JSON is not kept.
        JSONObject jsonObject = (JSONObject) json;
        IType parameterizedType = type.getParameterizedType();
        Map<String, Object> map = new HashMap<String, Object>();
        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            // A fresh instance per entry keeps entries from sharing one target object; the
            // parameterized Java type must be a class name Class.forName can load.
            Object ptInstance = BeanValidateUtils.instance(Class.forName(parameterizedType.getJavaType()));
            map.put(entry.getKey(), deserializeObj(ptInstance, entry.getValue(), parameterizedType, false));
        }
        return map;
    }

    /**
     * isAtomicType
     *
     * @param javaTypeResource
     * @return
     */
    private static boolean isAtomicType(String javaTypeResource) {
        boolean flag = false;
        // Only the last dot-separated segment is compared, case-insensitively: java.lang.String
        // gives string and matches, java.lang.Integer gives integer and does not, and a blank
        // segment never matches.
        String[] javaTypeList = javaTypeResource.split("\\.");
        int size = javaTypeList.length;
        String javaTypeResult = "";
        if (size > 0) {
            javaTypeResult = javaTypeList[size - 1];
        }
        String lowerJavaTypeResult = "";
        if (!Utilities.isEmpty(javaTypeResult)) {
            lowerJavaTypeResult = javaTypeResult.toLowerCase();
        }
        if (!Utilities.isEmpty(javaTypeResult)
            && (lowerJavaTypeResult.equals("boolean") || lowerJavaTypeResult.equals("int")
                || lowerJavaTypeResult.equals("long") || lowerJavaTypeResult.equals("date")
                || lowerJavaTypeResult.equals("string") || lowerJavaTypeResult.equals("double"))) {
            flag = true;
        }
        return flag;
    }

    /**
     * Deserialize collection type.
     *
     * @param owner
     * @param json
     * @param type
     * @return
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static Object deserializeCollectionType(Object owner, JSON json, CollectionType type, boolean isMember)
                                                                                                                  throws Exception {

        if (json == null) {
            return null;
        }

        JSONArray jsonArray = (JSONArray) json;
        List list = new ArrayList();
        IType pt = type.getParameterizedType();
        // Object stays the element class when none of the three sources below applies; this class
        // only decides what is instantiated per element, while the element schema decides how it
        // is filled.
        Class<?> listGenericType = Object.class;

        // The collection's own Java type wins when set, but if its last segment names an atomic
        // type Object is kept; the element type is consulted only when the collection's own type
        // is blank.
        if (Utilities.isNotBlank(type.getJavaType())) {
            String javaTypeResource = type.getJavaType();
            if (!isAtomicType(javaTypeResource)) {
                listGenericType = Class.forName(type.getJavaType());
            }
        } else if (Utilities.isNotBlank(pt.getJavaType())) {
            listGenericType = Class.forName(pt.getJavaType());
        } else if (isMember) {
            // As a member, the generic argument of the owner's field is used, e.g. a field
            // List<Item> yields Item; a raw List field or an unknown field name leaves Object.
            Field field = FieldUtils.getField(owner.getClass(), type.getField(), true);
            if (field != null) {
                Type ft = field.getGenericType();
                if (ft instanceof ParameterizedType) {
                    ParameterizedType listPT = (ParameterizedType) ft;
                    listGenericType = (Class<?>) listPT.getActualTypeArguments()[0];
                }
            }
        }
        // Each element is handled with isMember false, so nothing is written into ptInstance; an
        // element kind not listed below, such as a file type, adds nothing and the list comes out
        // shorter than the array.
        for (Object obj : jsonArray) {
            Object ptInstance = BeanValidateUtils.instance(listGenericType);
            if (pt instanceof ComplexType) {
                list.add(deserializeComplexType(ptInstance, (JSONObject) obj, (ComplexType) pt, false));
            }

            if (pt instanceof AtomicType) {
                // String.valueOf turns a JSON null element into the text null and a number into
                // its decimal text before the atomic type parses it.
                list.add(deserializeAtomicType(ptInstance, String.valueOf(obj), (AtomicType) pt, false));
            }
            if (pt instanceof MapType) {
                list.add(deserializeMapType(ptInstance, (String) obj, (MapType) pt, false));
            }
            if (pt instanceof Map1Type) {
                list.add(deserializeMap1Type(ptInstance, (JSON) obj, (Map1Type) pt, false));
            }
            if (pt instanceof CollectionType) {
                list.add(deserializeCollectionType(ptInstance, (JSON) obj, (CollectionType) pt, false));
            }
        }
        return list;
    }

    public static Object deserializeComplexType(Object owner, JSONObject json, ComplexType type, boolean isMember)
                                                                                                                  throws Exception {
        if (json == null) {
            return null;
        }

        // Members are written into the object returned here, not into the owner passed in; a
        // nested complex member passes its parent as that owner.
        owner = BeanValidateUtils.instance(type.getJavaType(), type.getField(), owner);

        for (IType member : type.getMembers()) {

            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Converter-JSON-Deserializer] Searched @Field {0}/{1}",
                    member.getField(), member.getAlias()));
            }

            Object value = null;
            // Each member reads the key named by its alias: atomic, file and map members take the
            // value as text via getString, collection and map1 members the raw node, complex
            // members a nested object. E.g. alias user_name with field userName reads user_name
            // and stores it into userName.
            if (member instanceof AtomicType) {
                value = deserializeAtomicType(owner, json.getString(member.getAlias()), (AtomicType) member, false);
            }
            if (member instanceof FileType) {
                value = deserializeFileType(owner, json.getString(member.getAlias()), (FileType) member, false);
            }
            if (member instanceof CollectionType) {
                value = deserializeCollectionType(owner, (JSON) json.get(member.getAlias()), (CollectionType) member,
                    true);
            }
            if (member instanceof MapType) {
                value = deserializeMapType(owner, json.getString(member.getAlias()), (MapType) member, true);
            }
            if (member instanceof Map1Type) {
                value = deserializeMap1Type(owner, (JSON) json.get(member.getAlias()), (Map1Type) member, true);
            }
            if (member instanceof ComplexType) {
                value = deserializeComplexType(owner, json.getJSONObject(member.getAlias()), (ComplexType) member, true);
            }

            // Only a non-null result is written, so a member whose handler returns null, as a
            // missing collection, map or nested object does, keeps whatever value the instance
            // already holds.
            if (value != null && member.getField() != null) {

                if (LOGGER.isDebugEnable()) {
                    LOGGER.debug(MessageFormat.format(
                        "[Converter-JSON-Deserializer] Write member {0} data [{1}]@{2} to @Field {3}/{4} of {5}",
                        member.getClass().getSimpleName(), value, value.getClass().getCanonicalName(),
                        member.getField(), member.getAlias(), owner));
                }

                // forceAccess true lets private fields be written.
                FieldUtils.writeField(owner, member.getField(), value, true);
            }
        }

        return owner;
    }

    /**
     * atomic类型的反序列化
     */
    public static Object deserializeAtomicType(Object owner, String text, AtomicType type, boolean isMember)
                                                                                                            throws Exception {

        Object matchTypedValue = type.deserialize(text);
        if (isMember) {
            // This three-argument FieldUtils.writeField does not force access, so the field must
            // be accessible; complex members pass isMember false and rely on the forced write in
            // deserializeComplexType instead.
            FieldUtils.writeField(owner, type.getField(), matchTypedValue);
        }

        return matchTypedValue;
    }

    public static Object deserializeFileType(Object owner, String text, FileType type, boolean isMember)
                                                                                                        throws Exception {
        // Parsing is delegated to the file type exactly as atomic values are handled.
        Object matchTypedValue = type.deserialize(text);
        if (isMember) {
            FieldUtils.writeField(owner, type.getField(), matchTypedValue);
        }
        return matchTypedValue;
    }
}
