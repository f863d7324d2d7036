/*
 * Converts a JDOM element tree into fastjson objects, guided by a schema type. Each member,
 * collection item or map entry is matched by alias or tag name and handled according to its IType
 * kind. Atomic, plain map and enum values become trimmed text. Complex, collection and keyed-map
 * kinds recurse into new JSONObject or JSONArray nodes, which are attached to the parent before
 * being filled. A per-thread flag, set only through serializeTop, changes how complex items inside
 * collections are nested.
 */
package com.taobao.pac.sdk.mapping.om;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;

import java.util.List;

import org.jdom.Element;

/**
 * @desc xml到json对象转换工具类
 *
 */
public class OMXml2Json {

	/**
	 * Per-thread flag, false by default. While it is true, each complex collection item gets an
	 * extra level keyed by the item type's alias. The ThreadLocal keeps conversions on different
	 * threads from seeing each other's setting.
	 */
	private static ThreadLocal<Boolean> topFlag = new ThreadLocal<Boolean>(){
		@Override
		public Boolean initialValue() {
			return false;
		}
	};
	
	/**
	 * The root type must be a ComplexType, because serializeComplexType casts it. topCall only
	 * decides whether the flag is raised. The finally block resets the flag to false regardless of
	 * topCall, including when conversion throws.
	 */
	public static JSON serializeTop(IType type,Element element,boolean topCall){
		if(topCall){
			topFlag.set(true);
		}
		JSONObject outNode = new JSONObject();
		try {
			serializeComplexType(type, element, outNode);
		} finally{
			topFlag.set(false);
		}
		return outNode;
	}
	
	/**
	 * Leaves the flag untouched, so the current thread's value applies.
	 */
	public static JSON serialize(IType type,Element element){
		JSONObject outNode = new JSONObject();
		serializeComplexType(type, element, outNode);
		return outNode;
	}
	
	/**
	 * The new array is attached to the parent before it is filled. A non-null replaceAlias
	 * replaces the collection alias as the key, and map entries pass their tag name this way.
	 * Every child element counts as one item, whatever its tag name.
	 */
	private static void serializeCollectionType(IType type,Element element, JSON jsonNode,String replaceAlias) {
		CollectionType clt = (CollectionType) type;
		JSONArray array = new JSONArray();
		// 英文别名特殊处理
		add(jsonNode, replaceAlias == null ? clt.getAlias() : replaceAlias, array);
		List<Element> list = element.getChildren();
		for (Element obj : list) {
			IType actualValueType = clt.getParameterizedType(); 
			if (actualValueType instanceof CollectionType) { // 当前为list类型
				serializeCollectionType(actualValueType,obj , array,null);
			}else if (actualValueType instanceof Map1Type) { // 当前为Map类型
				serializeMap1Type(actualValueType,obj,array,null);
			} else if (actualValueType instanceof AtomicType) { // 常规类型
				add(array, actualValueType.getAlias(), obj.getTextTrim());
			} else if (actualValueType instanceof MapType) { // 常规类型
				add(array, actualValueType.getAlias(), obj.getTextTrim());
			} else if (actualValueType instanceof ComplexType) {// 复合类型
				// The key passed to add is ignored for arrays. Suppose item type "Item" has member
				// b and the item is <x><b>1</b></x>. With the flag false it becomes {"b":"1"};
				// with the flag true it becomes {"Item":{"b":"1"}}.
				JSONObject jo = new JSONObject();
				add(array, clt.getAlias(), jo);
				if(topFlag.get()){
					JSONObject joInner = new JSONObject();
					jo.put(actualValueType.getAlias(), joInner);
					serializeComplexType(actualValueType, obj, joInner);
				}else{
					serializeComplexType(actualValueType, obj, jo);
				}
			} else if (actualValueType instanceof EnumType){
				add(array, actualValueType.getAlias(), obj.getTextTrim());
			}
			
		}
	}

	private static void serializeComplexType(IType type,Element element, JSON jsonNode) {
		ComplexType ct = (ComplexType) type;
		for (IType member : ct.getMembers()) { // 遍历复合类型里面的子节点
			// Only the first direct child with the member's alias is read. An absent member
			// produces no key at all, not a null value.
			Element fieldObject = element.getChild(member.getAlias());
			if (fieldObject == null) { 
				continue;
			}
			// 递归添加complexType里面的子节点
			if (member instanceof CollectionType) {
				serializeCollectionType(member, fieldObject, jsonNode,null);
			} else if(member instanceof Map1Type) {
				serializeMap1Type(member,fieldObject,jsonNode,null);
			} else if (member instanceof AtomicType) {
				add(jsonNode, member.getAlias(), fieldObject.getTextTrim());
			}else if (member instanceof MapType) {
				add(jsonNode, member.getAlias(), fieldObject.getTextTrim());
			} else if (member instanceof ComplexType) {
				JSONObject jo = new JSONObject();
				add(jsonNode, member.getAlias(), jo);
				serializeComplexType(member, fieldObject, jo);
			}else if (member instanceof EnumType){
				add(jsonNode, member.getAlias(), fieldObject.getTextTrim());
			} 

		}

	}

	/**
	 * Each child element becomes one entry keyed by its own tag name. For example,
	 * <m><k1>x</k1><k2>y</k2></m> with an atomic value type gives {"k1":"x","k2":"y"}. Repeated
	 * tag names overwrite earlier entries, so the last one wins.
	 */
	private static void serializeMap1Type(IType type,Element element, JSON jsonNode,String replaceAlias) {
		Map1Type map1Type = (Map1Type)type;
		IType valueType = map1Type.getParameterizedType();
		JSON json=new JSONObject();
		// 英文别名特殊处理
		add(jsonNode, replaceAlias == null ? map1Type.getAlias() : replaceAlias, json);
		List<Element> children = element.getChildren();
		for (Element child : children) {
			Element valueElem=child;
			if (valueType instanceof CollectionType) { // 当前为list类型
				// Collection and complex values may sit inside an extra element named after the
				// value type's alias, and that wrapper is skipped when present. The Map1Type
				// branch passes the child as it is.
				valueElem=findActualValueElement(valueElem,valueType);
				serializeCollectionType(valueType, valueElem, json,child.getName());
			} else if(valueType instanceof Map1Type) {
				serializeMap1Type(valueType,valueElem,json,child.getName());
			} else if (valueType instanceof AtomicType) { // 常规类型
				add(json, child.getName(), child.getTextTrim());
			} else if (valueType instanceof MapType) { // 常规类型
				add(json, child.getName(), child.getTextTrim());
			}else if (valueType instanceof ComplexType) {// 复合类型
				JSONObject jo = new JSONObject();
				add(json, child.getName(), jo);
				valueElem = findActualValueElement(valueElem, valueType);
				serializeComplexType(valueType, valueElem, jo);
			} else if (valueType instanceof EnumType){
				add(json, child.getName(), child.getTextTrim());
			}
		}
	}
	
	/**
	 * Returns the first child named after the type's alias, or the element itself when there is no
	 * such child.
	 */
	private static Element findActualValueElement(Element valueElem,IType valueType){
		Element childElem=valueElem.getChild(valueType.getAlias());
		return childElem!=null?childElem:valueElem;
	}
	
	/**
	 * Objects store the value under the key. Arrays append it and ignore the key. Any other JSON
	 * subtype receives nothing.
	 */
	private static void add(JSON json,String key,Object obj){
		if(json instanceof JSONObject){
			((JSONObject) json).put(key, obj);
		}
		if(json instanceof JSONArray){
			((JSONArray) json).add(obj);
		}
	}

}
