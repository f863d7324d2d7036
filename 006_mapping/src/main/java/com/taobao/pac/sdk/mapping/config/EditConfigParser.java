/*
 * Builds a MethodDefinition type tree from an XML API definition string: parse reads the XML with
 * external entity and DTD loading switched off, takes the root element, and requires it to be a
 * method element. Parameter and return elements are then turned into IType objects by
 * parseFromDOMElement, which dispatches on the element name and recurses through lists, maps and
 * nested type elements. The method-level datePattern is passed down the recursion and set on every
 * atomic type. Type elements carrying a ref attribute are resolved against the shared static
 * typeHolder registry. Any failure reaches the caller as a RuntimeException.
 */
package com.taobao.pac.sdk.mapping.config;

import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.schema.type.MappingConstants;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

public class EditConfigParser implements MappingConstants {
	static private final Logger logger = MappingLoggers.DEFAULT;

	public EditConfigParser() {
	}

	/**
	 * Registry of complex types keyed by global id, read only through getReferencedId when a type
	 * element has a ref attribute; it is static and concurrent because every parse shares it, and
	 * an entry must already be present when a config that refers to it is parsed.
	 */
	public static Map<String, ComplexType> typeHolder = new ConcurrentHashMap<String, ComplexType>();

	public static IType parse(String apiId, String configXml) {
		SAXBuilder saxBuilder = new SAXBuilder();
		// 禁止加载外部实体和外部DTD
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		InputSource is = new InputSource(new StringReader(configXml));
		Document jdomDocument = null;
		Element rootNode = null;

		// 输出方法初始化
		IType itype = null;
		try {
			jdomDocument = saxBuilder.build(is);
			rootNode = (Element) XPath.newInstance("//*").selectSingleNode(
					jdomDocument);
			ComplexType ct = new ComplexType();
			itype = parseMethodFromDOMElement(apiId, rootNode, ct);
		} catch (Exception e) {
			// Every failure is rethrown this way, including the IllegalAccessException for a blank
			// methodId and the UnsupportedOperationException for an unknown element name, so
			// callers only need to handle RuntimeException.
			throw new RuntimeException("解析api定义元信息出错:" + e.getMessage(), e);
		}
		return itype;
	}

	/**
	 * 解析method
	 */
	private static IType parseMethodFromDOMElement(String apiId,
			Element rootNode, IType ct) throws IllegalAccessException {
		IType type = null;
		// The name is compared ignoring case, so <Method> is accepted too; any other root name
		// leaves type null and fails just below.
		if ("method".equalsIgnoreCase(rootNode.getName())) {
			type = parseMethodToken(apiId, rootNode);
		}

		if (null == type) {
			throw new UnsupportedOperationException("不支持的配置类型:"
					+ rootNode.getName());
		}
		return type;
	}

	/**
	 * 解析method节点
	 */
	@SuppressWarnings("unchecked")
	private static MethodDefinition parseMethodToken(String apiId,
			Element rootNode) throws IllegalAccessException {
		MethodDefinition methodDefinition = new MethodDefinition();
		methodDefinition.setAlias(rootNode
				.getAttributeValue("alias"));
		// A missing, empty or whitespace-only methodId rejects the whole definition before any
		// other attribute except alias is read.
		if (StringUtils.isBlank(rootNode
				.getAttributeValue("methodId"))) {

			throw new IllegalAccessException("methodId not allow be null");
		}

		methodDefinition.setMethodId(rootNode
				.getAttributeValue("methodId"));
		methodDefinition.setMethodName(rootNode
				.getAttributeValue("methodName"));
		methodDefinition.setDatePattern(rootNode
				.getAttributeValue("datePattern"));
		methodDefinition.setInterfaceName(rootNode
				.getAttributeValue("interfaceName"));
		// Each child of params is parsed in document order with the method's datePattern, so the
		// params list follows the element order.
		if (rootNode.getChild("params") != null) { // 存在参数定义
			List paramNodes = rootNode.getChild("params")
					.getChildren();
			if (paramNodes != null) {
				for (Object paramObj : paramNodes) {
					Element paramElement = (Element) paramObj;
					IType ct = new ComplexType();
					methodDefinition.addParam(parseFromDOMElement(paramElement,
							ct, methodDefinition.getDatePattern()));

					// 设置biz key
					Object first = methodDefinition.getParams().get(0);
					if (first instanceof ComplexType) {
						ComplexType cp = (ComplexType) first;
						for (IType type : cp.getMembers()) {
							if (type instanceof AtomicType
									&& type.isBizKeyFlag()) {
								methodDefinition.setBizKey(type.getAlias());
								break;
							}
						}
					}
				}
			}
		}

		// Only the first child of return is parsed; a missing or empty return element leaves the
		// method with no ReturnDefinition.
		if (rootNode.getChild("return") != null
				&& !rootNode.getChild("return").getChildren()
						.isEmpty()) {
			Element returnNode = rootNode.getChild("return");
			Element returnTypeNode = (Element) returnNode.getChildren().get(0);
			ComplexType ct = new ComplexType();
			IType returnType = parseFromDOMElement(returnTypeNode, ct,
					methodDefinition.getDatePattern());
			ReturnDefinition rd = new ReturnDefinition();
			String rootName = returnNode.getAttributeValue("rootNodeName");
			// Example: <return rootNodeName="resp"><type alias="order"/></return> gives root node
			// "resp"; without the attribute, or with a blank one, it falls back to the return
			// type's alias, "order".
			if (StringUtils.isNotBlank(rootName)) {
				rd.setRootNodeName(rootName);
			} else {
				rd.setRootNodeName(returnType.getAlias());
			}
			rd.setReturnType(returnType);
			methodDefinition.setReturnDefinition(rd);
		}
		return methodDefinition;
	}

	/**
	 * 解析基本数据类型
	 */
	private static IType parseFromDOMElement(Element rootNode, IType ct,
			String datePattern) throws IllegalAccessException {
		// Dispatches on the element name ignoring case; the "type" element becomes a ComplexType
		// tagged with fieldType "object", and the ct argument is only used on that branch.
		IType type = null;
		if ("int".equalsIgnoreCase(rootNode.getName())) {
			type = parseIntToken(rootNode, "int");
		} else if ("double".equalsIgnoreCase(rootNode.getName())) {
			type = parseDoubleToken(rootNode, "double");
		} else if ("type".equalsIgnoreCase(rootNode.getName())) {
			type = parseTypeToken(rootNode, (ComplexType) ct,
					datePattern, "object");
		} else if ("long".equalsIgnoreCase(rootNode.getName())) {
			type = parseLongToken(rootNode, "long");
		} else if ("date".equalsIgnoreCase(rootNode.getName())) {
			type = parseDateToken(rootNode, "date");
		} else if ("list".equalsIgnoreCase(rootNode.getName())) {

			CollectionType clt = new CollectionType();
			type = parseListToken(rootNode, clt, datePattern,
					"list");
		} else if ("string".equalsIgnoreCase(rootNode.getName())) {
			type = parseStringToken(rootNode, "string");
		} else if ("boolean".equalsIgnoreCase(rootNode.getName())) {
			type = parseBooleanToken(rootNode, "boolean");
		} else if ("map".equalsIgnoreCase(rootNode.getName())) {
			MapType mt = new MapType();
			type = parseMapToken(rootNode, mt, datePattern, "map");
		} else if ("file".equalsIgnoreCase(rootNode.getName())) {
			type = parseFileToken(rootNode, "file");
		}

		// An element name outside the ones handled above, for example "float", ends parsing with
		// this exception.
		if (null == type) {
			throw new UnsupportedOperationException("不支持的配置类型:"
					+ rootNode.getName());
		}
		// The method-level datePattern is set last, so it is the value each atomic type keeps
		// after its own parsing.
		if( type instanceof AtomicType ){
			((AtomicType) type).setDatePattern(datePattern);
		}
		return type;
	}

	/**
	 * 解析List
	 */
	@SuppressWarnings("unchecked")
	private static IType parseListToken(Element rootNode, CollectionType clt,
			String datePattern, String fieldType)
			throws IllegalAccessException {
		AddConfigParser.parseBaseInfo(clt, rootNode);
		clt.setFieldType(fieldType);
		// A list with no child elements holds atomic values, and its element type is named only by
		// the listType attribute, for example <list listType="string"/>.
		if (rootNode.getChildren() == null || rootNode.getChildren().isEmpty()) { // 原子类型数组
			clt.setParameterizedTypeName(rootNode.getAttributeValue("listType"));
			return clt;
		}

		// When the list element has children, one of them must be a listType element whose
		// children declare the element type.
		List<Element> listDeclares = rootNode.getChild("listType").getChildren();
		for (Element listDeclare : listDeclares) {
			// A declaration without alias always replaces the parameterized type, while an aliased
			// one is used only if none is set yet. For example, children aliased a then b give a;
			// a later child without alias would override it.
			if (listDeclare.getAttribute("alias") == null) {
				IType ct = new ComplexType();
				clt.setParameterizedType(parseFromDOMElement(listDeclare,
						(ComplexType) ct, datePattern));
				continue;
			}
			IType ct = new ComplexType();

			IType pt = parseFromDOMElement(listDeclare, (ComplexType) ct,
					datePattern);
			if (clt.getParameterizedType() == null)
				clt.setParameterizedType(pt);
		}
		return clt;
	}

	/**
	 * 解析—Boolean
	 */
	private static IType parseBooleanToken(Element rootNode, String fieldType)
			throws IllegalAccessException {
		AtomicType booleanType = AtomicType.BooleanType();
		booleanType.setFieldType(fieldType);
		AddConfigParser.parseBaseInfo(booleanType,
				rootNode);
		AddConfigParser.parseConverterInfo(booleanType,
				rootNode);
		return booleanType;
	}

	/**
	 * 解析String
	 */
	private static IType parseStringToken(Element pNode, String fieldType)
			throws IllegalAccessException {
		AtomicType stringType = AtomicType.StringType();
		// Unlike int, double and boolean, no converter information is read for strings.
		AddConfigParser.parseBaseInfo(stringType,
				pNode);
		stringType.setFieldType(fieldType);
		return stringType;
	}

	/**
	 * 解析Long
	 */
	private static AtomicType parseLongToken(Element pNode, String fieldType)
			throws IllegalAccessException {
		AtomicType longType = AtomicType.LongType();
		longType.setFieldType(fieldType);
		AddConfigParser.parseBaseInfo(longType,
				pNode);
		return longType;
	}

	/**
	 * 解析Date
	 */
	private static AtomicType parseDateToken(Element pNode, String fieldType)
			throws IllegalAccessException {
		AtomicType dateType = AtomicType.DateType();
		dateType.setFieldType(fieldType);
		AddConfigParser.parseBaseInfo(dateType,
				pNode);
		return dateType;
	}

	/**
	 * 解析map
	 */
	@SuppressWarnings("unchecked")
	private static IType parseMapToken(Element rootNode, MapType mt,
			String datePattern, String fieldType)
			throws IllegalAccessException {
		AddConfigParser.parseBaseInfo(mt, rootNode);
		mt.setFieldType(fieldType);
		// A map with no child elements is returned with no parameterized type declared.
		if (rootNode.getChildren() == null || rootNode.getChildren().isEmpty()) { // 无子类型声明
			return mt;
		}

		// Child declarations sit under a mapType element, and each aliased one is also kept in
		// order as an aliased output; the first aliased one becomes the parameterized type unless
		// a later declaration without alias overrides it.
		List<Element> listDeclares = rootNode.getChild("mapType").getChildren();
		for (Element listDeclare : listDeclares) {
			if (listDeclare.getAttribute("alias") == null) {
				IType ct = new ComplexType();
				mt.setParameterizedType(parseFromDOMElement(listDeclare,
						(ComplexType) ct, datePattern));
				continue;
			}
			IType ct = new ComplexType();

			IType pt = parseFromDOMElement(listDeclare, (ComplexType) ct,
					datePattern);
			mt.addAliasedOutput(pt);
			if (mt.getParameterizedType() == null)
				if (pt != null)
					mt.setParameterizedType(pt);
		}

		return mt;
	}

	/**
	 * 解析文件
	 */
	private static FileType parseFileToken(Element element, String fieldType)
			throws IllegalAccessException {
		FileType fileType = new FileType();
		AddConfigParser.parseBaseInfo(fileType,
				element);
		return fileType;
	}

	/**
	 * 解析type
	 */
	@SuppressWarnings("unchecked")
	private static IType parseTypeToken(Element element, ComplexType ct,
			String datePattern, String fieldType)
			throws IllegalAccessException {
		// Field and alias are set on ct before parseBaseInfo runs, so they are in place even when
		// the element goes on to be parsed member by member.
		ct.setFieldType(fieldType);
		String field = element.getAttributeValue("field");
		String alias = element.getAttributeValue("alias");
		ct.setField(field);
		ct.setAlias(alias);
		AddConfigParser.parseBaseInfo(ct,
				element);
		// 引用已登记的复杂类型
		if (element.getAttributeValue("ref") != null) {
			// a copy, so this ref's field and alias leave the registered type as it is
			ComplexType referenced = (ComplexType) SerializationUtils.clone(getReferencedId(element.getAttributeValue("ref")));
			if (referenced != null) {
				if(StringUtils.isNotBlank(field))
					referenced.setField(field);
				if(StringUtils.isNotBlank(alias))
					referenced.setAlias(alias);
				return referenced;
			}
		}

		// Each child element is parsed recursively into a fresh ComplexType and linked back to ct
		// as parent, so members keep document order.
		for (Element ele : (List<Element>) element.getChildren()) {
			IType innerType = new ComplexType();
			IType child = parseFromDOMElement(ele, (ComplexType) innerType,
					datePattern);
			child.setParent(ct);
			ct.addMember(child);
		}

		return ct;
	}

	/**
	 * 解析基本数据类型-Int
	 */
	private static AtomicType parseIntToken(Element pNode, String fieldType)
			throws IllegalAccessException {
		AtomicType intType = AtomicType.IntType();
		intType.setFieldType(fieldType);
		AddConfigParser.parseBaseInfo(intType,
				pNode);
		AddConfigParser.parseConverterInfo(intType,
				pNode);
		return intType;
	}

	/**
	 * 解析基本数据类型-Price
	 */
	private static AtomicType parsePriceToken(Element pNode)
			throws IllegalAccessException {
		AtomicType priceType = AtomicType.PriceType();
		AddConfigParser.parseBaseInfo(priceType,
				pNode);
		AddConfigParser.parseConverterInfo(priceType,
				pNode);
		return priceType;
	}

	/** 解析Double */
	private static AtomicType parseDoubleToken(Element rootNode,
			String fieldType) throws IllegalAccessException {
		AtomicType doubleType = AtomicType.DoubleType();
		AddConfigParser.parseBaseInfo(doubleType, rootNode);
		doubleType.setFieldType(fieldType);
		AddConfigParser.parseConverterInfo(doubleType, rootNode);
		return doubleType;
	}

	/**
	 * A miss is logged and null is returned, so callers must handle null for an unregistered id.
	 */
	public static IType getReferencedId(String typeGlobalId) {
		IType cached = null;
		cached = typeHolder.get(typeGlobalId);
		if (cached != null) {
			return cached;
		} else {
			logger.error("没有找到与" + typeGlobalId + "相关的类型引用，请添加！");
		}
		return cached;
	}
}
