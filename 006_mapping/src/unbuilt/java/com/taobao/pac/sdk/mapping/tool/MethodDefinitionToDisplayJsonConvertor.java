/*
 * Builds two views of a method definition: a nested JSON tree for display, and flat lists of
 * slash-separated mapping paths for the input or return members. The display tree comes from the
 * first parameter as "request" and the return type as "response". It is built by
 * convertITypeToJson, which picks a builder by IType kind and recurses through members, collection
 * elements and Map1 value types. Every node takes an id from one generator created per call, drawn
 * in depth-first order with the request tree before the response tree. The mapping lists walk the
 * same structure, adding each node before its children.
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

/**
 * 将methodDefinition展示成便于展示的json格式
 * 
 * 
 */
public class MethodDefinitionToDisplayJsonConvertor {

	/**
	 * 转换methodDefinition为json
	 * 
	 * @return json
	 */
	public static String convertToDisplayJson(MethodDefinition methodDefinition) {
		return convertToDisplayJsonObject(methodDefinition).toString();
	}

	/**
	 * 转换methodDefinition为json对象
	 * 
	 * @return json
	 */
	public static JSONObject convertToDisplayJsonObject(MethodDefinition methodDefinition) {
		// Both trees draw from this one generator, the request first, so response ids are drawn
		// after every request id.
		DisplayIdGenerator idGenerator = new DisplayIdGenerator("b");
		// Only the first parameter is shown and any others are ignored; an empty parameter list
		// makes get(0) throw IndexOutOfBoundsException.
		IType requestIType = methodDefinition.getParams().get(0);
		// If the type is none of the six kinds handled by convertITypeToJson, this is null and
		// "request" is stored as null.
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
	 * 方法返回所有可能的输入映射
	 */
	public static JSONArray convertToAvailableInputMappingArray(MethodDefinition methodDefinition) {
		JSONArray ret = new JSONArray();
		List<IType> inputParams = methodDefinition.getParams();
		// The input is expected to be one wrapper parameter whose members are the mappable fields.
		if (inputParams.size() != 1) {
			throw new IllegalArgumentException("input params should have only 1 element");
		}
		IType requestParam = inputParams.get(0);
		if (!(requestParam instanceof ComplexType)) {
			throw new IllegalArgumentException("input params should be complex type");
		}
		// The wrapper itself is not listed; each top-level member starts from an empty path, so
		// every path begins with "/".
		for (IType inputParam : ((ComplexType) requestParam).getMembers()) {
			fillAvailableMapping(ret, inputParam, "");
		}
		return ret;
	}

	/**
	 * 方法返回所有可能的出参映射
	 */
	public static JSONArray convertToAvailableReturnMappingArray(MethodDefinition methodDefinition) {
		JSONArray ret = new JSONArray();
		IType returnType = methodDefinition.getReturnDefinition().getReturnType();
		if (!(returnType instanceof ComplexType)) {
			throw new IllegalArgumentException("return type should be complex type");
		}
		ComplexType complexReturnType = (ComplexType) returnType;
		for (IType member : complexReturnType.getMembers()) {
			fillAvailableMapping(ret, member, "");
		}
		return ret;
	}

	/**
	 * Adds one entry per node, before its children, with the path extended by the node's alias.
	 * Example: member "order" with child "id" gives "/order", then "/order/id". A collection
	 * "items" whose element alias is "item" gives "/items" and "/items/item". MapType and every
	 * other kind are leaves.
	 */
	private static void fillAvailableMapping(JSONArray array, IType iType, String path) {
		// 之前的path统一为/开头，所以这里拼接直接用/即可
		path += ("/" + iType.getAlias());
		// 填充本身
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

	/**
	 * Here "type" holds the Java type, not the IType class name used by the display tree.
	 */
	private static JSONObject buildMappingObject(IType iType, String path) {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("alias", iType.getAlias());
		jsonObject.put("type", iType.getJavaType());
		jsonObject.put("mapping", path);
		return jsonObject;
	}

	/**
	 * The checks run in this order and the first match wins. Any other kind yields null, which is
	 * then stored as a null child or a null request or response.
	 */
	private static JSONObject convertITypeToJson(IType itype, DisplayIdGenerator idGenerator) {
		if (itype instanceof ComplexType) {
			return convertComplexTypeToJson((ComplexType) itype, idGenerator);
		}
		if (itype instanceof AtomicType) {
			return convertAtomicTypeToJson((AtomicType) itype, idGenerator);
		}
		if (itype instanceof MapType) {
			return convertMapTypeToJson((MapType) itype, idGenerator);
		}
		if (itype instanceof CollectionType) {
			return convertCollectionTypeToJson((CollectionType) itype, idGenerator);
		}
		if (itype instanceof Map1Type) {
			return convertMap1TypeToJson((Map1Type) itype, idGenerator);
		}
		if (itype instanceof EnumType) {
			return convertEnumTypeToJson((EnumType)itype, idGenerator);
		}

		return null;
	}

	/**
	 * The node takes its id in fillBaseJsonObject before its members are converted, so a parent's
	 * id is drawn before its children's ids.
	 */
	private static JSONObject convertComplexTypeToJson(ComplexType complexType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, complexType, idGenerator);
		jsonObject.put("type", ComplexType.class.getSimpleName());
		List<IType> members = complexType.getMembers();
		if (members != null) {
			JSONArray jsonArray = new JSONArray();
			for (IType member : complexType.getMembers()) {
				JSONObject memberJsonObject = convertITypeToJson(member, idGenerator);
				jsonArray.add(memberJsonObject);
			}
			// A null or empty member list leaves out the "children" key entirely, rather than
			// writing an empty array.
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
		jsonObject.put("fractionDigits", atomicType.getFractionDigits());
		return jsonObject;
	}

	/**
	 * Always writes exactly one child, the element type.
	 */
	private static JSONObject convertCollectionTypeToJson(CollectionType collectionType, DisplayIdGenerator idGenerator) {
		JSONObject jsonObject = new JSONObject();
		fillBaseJsonObject(jsonObject, collectionType, idGenerator);
		// This runs after fillBaseJsonObject, so it replaces the type's own javaType with the
		// java.util.List name.
		jsonObject.put("javaType", List.class.getName());
		jsonObject.put("type", CollectionType.class.getSimpleName());
		JSONArray jsonArray = new JSONArray();
		IType parameterizedType = collectionType.getParameterizedType();
		JSONObject parameterizedJsonObject = convertITypeToJson(parameterizedType, idGenerator);
		jsonArray.add(parameterizedJsonObject);
		jsonObject.put("children", jsonArray);
		return jsonObject;
	}

	/**
	 * Same shape as a collection node, a single child for the value type, but the type's own
	 * javaType is kept.
	 */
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
	 * A MapType node has no children in the display tree, and fillAvailableMapping also stops at
	 * it.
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

	/**
	 * The id is drawn here, once per node, so the number of ids used equals the number of nodes
	 * converted.
	 */
	private static void fillBaseJsonObject(JSONObject jsonObject, IType itype, DisplayIdGenerator idGenerator) {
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
