/*
 * Builds two JSON views of a MethodDefinition: a display tree of its request (first parameter) and
 * response types, and flat lists of the mapping paths available under the request and return
 * types. The display tree is built by convertITypeToJson, which dispatches on the IType subclass;
 * each converter writes the shared base fields through fillBaseJsonObject and recurses into member
 * or element types. Mapping lists are built by fillAvailableMapping, which walks the type tree
 * depth-first and adds one alias/type/path entry per node, building slash-separated paths as it
 * goes. Every method is static and keeps no state between calls.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.EnumType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.type.MapType;

import java.util.List;

public class MethodDefinitionToDisplayJsonConvertor {

	/**
	 * Serializes the display tree built by convertToDisplayJsonObject using fastjson's default
	 * toString output.
	 */
	public static String convertToDisplayJson(MethodDefinition methodDefinition) {
		return convertToDisplayJsonObject(methodDefinition).toString();
	}

	public static JSONObject convertToDisplayJsonObject(MethodDefinition methodDefinition) {
		// One generator is shared by the request and response trees, so both draw their ids from
		// the same source within a single call.
		DisplayIdGenerator idGenerator = new DisplayIdGenerator("b");
		// The request is taken to be the first parameter; unlike the input-mapping method, this
		// path does not check the parameter count or the parameter's kind.
		IType requestIType = (IType) methodDefinition.getParams().get(0);
		JSONObject requestJson = convertITypeToJson(requestIType, idGenerator);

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
	 * 返回输入参数可用映射关系
	 */
	public static JSONArray convertToAvailableInputMappingArray(MethodDefinition methodDefinition) {
		JSONArray ret = new JSONArray();
		List<IType> inputParams = methodDefinition.getParams();
		// Exactly one input parameter is accepted; zero or several are rejected before anything is
		// added.
		if (inputParams.size() != 1) {
			throw new IllegalArgumentException("input params should have only 1 element");
		}

		IType requestParam = inputParams.get(0);
		if (!(requestParam instanceof ComplexType)) {
			throw new IllegalArgumentException("input params should be complex type");
		}
		// The request type itself gets no entry; walking starts at its members, so every path
		// begins with a member alias, e.g. "/order".
		for (IType inputParam : ((ComplexType) requestParam).getMembers()) {
			fillAvailableMapping(ret, inputParam, "");
		}
		return ret;
	}

	public static JSONArray convertToAvailableReturnMappingArray(MethodDefinition methodDefinition) {
		JSONArray ret = new JSONArray();
		IType returnType = methodDefinition.getReturnDefinition().getReturnType();
		// Return mappings follow the same rule: the return type must be complex, and only its
		// members and their descendants are listed.
		if (!(returnType instanceof ComplexType)) {
			throw new IllegalArgumentException("return type should be complex type");
		}
		ComplexType complexReturnType = (ComplexType) returnType;
		for (IType member : complexReturnType.getMembers()) {
			fillAvailableMapping(ret, member, "");
		}
		return ret;
	}

	private static void fillAvailableMapping(JSONArray array, IType iType, String path) {
		// Each level appends "/" plus its own alias, e.g. member "order" containing "id" yields
		// "/order" and then "/order/id".
		path += "/" + iType.getAlias();
		JSONObject mappingObject = buildMappingObject(iType, path);
		// A node's entry is added before its children, so the array is in pre-order with parents
		// ahead of their descendants.
		array.add(mappingObject);
		if (iType instanceof ComplexType) {
			ComplexType complexType = (ComplexType) iType;
			for (IType member : complexType.getMembers()) {
				fillAvailableMapping(array, member, path);
			}
		} else if (iType instanceof CollectionType) {
			// A collection's element type becomes a child path under the collection, e.g. "/items"
			// followed by "/items/<element alias>". Map1Type is handled the same way, while
			// MapType, enums and atomic types are leaves here.
			fillAvailableMapping(array,((CollectionType)iType).getParameterizedType(), path);
		} else if (iType instanceof Map1Type) {
			fillAvailableMapping(array,((Map1Type)iType).getParameterizedType(), path);
		}
	}

	private static JSONObject buildMappingObject(IType iType, String path) {
		JSONObject jsonObject = new JSONObject();
		// Here "type" holds the Java type name, whereas in the display tree "type" holds the IType
		// class's simple name.
		jsonObject.put("alias", iType.getAlias());
		jsonObject.put("type", iType.getJavaType());
		jsonObject.put("mapping", path);
		return jsonObject;
	}

	private static JSONObject convertITypeToJson(IType itype, DisplayIdGenerator idGenerator) {
		// Checks run in this order and the first match wins; an unrecognized type yields null,
		// which the caller then adds to its children array as a null element.
		if (itype instanceof ComplexType) {
			return convertComplexTypeToJson((ComplexType) itype, idGenerator);
		} else if (itype instanceof AtomicType) {
			return convertAtomicTypeToJson((AtomicType) itype, idGenerator);
		} else if (itype instanceof MapType) {
			return convertMapTypeToJson((MapType) itype, idGenerator);
		} else if (itype instanceof CollectionType) {
			return convertCollectionTypeToJson((CollectionType) itype, idGenerator);
		} else if (itype instanceof Map1Type) {
			return convertMap1TypeToJson((Map1Type) itype, idGenerator);
		} else if (itype instanceof EnumType) {
			return convertEnumTypeToJson((EnumType) itype, idGenerator);
		}
		return null;
	}

	private static JSONObject convertComplexTypeToJson(ComplexType complexType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		// Base fields, including the id, are written before any members are converted, so ids are
		// handed out in pre-order: a parent is assigned its id before its children.
		fillBaseJsonObject(jsonObject, complexType, idGenerator);
		jsonObject.put("type", ComplexType.class.getSimpleName());
		List<IType> members = complexType.getMembers();
		if (members != null) {
			JSONArray jsonArray = new JSONArray();
			for (IType member : complexType.getMembers()) {
				JSONObject memberJsonObject = convertITypeToJson(member, idGenerator);
				jsonArray.add(memberJsonObject);
			}
			// The "children" key is omitted both when members is null and when it is empty.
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

	private static JSONObject convertCollectionTypeToJson(CollectionType collectionType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, collectionType, idGenerator);
		// This replaces the javaType that fillBaseJsonObject just wrote, so every collection
		// displays as java.util.List.
		jsonObject.put("javaType", List.class.getName());
		jsonObject.put("type", CollectionType.class.getSimpleName());
		JSONArray jsonArray = new JSONArray();
		IType parameterizedType = collectionType.getParameterizedType();
		// A collection always gets a one-element children array holding its element type's tree.
		JSONObject parameterizedJsonObject = convertITypeToJson(parameterizedType, idGenerator);
		jsonArray.add(parameterizedJsonObject);
		jsonObject.put("children", jsonArray);
		return jsonObject;
	}

	private static JSONObject convertMap1TypeToJson(Map1Type collectionType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, collectionType, idGenerator);
		jsonObject.put("type", Map1Type.class.getSimpleName());
		JSONArray jsonArray = new JSONArray();
		IType parameterizedType = collectionType.getParameterizedType();
		JSONObject parameterizedJsonObject = convertITypeToJson(parameterizedType, idGenerator);
		jsonArray.add(parameterizedJsonObject);
		jsonObject.put("children", jsonArray);
		return jsonObject;
	}

	/**
	 * A MapType is shown without children; unlike Map1Type, its parameterized type is not
	 * converted.
	 */
	private static JSONObject convertMapTypeToJson(MapType mapType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, mapType, idGenerator);
		jsonObject.put("type", MapType.class.getSimpleName());
		return jsonObject;
	}

	private static JSONObject convertEnumTypeToJson(EnumType enumType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, enumType, idGenerator);
		jsonObject.put("type", EnumType.class.getSimpleName());
		jsonObject.put("range", enumType.getRange());
		return jsonObject;
	}

	private static void fillBaseJsonObject(JSONObject jsonObject, IType itype, DisplayIdGenerator idGenerator) {
		// Calls generate() once per converted node, so a tree with N nodes consumes N ids.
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
