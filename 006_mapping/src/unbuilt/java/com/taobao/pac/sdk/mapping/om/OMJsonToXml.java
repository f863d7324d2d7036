/*
 * Converts a JSON string into a JDOM element tree shaped by a schema type. The input is wrapped as
 * the value of the root alias and parsed by OMJson2HashMap into nested maps, and the content under
 * that alias is then walked by serialize. serialize dispatches on IType kind. Arrays are read as
 * maps whose values are the items, and scalar collection items are read from the key "defautlkey".
 * A complex member missing at one level is looked up one level deeper, inside the first entry's
 * map.
 */
package com.taobao.pac.sdk.mapping.om;

import com.taobao.pac.sdk.mapping.om.util.OMJson2HashMap;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.EnumType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.type.MapType;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;

/**
 * @desc json到xml对象转换工具类
 *
 */
public class OMJsonToXml {
	private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * outputString(Element) renders only the element, so the result carries no XML declaration.
	 */
	public static String json2Xml(IType type,String json) {
		Element rootElement = json2XmlRootElement(type,json);
		XMLOutputter xot = new XMLOutputter(Format.getCompactFormat());
		return xot.outputString(rootElement);
	}

	public static Document json2Document(IType type,String json) {
		Element rootElement = json2XmlRootElement(type,json);
		final Document dom = new Document();
		// setRootElement returns the same Document, now holding the converted root.
		return dom.setRootElement(rootElement);
	}

	/**
	 * Json转xml的主体方法
	 */
	public static Element json2XmlRootElement(IType type,String json) {
		// 自动补齐最外层的补丁{}
		StringBuffer patch = new StringBuffer();
		// With alias "order" and input {"id":1}, the text parsed is {"order" :{"id":1}}, and the
		// content is then read back under "order". The input is appended without escaping, so it
		// must already be a JSON value.
		patch.append("{");
		patch.append("\"");
		patch.append(type.getAlias());
		patch.append("\"");
		patch.append(" :");
		patch.append(json);
		patch.append("}");

		json = patch.toString();

		HashMap<String, Object> jsonTree = new HashMap<String, Object>();
		OMJson2HashMap.json2Hash(json, jsonTree);
		// The value is cast to HashMap, so the root content is expected to be a JSON object.
		HashMap<String, Object> contentTree = (HashMap<String, Object>) jsonTree.get(type.getAlias());

		// 构造数据
		return serialize(type, contentTree);
	}

	/**
	 * 根据模式{@link IType}和数据构造DOM数据
	 * 
	 * @param type
	 *            模式
	 * @param jsonTree
	 *            数据
	 * @return XML {@link Element}
	 * 
	 */
	private static Element serialize(IType type, Map<String, Object> jsonTree) {
		// The root element takes the type's alias and is filled in place by the three-argument
		// overload.
		Element dataNode = new Element(type.getAlias());

		// 递归的根据不同的类型填充不同的数据
		serialize(type, jsonTree, dataNode);

		return dataNode;
	}

	private static void serialize(IType type, Map<String, Object> jsonTree,
			Element dataNode) {
		// Collection, Map1, atomic, map and enum kinds look their value up by alias inside
		// jsonTree. A complex type treats jsonTree itself as its member map.
		if (type instanceof CollectionType) {
			Map<String, Object> arrayTree = (Map<String, Object>) jsonTree.get(type.getAlias());
			serializeCollectionType(type, arrayTree, dataNode);
		} else if (type instanceof AtomicType) {
			// 处理为null的情况
			if (jsonTree.get(type.getAlias()) == null) {
				// A null value gives empty text instead of the text "null".
				dataNode.setText("");
			} else {
				dataNode.setText(String.valueOf(jsonTree.get(type.getAlias())));
			}
		} else if (type instanceof MapType) {
			// String.valueOf writes "null" as text when the alias is absent.
			dataNode.setText(String.valueOf(jsonTree.get(type.getAlias())));
		} else if (type instanceof Map1Type) {
			Map<String, Object> arrayTree = (Map<String, Object>) jsonTree.get(type.getAlias());
			serializeMap1Type(type, arrayTree, dataNode);
		} else if (type instanceof ComplexType) {
			serializeComplexType(type, jsonTree, dataNode);
		} else if (type instanceof EnumType) {
			serializeEnumType(type, jsonTree, dataNode);
		}

	}

	/**
	 * 集合类型匹配解析
	 */
	private static void serializeCollectionType(IType type,
			Map<String, Object> arrayTree, Element xmlNode) {
		CollectionType clt = (CollectionType) type;

		for (Object obj : arrayTree.values()) {
			// Each array item is expected to be a map.
			Map<String, Object> innerHash = (Map<String, Object>) obj; // 每一个数组的节点

			Element listEle = new Element(clt.getParameterizedType().getAlias());
			// Atomic items: each map-valued entry of the item adds one element whose text is that
			// map's "defautlkey" value. If no entry is a String, the method returns after this
			// first item. If it meets a String entry, the loop stops and control continues to the
			// general path below.
			if (clt.getParameterizedType() instanceof AtomicType) { // 当前为atomictype类型
				boolean isContinueFlag = false;
				for (String key : innerHash.keySet()) { // 仅仅需要对应的value
					if (innerHash.get(key) instanceof String) { // 如果不是map类型
						isContinueFlag = true;
						break;
					}

					Map<String, Object> objChild = (Map<String, Object>) innerHash.get(key);
					listEle = new Element(clt.getParameterizedType().getAlias());
					String stringChildString = (String) objChild
							.get("defautlkey");
					listEle.setText(stringChildString);
					xmlNode.addContent(listEle);
				}
				if (!isContinueFlag) // 表示第一种情况正常执行的
					return;
			}
			// The item element is attached only when the item type's alias is non-blank.
			if (StringUtils.isNotBlank(clt.getParameterizedType().getAlias())) {// 添加列表内的xml节点
				xmlNode.addContent(listEle);
			}

			IType actualValueType = clt.getParameterizedType();
			if (actualValueType instanceof CollectionType) { // 当前为list类型
				serializeCollectionType(actualValueType, innerHash, listEle);
			} else if (actualValueType instanceof AtomicType) { // 常规类型
				serializeAtomicType4Collection(actualValueType, innerHash, listEle);
			} else if (actualValueType instanceof MapType) { // 常规类型
				serializeAtomicType4Collection(actualValueType, innerHash, listEle);
			} 
			else if (actualValueType instanceof Map1Type) {
				serializeMap1Type(actualValueType, innerHash, listEle);
			} else if (actualValueType instanceof EnumType) {
				serializeEnumType(actualValueType, innerHash, listEle);
			} else {// 复合类型
				serializeComplexType(actualValueType, innerHash, listEle);
			}
		}

	}
	
	/*
	 * 
	 * Map类型匹配解析
	 */
	private static void serializeMap1Type(IType type,
			Map<String, Object> arrayTree, Element xmlNode){
		Map1Type map1Type=(Map1Type)type;
		IType actualValueType = map1Type.getParameterizedType(); // IType
		
		// A null map means the member was absent, and nothing is written for it.
		if (arrayTree == null)
			return;
		// Each non-null entry becomes a child named by its JSON key. For example, {"k1":"x"} with
		// an atomic value type gives <k1>x</k1>.
		for (Map.Entry<String, Object> entry : arrayTree.entrySet()) {
			Object value = arrayTree.get(entry.getKey());
			if(value == null){
				continue;	
			}
			Element element = new Element(entry.getKey());
			if (actualValueType instanceof CollectionType) { // 当前为list类型
				// Collection, Map1 and complex values are written into a fresh element named after
				// the key; the element built above stays unused for them.
				Element listElement =new Element(entry.getKey());
				serializeCollectionType(actualValueType, (Map<String, Object>)value,
						listElement);
				xmlNode.addContent(listElement);
			} else if (actualValueType instanceof AtomicType) { // 常规类型
				element.setText(String.valueOf(value));
				xmlNode.addContent(element);
			} else if (actualValueType instanceof MapType) { // 常规类型
				serializeAtomicType4Collection(actualValueType, (Map<String, Object>)value, element);
				xmlNode.addContent(element);
			}else if (actualValueType instanceof Map1Type) { // 当前为Map类型
				Element mapElement =new Element(entry.getKey());
				serializeMap1Type(actualValueType, (Map<String, Object>)value, mapElement);
				xmlNode.addContent(mapElement);
			}else if (actualValueType instanceof EnumType) {
				serializeEnumType(actualValueType, (Map<String, Object>)value,element);
				xmlNode.addContent(element);
			}else {// 复合类型
				Element complexElement=new Element(entry.getKey());
				serializeComplexType(actualValueType, (Map<String, Object>)value,complexElement);
				xmlNode.addContent(complexElement);
			}
		}

	}
	/**
	 * 复合类型匹配解析
	 */
	private static void serializeComplexType(IType type,
			Map<String, Object> arrayTree, Element xmlNode) {
		ComplexType ct = (ComplexType) type;

		// Child elements follow the schema's member order, not the order of the JSON.
		for (IType member : ct.getMembers()) {
			Object obj = arrayTree.get(member.getAlias());
			// Suppose the members are id and name and arrayTree is {"Order":{"id":1,"name":"a"}}.
			// id is missing at the top, so the value of the first entry the iterator yields is
			// tried. id is found there, and arrayTree is replaced by {"id":1,"name":"a"} for id
			// and every later member. A member absent at both levels is skipped, and no element is
			// written for it.
			if (obj == null) { // 对于复合类型多一层的处理
				/*
				 * 需求：由于json进来的时候会在最外层添加一层<b>类名</b>标签，当解析复合类型时候，应该通过先匹配标签名才能继续
				 * 解析
				 */
				Object topAdpMap = null;
				for (Iterator iterator = arrayTree.entrySet().iterator(); iterator
						.hasNext();) {
					@SuppressWarnings("rawtypes")
					Map.Entry entry = (Map.Entry) iterator.next();
					topAdpMap = entry.getValue();
					break;
				}
				if (topAdpMap != null && topAdpMap instanceof Map) { // 适配处理
					obj = ((Map) topAdpMap).get(member.getAlias());
					if (obj == null) {
						continue;
					}
					arrayTree = (Map) topAdpMap;
				} else { // 当前没有获取到满足条件的对象,结束继续遍历
					continue;
				}
			}
			Element element = new Element(member.getAlias());
			// The element is attached before its content is built, so a complex member skipped
			// below by continue still leaves an empty element.
			xmlNode.addContent(element);

			// 递归添加complexType里面的子节点
			if (member instanceof CollectionType) {
				Map<String,Object> inner = (Map<String,Object>)arrayTree.get(member.getAlias());
				serializeCollectionType(member, inner, element);
			} else if (member instanceof AtomicType) {
				serializeAtomicType(member, arrayTree, element);
			} else if (member instanceof MapType) {
				serializeMapType(member, arrayTree, element);
			}else if (member instanceof Map1Type) {
				Map<String,Object> inner = (Map<String,Object>)arrayTree.get(member.getAlias());
				serializeMap1Type(member, inner, element);
			}else if (member instanceof EnumType) {
				serializeEnumType(member, arrayTree, element);
			} else if (member instanceof ComplexType) {
				try {
					// A complex member that is null or has an empty string form stays an empty
					// element. Any exception in the nested step, including a failed cast of a
					// non-map value, is logged and rethrown as a RuntimeException. That
					// RuntimeException carries only the original message, not the cause.
					if (arrayTree.get(member.getAlias()) == null
							|| StringUtils.isEmpty(arrayTree.get(member.getAlias()).toString())) {
						continue;
					}
					Map<String,Object> inner = (Map<String,Object>)arrayTree.get(member.getAlias());
					if (inner == null) {
						continue;
					}
					serializeComplexType(member, inner, element);
				} catch (Exception e) {
					logger.error("json转换成xml出错", e);
					throw new RuntimeException("json转换成xml出错："+e.getMessage());
				}

			}
		}

	}

	private static void serializeAtomicType(IType type,
			Map<String, Object> cmplexTree, Element xmlNode) {
		// 字符串数据处理
		AtomicType at = (AtomicType) type;
		// AtomicType.serialize turns the raw value into the element text.
		xmlNode.setText(at.serialize(cmplexTree.get(type.getAlias())));
	}

	private static void serializeAtomicType4Collection(IType type,
			Map<String, Object> cmplexTree, Element xmlNode) {
		// 字符串数据处理
		AtomicType at = (AtomicType) type;
		// Scalar collection items are stored under "defautlkey", not under the type's alias.
		xmlNode.setText(at.serialize(cmplexTree.get("defautlkey")));
	}
	private static void serializeMapType(IType type,
			Map<String, Object> cmplexTree, Element xmlNode) {
		xmlNode.setText(String.valueOf(cmplexTree.get(type.getAlias())));	
	}
	private static void serializeEnumType(IType type,
			Map<String, Object> jsonTree, Element xmlNode) {
		xmlNode.setText(String.valueOf(jsonTree.get(type.getAlias())));
	}
}
