/*
 * Turns a Java object into a fastjson tree by walking the same IType schema the deserializer
 * reads, placing each member's field value under its alias. The public serialize builds the root
 * node and hands it to serializeObj, which dispatches on type kind; the collection and complex
 * handlers recurse, linking each child node into its parent through add before filling it. A null
 * wrapJson produces JSON arrays for collections, while a non-null wrapJson, whose text is never
 * read, switches them to objects and nests output under rootNodeName.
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
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.utils.Utilities;
import org.apache.commons.lang3.reflect.FieldUtils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

public class OMJsonSerializer {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * serialize 打印到JSON
     *
     * @param type
     * @param obj
     * @return
     * @throws Exception
     */
    public static JSON serialize(IType type, Object obj) throws Exception {
        // With no root name and no wrapJson no enclosing document is made: a collection becomes a
        // bare array, a complex, map or map1 type a bare object, and an atomic or file type
        // returns null.
        return serialize(null, type, obj, null);
    }

    /**
     * serialize
     *
     * @param rootNodeName
     * @param type
     * @param obj
     * @param wrapJson
     * @return
     */
    private static JSON serialize(String rootNodeName, IType type, Object obj, String wrapJson) {

        if (type == null) {
            return null;
        }

        JSON jsonDoc = null;
        JSON node = null;
        String key = null;
        // The four cases fix jsonDoc, the parent node and the key: e.g. rootNodeName req, alias
        // items and a wrapJson give {req:{items:...}}, while without a root name the content sits
        // under the alias directly in jsonDoc.
        if (null == wrapJson) {
            if (Utilities.isNotBlank(rootNodeName) && Utilities.isNotBlank(type.getAlias())) {
                jsonDoc = new JSONObject();
                node = jsonDoc;
                key = type.getAlias();
            }
        } else {
            if (Utilities.isNotBlank(rootNodeName) && Utilities.isNotBlank(type.getAlias())) {
                jsonDoc = new JSONObject();
                node = new JSONObject();
                add(jsonDoc, rootNodeName, node);
                key = type.getAlias();
            } else {
                jsonDoc = new JSONObject();
                node = jsonDoc;
                key = Utilities.isNotBlank(rootNodeName) ? rootNodeName : type.getAlias();
            }
        }

        if (type instanceof CollectionType) {

            JSON secondNode;
            if (null == wrapJson) {
                secondNode = new JSONArray();
            } else {
                secondNode = new JSONObject();
            }

            // With no document the new node itself becomes the result; otherwise it is attached
            // under key first, so serializeObj fills a node already linked into the tree.
            if (null == jsonDoc) {
                jsonDoc = secondNode;
            } else {
                add(node, key, secondNode);
            }

            serializeObj(type, obj, secondNode, wrapJson);

        } else if (type instanceof AtomicType) {
            obj = serializeAtomicType(type, obj);
            // The value is computed first, but without an enclosing object it has nowhere to go
            // and null is returned.
            if (null == jsonDoc) {
                return null;
            }
            add(node, key, obj);
        } else if (type instanceof FileType) {
            obj = ((FileType) type).serialize(obj);
            if (null == jsonDoc) {
                return null;
            }
            add(node, key, obj);

        } else {
            // Complex, map and map1 types all land here; a map type ends up one level down, under
            // its own alias inside outNode, through serializeObj.
            JSONObject outNode = new JSONObject();
            if (null == jsonDoc) {
                jsonDoc = outNode;
            } else {
                add(node, key, outNode);
            }
            serializeObj(type, obj, outNode, wrapJson);
        }

        return jsonDoc;
    }

    public static void serializeObj(IType type, Object value, JSON jsonNode, String wrapJson) {

        // Atomic and file results are not added to jsonNode here; serialize and
        // serializeComplexType add those values themselves.
        if (type instanceof AtomicType) {
            serializeAtomicType(type, value);
        } else if (type instanceof ComplexType) {
            serializeComplexType(type, value, jsonNode, wrapJson);

        } else if (type instanceof CollectionType) {
            serializeCollectionType(type, value, jsonNode, wrapJson);
        } else if (type instanceof MapType) {
            add(jsonNode, type.getAlias(), serializeMapType(type, value, jsonNode, wrapJson));
        } else if (type instanceof Map1Type) {
            add(jsonNode, type.getAlias(), serializeMap1Type(type, value, jsonNode, wrapJson));
        } else if (type instanceof FileType) {
            serializeFileType(type, value);
        }
    }

    /**
     * Objects take the key, arrays ignore it and append, and a null node is left unchanged, so
     * callers can pass a key whichever kind of node they fill.
     */
    private static void add(JSON json, String key, Object obj) {
        if (json instanceof JSONObject) {
            ((JSONObject) json).put(key, obj);
        }

        if (json instanceof JSONArray) {
            ((JSONArray) json).add(obj);
        }
    }

    /**
     * Serialize map type.
     *
     * @param type
     * @param value
     * @param jsonNode
     * @return
     */

    private static String serializeMapType(IType type, Object value, JSON jsonNode, String wrapJson) {
        // Encodes the map as one string through MapStringUtil, matching deserializeMapType; only
        // value is used.
        return MapStringUtil.toString((Map) value, false);
    }

    /**
     * Serialize map1Type.
     *
     * @param type
     * @param value
     * @param jsonNode
     */
    private static Object serializeMap1Type(IType type, Object value, JSON jsonNode, String wrapJson) {
        // fastjson builds its own JSON structure from the value, independent of the schema.
        return JSON.toJSON(value);
    }

    /**
     * serializeCollectionType
     *
     * @param type
     * @param value
     * @param jsonNode
     * @param wrapJson
     */

    private static void serializeCollectionType(IType type, Object value, JSON jsonNode, String wrapJson) {

        CollectionType clt = (CollectionType) type;
        List list = (List) value;

        // A null list adds nothing, so in serialize a null collection still yields the empty array
        // created there.
        if (list != null) {

            JSON json;
            // Without wrapJson the elements go straight into the caller's node; with it, a new
            // array is stored under the element type's alias, e.g. {item:[...]}.
            if (null == wrapJson) {
                json = jsonNode;
            } else {
                json = new JSONArray();
                add(jsonNode, clt.getParameterizedType().getAlias(), json);
            }

            for (Object obj : list) {

                // Null elements are skipped, so a list of a, null, b produces two entries.
                if (obj != null) {

                    IType actualValueType = clt.getParameterizedType();

                    // Nested collections and complex elements each get a fresh child node added
                    // before recursion; when json is an array the collection alias passed to add
                    // is ignored.
                    if (actualValueType instanceof CollectionType) {
                        JSON ja;
                        if (null == wrapJson) {
                            ja = new JSONArray();
                        } else {
                            ja = new JSONObject();
                        }

                        add(json, clt.getAlias(), ja);
                        // recursive Collection
                        serializeCollectionType(actualValueType, obj, ja, wrapJson);
                    } else if (actualValueType instanceof AtomicType) {

                        add(json, actualValueType.getAlias(), serializeAtomicType(actualValueType, obj));
                    } else if (actualValueType instanceof FileType) {
                        add(json, actualValueType.getAlias(), serializeFileType(actualValueType, obj));
                    } else if (actualValueType instanceof MapType) {
                        add(json, actualValueType.getAlias(),
                            serializeMapType(actualValueType, obj, null, wrapJson));
                    } else if (actualValueType instanceof Map1Type) {
                        add(json, actualValueType.getAlias(),
                            serializeMap1Type(actualValueType, obj, null, wrapJson));
                    } else {
                        // Every element type other than the kinds listed above is handled as a
                        // complex type.
                        JSONObject jo = new JSONObject();
                        add(json, clt.getAlias(), jo);
                        serializeComplexType(actualValueType, obj, jo, wrapJson);
                    }
                }
            }
        }
    }

    /**
     * serialize ComplextType
     *
     * @param type
     * @param value
     * @param jsonNode
     */
    private static void serializeComplexType(IType type, Object value, JSON jsonNode, String wrapJson) {
        ComplexType ct = (ComplexType) type;

        for (IType member : ct.getMembers()) {

            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Converter-JSON-Serializer] Searched @Field {0}/{1}",
                    member.getField(), member.getAlias()));
            }

            try {
                // forceAccess true reads private fields; a field name the class lacks makes
                // FieldUtils throw IllegalArgumentException, which is not caught here.
                Object fieldObject = FieldUtils.readField(value, member.getField(), true);
                // A null field omits the member's key altogether instead of writing a JSON null.
                if (fieldObject != null) {

                    if (LOGGER.isDebugEnable()) {
                        LOGGER.debug(MessageFormat.format("[Converter-JSON-Serializer] Found @Field {0}/{1}",
                            member.getField(), member.getAlias()));
                    }

                    if (member instanceof CollectionType) {

                        JSON ja;
                        if (null == wrapJson) {
                            ja = new JSONArray();
                        } else {
                            ja = new JSONObject();
                        }

                        add(jsonNode, member.getAlias(), ja);

                        serializeCollectionType(member, fieldObject, ja, wrapJson);
                    } else if (member instanceof AtomicType) {
                        add(jsonNode, member.getAlias(), serializeAtomicType(member, fieldObject));
                    } else if (member instanceof FileType) {
                        add(jsonNode, member.getAlias(), serializeFileType(member, fieldObject));
                    } else if (member instanceof MapType) {
                        add(jsonNode, member.getAlias(), serializeMapType(member, fieldObject, null, wrapJson));
                    } else if (member instanceof Map1Type) {
                        add(jsonNode, member.getAlias(), serializeMap1Type(member, fieldObject, null, wrapJson));
                    } else {
                        JSONObject jo = new JSONObject();
                        add(jsonNode, member.getAlias(), jo);
                        serializeComplexType(member, fieldObject, jo, wrapJson);
                    }
                }
            } catch (IllegalAccessException e) {
                // Only IllegalAccessException is swallowed: it is logged and the loop moves on to
                // the next member, leaving that key out.
                eatException(ct, e);
            }
        }

    }

    /**
     * atomic类型的序列化
     *
     * @param value
     * @return
     */
    private static Object serializeAtomicType(IType type, Object value) {

        AtomicType at = (AtomicType) type;
        return at.serialize(value);
    }

    /**
     * FileType类型的序列化
     *
     * @param value
     * @return
     */
    private static String serializeFileType(IType type, Object value) {

        FileType fileType = (FileType) type;
        return fileType.serialize(value);
    }

    /**
     * The message names the field and class of the type passed in, which serializeComplexType sets
     * to the enclosing complex type rather than the failing member.
     */
    private static void eatException(IType type, Throwable ex) {

        // 异常吞没，仅记录日志
        LOGGER.error(MessageFormat.format(
            "[Converter-JSON-Serializer] write field {0} fail, schema: {1}, err: {2}", type
                .getField(), type.getClass().getCanonicalName(), Utilities.getStackTrace(ex)));
    }
}
