/*
 * Builds a MethodDefinition from a display JSON string that holds methodId, methodName, and
 * "request" and "response" type trees. convertJsonToIType turns each tree into an IType by
 * matching the node's "type" string against the simple class names of six schema types. The
 * complex, collection and Map1 converters call back into it for their children, so the tree is
 * walked recursively, depth first. Each converter first copies the shared base attributes through
 * fillBaseItypeField.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;

import java.util.ArrayList;
import java.util.List;

public class DisplayJsonToMethodDefinitionConvertor {

    /**
     * Both the "request" and "response" keys must be present, because a missing one gives a null
     * object that convertJsonToIType dereferences at once. The request tree becomes the only entry
     * of the params list, and the response tree becomes the return type.
     */
    public static MethodDefinition convertFromDisplayJson(String jsonString){
        JSONObject json = JSON.parseObject(jsonString);
        JSONObject requestJson = json.getJSONObject("request");
        IType requestIType = convertJsonToIType(requestJson);

        JSONObject responseJson = json.getJSONObject("response");
        IType responseIType = convertJsonToIType(responseJson);

        MethodDefinition methodDefinition = new MethodDefinition();
        methodDefinition.setMethodId(json.getString("methodId"));
        methodDefinition.setMethodName(json.getString("methodName"));
        List<IType> params = new ArrayList<IType>();
        params.add(requestIType);
        methodDefinition.setParams(params);
        ReturnDefinition returnDefinition = new ReturnDefinition();
        returnDefinition.setReturnType(responseIType);
        methodDefinition.setReturnDefinition(returnDefinition);
        return methodDefinition;
    }


    /**
     * Matching is exact and case-sensitive, so "ComplexType" goes to the complex converter.
     * "complexType" or a missing type falls through every branch and returns null, and the caller
     * stores that null as the param, return type or member.
     */
    private static IType convertJsonToIType(JSONObject jsonObject){
        String type = jsonObject.getString("type");
        if(ComplexType.class.getSimpleName().equals(type)){
            return convertJsonToComplexType(jsonObject);
        }else if(AtomicType.class.getSimpleName().equals(type)){
            return convertJsonToAtomicType(jsonObject);
        }else if(CollectionType.class.getSimpleName().equals(type)){
            return convertJsonToCollectionType(jsonObject);
        }else if(Map1Type.class.getSimpleName().equals(type)){
            return convertJsonToMap1Type(jsonObject);
        }else if(MapType.class.getSimpleName().equals(type)){
            return convertJsonToMapType(jsonObject);
        }else if(EnumType.class.getSimpleName().equals(type)){
            return convertJsonToEnumType(jsonObject);
        }
        return null;
    }

    /**
     * convert to ComplexType, set members from the children definitions
     */
    private static ComplexType convertJsonToComplexType(JSONObject jsonObject){
        ComplexType complexType = new ComplexType();
        fillBaseItypeField(complexType,jsonObject);
        // Without a "children" array the members are never set. With one, members keep the
        // children's order, and a child of unrecognised type adds a null entry.
        JSONArray jsonArray = jsonObject.getJSONArray("children");
        if(jsonArray != null){
            List<IType> members = new ArrayList<IType>();
            for(Object member : jsonArray){
                JSONObject memberJson = (JSONObject)member;
                IType iType = convertJsonToIType(memberJson);
                members.add(iType);
            }
            complexType.setMembers(members);
        }
        return complexType;
    }

    private static AtomicType convertJsonToAtomicType(JSONObject jsonObject){
        AtomicType atomicType = new AtomicType();
        fillBaseItypeField(atomicType,jsonObject);
        atomicType.setFieldLength(jsonObject.getString("fieldLength"));
        return atomicType;
    }

    /**
     * set parameterized type from the first child definition
     */
    private static CollectionType convertJsonToCollectionType(JSONObject jsonObject){
        CollectionType collectionType = new CollectionType();
        fillBaseItypeField(collectionType,jsonObject);
        JSONArray jsonArray = jsonObject.getJSONArray("children");
        // Only the first child is read as the element type, so "children" must exist and be
        // non-empty, and any later children are ignored.
        JSONObject parameterizedJsonObject = (JSONObject)jsonArray.get(0);
        IType iType = convertJsonToIType(parameterizedJsonObject);
        collectionType.setParameterizedType(iType);
        return collectionType;
    }

    private static Map1Type convertJsonToMap1Type(JSONObject jsonObject){
        Map1Type map1Type = new Map1Type();
        fillBaseItypeField(map1Type,jsonObject);
        JSONArray jsonArray = jsonObject.getJSONArray("children");
        // As with collections, the value type comes from the first child alone.
        JSONObject parameterizedJsonObject = (JSONObject)jsonArray.get(0);
        IType iType = convertJsonToIType(parameterizedJsonObject);
        map1Type.setParameterizedType(iType);
        return map1Type;
    }

    private static MapType convertJsonToMapType(JSONObject jsonObject){
        MapType mapType = new MapType();
        // No children are read here, so a MapType carries only the base attributes.
        fillBaseItypeField(mapType,jsonObject);
        return mapType;
    }

    private static EnumType convertJsonToEnumType(JSONObject jsonObject){
        EnumType enumType = new EnumType();
        fillBaseItypeField(enumType,jsonObject);
        // The "range" array must be present, and its items become the enum's allowed names as
        // strings.
        enumType.setRange(jsonObject.getJSONArray("range").toJavaList(String.class));
        return enumType;
    }

    /**
     * Copies the seven attributes that every type node shares, and reads any absent key as null.
     */
    private static void  fillBaseItypeField(IType itype, JSONObject jsonObject) {
        itype.setField(jsonObject.getString("field"));
        itype.setAlias(jsonObject.getString("alias"));
        itype.setRequired(jsonObject.getBoolean("required"));
        itype.setDemo(jsonObject.getString("demo"));
        itype.setComment(jsonObject.getString("comment"));
        itype.setJavaType(jsonObject.getString("javaType"));
        itype.setBizKeyFlag(jsonObject.getBoolean("bizKeyFlag"));
    }
}
