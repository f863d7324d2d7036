/*
 * Converts a method mapping to a display JSON string and back again. Writing turns each input
 * parameter into a node tagged with its position as "order", then adds a method-level id and the
 * response node. Child nodes are added for a list's element, a map's value and a complex type's
 * fields, and enum nodes get their range. Reading parses the string and rebuilds typed mapping
 * objects, choosing each node's kind by its "classification" value, then puts the input parameters
 * back in order. Ids are written but never read back.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.CollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.EnumTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ICollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IMapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MappingSource;
import com.taobao.pac.sdk.mapping.hsf.type.TypeClassification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 将methodMapping转换为方便展示的json格式
 * 
 * 
 */
public class MethodMappingToDisplayJsonConvertor {

	/**
	 * Ids are drawn depth-first through each parameter in turn, then one for the method, then
	 * through the response. With two atomic parameters and an atomic response, four ids are drawn
	 * in that sequence.
	 */
	public String convertToDisplayJson(MethodMapping methodMapping) {
		DisplayIdGenerator idGenerator = new DisplayIdGenerator("b");
		JSONObject result = new JSONObject();
		JSONArray requestParam = new JSONArray();
		int i = 0;
		for (ITypeMapping typeMapping : methodMapping.getInputParams()) {
			JSONObject parameter = convertTypeMappingToJson(typeMapping, idGenerator);
			// Records positions 0, 1, 2 and so on, so the reader can restore parameter order even
			// if the array is reordered.
			parameter.put("order", i++);
			requestParam.add(parameter);
		}
		// This root id is drawn after every request node's id and before any response id.
		result.put("id", idGenerator.generate());
		result.put("request", requestParam);
		result.put("response", convertTypeMappingToJson(methodMapping.getReturnParam(), idGenerator));
		return result.toJSONString();
	}

	public MethodMapping convertFromDisplayJson(String jsonString) {
		JSONObject json = JSON.parseObject(jsonString);
		MethodMapping ret = new MethodMapping();
		JSONArray inputParamsJsonArray = json.getJSONArray("request");
		if (inputParamsJsonArray == null) {
			throw new IllegalArgumentException("no request param of method mapping display json");
		}
		int inputParameterCount = inputParamsJsonArray.size();
		List<OrderedInputParam> orderedInputParams = new ArrayList<OrderedInputParam>();
		for (int i = 0; i < inputParameterCount; i++) {
			JSONObject inputParam = inputParamsJsonArray.getJSONObject(i);
			// getIntValue gives 0 when "order" is absent, so parameters without it sort as
			// position 0.
			int order = inputParam.getIntValue("order");
			orderedInputParams.add(new OrderedInputParam(convertJsonToTypeMapping(inputParam), order));
		}
		// sort parameters by it's orders
		Collections.sort(orderedInputParams);
		List<ITypeMapping> inputParams = new ArrayList<ITypeMapping>();
		for (OrderedInputParam orderedInputParam : orderedInputParams) {
			inputParams.add(orderedInputParam.getTypeMapping());
		}
		ret.setInputParams(inputParams);
		JSONObject returnParamJson = json.getJSONObject("response");
		if (returnParamJson == null) {
			throw new IllegalArgumentException("no response param of method mapping display json");
		}
		ret.setReturnParam(convertJsonToTypeMapping(returnParamJson));
		return ret;
	}

	/**
	 * Pairs a converted parameter with its display position, so the parameters can be sorted
	 * before being handed to the method mapping.
	 */
	private static class OrderedInputParam implements Comparable<OrderedInputParam> {

		private ITypeMapping typeMapping;

		private int order;

		public OrderedInputParam(ITypeMapping typeMapping, int order) {
			this.typeMapping = typeMapping;
			this.order = order;
		}

		public ITypeMapping getTypeMapping() {
			return typeMapping;
		}

		public void setTypeMapping(ITypeMapping typeMapping) {
			this.typeMapping = typeMapping;
		}

		public int getOrder() {
			return order;
		}

		public void setOrder(int order) {
			this.order = order;
		}

		@Override
		public int compareTo(OrderedInputParam o) {
			// Orders parameters by ascending order value.
			return new Integer(order).compareTo(o.order);
		}
	}

	/**
	 * The node's id is drawn before its children are converted. The instanceof checks run in the
	 * order collection, map, complex, enum, so a mapping matching more than one gets only the
	 * first branch.
	 */
	private JSONObject convertTypeMappingToJson(ITypeMapping typeMapping, DisplayIdGenerator idGenerator) {
		JSONObject ret = new JSONObject();
		ret.put("id", idGenerator.generate());
		ret.put("field", typeMapping.field());
		ret.put("type", typeMapping.type());
		ret.put("mapping", typeMapping.mapping());
		// A null source is written as API, so reading the JSON back yields API rather than null.
		if (typeMapping.mappingSource() == null) {
			ret.put("mappingSource", MappingSource.API);
		} else {
			ret.put("mappingSource", typeMapping.mappingSource());
		}
		ret.put("classification", typeMapping.classification());
		if (typeMapping instanceof ICollectionTypeMapping) {
			JSONArray children = new JSONArray();
			children.add(convertTypeMappingToJson(((ICollectionTypeMapping) typeMapping).elementType(), idGenerator));
			ret.put("children", children);
		} else if (typeMapping instanceof IMapTypeMapping) {
			JSONArray children = new JSONArray();
			children.add(convertTypeMappingToJson(((IMapTypeMapping) typeMapping).valueType(), idGenerator));
			ret.put("children", children);
		} else if (typeMapping instanceof IComplexTypeMapping) {
			JSONArray children = new JSONArray();
			IComplexTypeMapping complexTypeMapping = (IComplexTypeMapping) typeMapping;
			for (ITypeMapping childMapping : complexTypeMapping.fields()) {
				children.add(convertTypeMappingToJson(childMapping, idGenerator));
			}
			ret.put("children", children);
		} else if (typeMapping instanceof EnumTypeMapping) {
			ret.put("range", ((EnumTypeMapping) typeMapping).getRange());
		}
		return ret;
	}

	/**
	 * Each kind has its own builder; valueOf throws IllegalArgumentException when the
	 * classification string names no TypeClassification constant.
	 */
	private ITypeMapping convertJsonToTypeMapping(JSONObject jsonObject) {
		String classification = jsonObject.getString("classification");
		if (classification == null) {
			throw new IllegalArgumentException("no classification in json node");
		}
		TypeClassification typeClassification = TypeClassification.valueOf(classification);
		switch (typeClassification) {
		case ATOMIC:
			return convertJsonToAtomicTypeMapping(jsonObject);
		case LIST:
			return convertJsonToListTypeMapping(jsonObject);
		case MAP:
			return convertJsonToMapTypeMapping(jsonObject);
		case COMPLEX:
			return convertJsonToComplexTypeMapping(jsonObject);
		case ENUM:
			return convertJsonToEnumTypeMapping(jsonObject);
		default:
			throw new IllegalArgumentException("unsupported TypeClassification " + typeClassification);
		}
	}

	private ComplexTypeMapping convertJsonToComplexTypeMapping(JSONObject jsonObject) {
		ComplexTypeMapping ret = new ComplexTypeMapping();
		ret.setField(jsonObject.getString("field"));
		ret.setMapping(jsonObject.getString("mapping"));
		ret.setType(jsonObject.getString("type"));
		// The value written as "mappingSource" is turned back into a MappingSource by
		// genMappingSource.
		ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
		JSONArray children = jsonObject.getJSONArray("children");
		// A children array is required, but an empty one is accepted and gives an empty field
		// list; the writer always emits the array for complex mappings.
		if (children == null) {
			throw new IllegalArgumentException("no children of complex type");
		}
		List<ITypeMapping> fields = new ArrayList<ITypeMapping>();
		int fieldCount = children.size();
		for (int i = 0; i < fieldCount; i++) {
			JSONObject fieldJson = children.getJSONObject(i);
			fields.add(convertJsonToTypeMapping(fieldJson));
		}
		ret.setFields(fields);
		return ret;
	}

	private CollectionTypeMapping convertJsonToListTypeMapping(JSONObject jsonObject) {
		CollectionTypeMapping ret = new CollectionTypeMapping();
		ret.setField(jsonObject.getString("field"));
		ret.setMapping(jsonObject.getString("mapping"));
		ret.setType(jsonObject.getString("type"));
		ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
		JSONArray children = jsonObject.getJSONArray("children");
		if (children == null) {
			throw new IllegalArgumentException("no children of list type");
		}
		// The writer emits exactly one child for a list, its element type, and this check requires
		// the same.
		if (children.size() != 1) {
			throw new IllegalArgumentException("children of list type should have one and only one element, but " + children.size()
					+ "is given");
		}
		JSONObject elementTypeJson = children.getJSONObject(0);
		if (elementTypeJson == null) {
			throw new IllegalArgumentException("no element type of list");
		}
		ret.setElementType(convertJsonToTypeMapping(elementTypeJson));
		return ret;
	}

	private MapTypeMapping convertJsonToMapTypeMapping(JSONObject jsonObject) {
		MapTypeMapping ret = new MapTypeMapping();
		ret.setField(jsonObject.getString("field"));
		ret.setMapping(jsonObject.getString("mapping"));
		ret.setType(jsonObject.getString("type"));
		ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
		JSONArray children = jsonObject.getJSONArray("children");
		if (children == null) {
			throw new IllegalArgumentException("no children of map type");
		}
		// As with lists, exactly one child is required; here it is the value type written by the
		// writer.
		if (children.size() != 1) {
			throw new IllegalArgumentException("children of map type should have one and only one element, but " + children.size()
					+ "is given");
		}
		JSONObject elementTypeJson = children.getJSONObject(0);
		if (elementTypeJson == null) {
			throw new IllegalArgumentException("no element type of map");
		}
		ret.setValueType(convertJsonToTypeMapping(elementTypeJson));
		return ret;
	}

	/**
	 * An atomic mapping has no nested content, so any "children" or "range" in the node is
	 * ignored.
	 */
	private AtomicTypeMapping convertJsonToAtomicTypeMapping(JSONObject jsonObject) {
		AtomicTypeMapping ret = new AtomicTypeMapping();
		ret.setField(jsonObject.getString("field"));
		ret.setMapping(jsonObject.getString("mapping"));
		ret.setType(jsonObject.getString("type"));
		ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
		return ret;
	}

	private EnumTypeMapping convertJsonToEnumTypeMapping(JSONObject jsonObject) {
		EnumTypeMapping ret = new EnumTypeMapping();
		ret.setField(jsonObject.getString("field"));
		ret.setMapping(jsonObject.getString("mapping"));
		ret.setType(jsonObject.getString("type"));
		ret.setMappingSource(MappingSource.genMappingSource(jsonObject.getString("mappingSource")));
		// The range is read back as a list of strings, matching the "range" written for enum
		// nodes.
		ret.setRange(jsonObject.getJSONArray("range").toJavaList(String.class));
		return ret;
	}

}
