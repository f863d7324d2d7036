/*
 * Describes a MethodDefinition as JSON, both for display and for choosing mappings. The display
 * form converts the first parameter and the return type into nested trees, drawing ids from one
 * DisplayIdGenerator shared by both. The mapping form flattens the members of a single complex
 * request or return type into a list of alias, Java type and slash path. That walk descends depth
 * first through nested members, collection elements and Map1Type values.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.type.MapType;

import java.util.List;

public class MethodDefinitionToDisplayJsonConvertor {

    public static String convertToDisplayJson(MethodDefinition methodDefinition) {
        return convertToDisplayJsonObject(methodDefinition).toString();
    }

    public static JSONObject convertToDisplayJsonObject(MethodDefinition methodDefinition) {
        // 这里第一个id从b开始，不从a开始。
        DisplayIdGenerator idGenerator = new DisplayIdGenerator("b");
        // Only the first parameter is shown and any further parameters are ignored; an empty
        // parameter list makes get(0) throw.
        IType requestIType = methodDefinition.getParams().get(0);
        JSONObject requestJson = convertITypeToJson(requestIType, idGenerator);

        // The response is converted after the request with the same generator, so its ids continue
        // where the request's ids stopped.
        IType responseIType = methodDefinition.getReturnDefinition().getReturnType();
        JSONObject responseJson = convertITypeToJson(responseIType, idGenerator);

        JSONObject result = new JSONObject();
        result.put("request", requestJson);
        result.put("response", responseJson);
        result.put("methodId", methodDefinition.getMethodId());
        result.put("methodName", methodDefinition.getMethodName());
        return result;
    }

    /**
     * Requires exactly one parameter, and that parameter must be a ComplexType. The parameter
     * itself gets no entry, only its members and their descendants, each with a path starting at
     * "/".
     */
    public static JSONArray convertToAvailableInputMappingArray(MethodDefinition methodDefinition) {
        JSONArray ret = new JSONArray();
        List<IType> inputParams = methodDefinition.getParams();
        if (inputParams.size() != 1) {
            throw new IllegalArgumentException("input params should have only 1 element");
        }
        IType requestParam = inputParams.get(0);
        if (!(requestParam instanceof ComplexType)) {
            throw new IllegalArgumentException("input params should be complex type");
        }
        for (IType inputParam : ((ComplexType) requestParam).getMembers()) {
            fillAvailableMapping(ret, inputParam, "");
        }
        return ret;
    }

    /**
     * Runs the same walk as the input variant over the return type's members; the return type
     * itself gets no entry.
     */
    public static JSONArray convertToAvailableReturnMappingArray(MethodDefinition methodDefinition) {
        JSONArray ret = new JSONArray();
        IType returnType = methodDefinition.getReturnDefinition().getReturnType();
        if (!(returnType instanceof ComplexType)) {
            throw new IllegalArgumentException("return type should be complex type");
        }
        ComplexType complexReturnType = ((ComplexType) returnType);
        for (IType member : complexReturnType.getMembers()) {
            fillAvailableMapping(ret, member, "");
        }
        return ret;
    }

    /**
     * Adds the entry for iType before its children, so the list is in depth-first preorder. The
     * path is extended only in this call's copy, so siblings share their parent's prefix. Example:
     * a member "items" that is a collection of "item", where "item" has a member "id", yields
     * "/items", "/items/item" and "/items/item/id". Atomic and MapType entries end the walk.
     */
    private static void fillAvailableMapping(JSONArray array, IType iType, String path) {
        path += ("/" + iType.getAlias());
        JSONObject mappingObject = buildMappingObject(iType, path);
        array.add(mappingObject);
        if (iType instanceof ComplexType) {
            ComplexType complexType = (ComplexType) iType;
            for (IType member : complexType.getMembers()) {
                fillAvailableMapping(array, member, path);
            }
        } else if (iType instanceof CollectionType) {
            fillAvailableMapping(array, ((CollectionType) iType).getParameterizedType(), path);
        } else if (iType instanceof Map1Type) {
            fillAvailableMapping(array, ((Map1Type) iType).getParameterizedType(), path);
        }
    }

    private static JSONObject buildMappingObject(IType iType, String path) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("alias", iType.getAlias());
        jsonObject.put("type", iType.getJavaType());
        jsonObject.put("mapping", path);
        return jsonObject;
    }

    /**
     * A type matching none of the five kinds gives null, which callers add as a null element to
     * their children arrays.
     */
    private static JSONObject convertITypeToJson(IType itype, DisplayIdGenerator idGenerator) {
        if (itype instanceof ComplexType) {
            return convertComplexTypeToJson((ComplexType) itype, idGenerator);
        } else if (itype instanceof AtomicType) {
            return convertAtomicTypeToJson((AtomicType) itype, idGenerator);
        } else if (itype instanceof MapType) {
            return convertMapTypeToJson((MapType) itype, idGenerator);
        } else if (itype instanceof CollectionType) {
            return convertCollectionTypeTypeToJson((CollectionType) itype, idGenerator);
        } else if (itype instanceof Map1Type) {
            return convertMap1TypeTypeToJson((Map1Type) itype, idGenerator);
        } else {
            return null;
        }
    }

    private static JSONObject convertComplexTypeToJson(ComplexType complexType, DisplayIdGenerator idGenerator) {
        JSONObject jsonObject = new JSONObject();
        // Filling the base fields first gives the parent its id before any member, so ids follow
        // depth-first preorder. A "children" key is added only when members exist and the list is
        // non-empty, so an empty complex type has no such key.
        fillBaseJsonObject(jsonObject, complexType, idGenerator);
        jsonObject.put("type", ComplexType.class.getSimpleName());
        List<IType> members = complexType.getMembers();
        if (members != null) {
            JSONArray jsonArray = new JSONArray();
            for (IType member : complexType.getMembers()) {
                JSONObject memberJsonObject = convertITypeToJson(member, idGenerator);
                jsonArray.add(memberJsonObject);
            }
            if (jsonArray.size() > 0) {
                jsonObject.put("children", jsonArray);
            }

        }
        return jsonObject;
    }

    private static JSONObject convertAtomicTypeToJson(AtomicType atomicType, DisplayIdGenerator idGenerator) {
        JSONObject jsonObject = new JSONObject();
        fillBaseJsonObject(jsonObject, atomicType, idGenerator);
        jsonObject.put("type", AtomicType.class.getSimpleName());
        jsonObject.put("fieldLength", atomicType.getFieldLength());
        return jsonObject;
    }

    private static JSONObject convertCollectionTypeTypeToJson(CollectionType collectionType, DisplayIdGenerator idGenerator) {
        JSONObject jsonObject = new JSONObject();
        fillBaseJsonObject(jsonObject, collectionType, idGenerator);
        // Overrides the javaType written by fillBaseJsonObject, so every collection shows as
        // java.util.List. Children always holds exactly one entry, the element type.
        jsonObject.put("javaType", List.class.getName());
        jsonObject.put("type", CollectionType.class.getSimpleName());
        JSONArray jsonArray = new JSONArray();
        IType parameterizedType = collectionType.getParameterizedType();
        JSONObject parameterizedJsonObject = convertITypeToJson(parameterizedType, idGenerator);
        jsonArray.add(parameterizedJsonObject);
        jsonObject.put("children", jsonArray);
        return jsonObject;
    }

    private static JSONObject convertMap1TypeTypeToJson(Map1Type collectionType, DisplayIdGenerator idGenerator) {
        JSONObject jsonObject = new JSONObject();
        fillBaseJsonObject(jsonObject, collectionType, idGenerator);
        jsonObject.put("type", Map1Type.class.getSimpleName());
        // As with collections, children holds exactly one entry: the converted parameterized type.
        JSONArray jsonArray = new JSONArray();
        IType parameterizedType = collectionType.getParameterizedType();
        JSONObject parameterizedJsonObject = convertITypeToJson(parameterizedType, idGenerator);
        jsonArray.add(parameterizedJsonObject);
        jsonObject.put("children", jsonArray);
        return jsonObject;
    }

    private static JSONObject convertMapTypeToJson(MapType mapType, DisplayIdGenerator idGenerator) {
        JSONObject jsonObject = new JSONObject();
        fillBaseJsonObject(jsonObject, mapType, idGenerator);
        // A MapType is shown as a leaf, with no children written for it.
        jsonObject.put("type", MapType.class.getSimpleName()
        );
        return jsonObject;
    }

    private static void fillBaseJsonObject(JSONObject jsonObject, IType itype, DisplayIdGenerator idGenerator) {
        // Each call draws the next id, so the order in which nodes are filled decides their ids.
        jsonObject.put("id", idGenerator.generate());
        jsonObject.put("field", itype.getField());
        jsonObject.put("alias", itype.getAlias());
        jsonObject.put("required", itype.isRequired());
        jsonObject.put("demo", itype.getDemo());
        jsonObject.put("comment", itype.getComment());
        jsonObject.put("javaType", itype.getJavaType());
        jsonObject.put("bizKeyFlag", itype.isBizKeyFlag());
    }

}
