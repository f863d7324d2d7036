/*
 * Turns an XML method definition (a method element holding params and return) into a
 * MethodDefinition tree of AtomicType, ComplexType, CollectionType, MapType and FileType nodes,
 * and derives XPath or JSON-path strings for fields flagged with bizKeyFlag or matched by a
 * caller's XPath. parse hands the root element to parseMethodToken, which sends each parameter and
 * the return type through parseFromDOMElement. That dispatcher recurses through the type, list and
 * map helpers, and each helper calls parseBaseInfo to validate and copy the shared attributes.
 * Types written with a ref attribute are cloned from the static typeHolder map, the only mutable
 * static state. render and renderChildren walk a parsed tree and emit nested object-literal text,
 * which parseXmltoString wraps around the request and response parts; the path helpers re-parse
 * the raw text with their own builder and never touch the parsed tree.
 */
package com.taobao.pac.sdk.mapping.config;

import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.method.ReturnDefinition;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.FileType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.MapType;
import com.taobao.pac.sdk.mapping.type.MappingConstants;
import com.taobao.pac.sdk.mapping.util.JpathUtil;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;
import com.taobao.pac.sdk.mapping.util.RegexUtils;
import com.taobao.pac.sdk.mapping.util.XpathUtil;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

/**
 * 解析配置文件
 */
public class ConfigParser implements MappingConstants {

	/**
	 * Shared error logger; the value-lookup helpers below report failures here instead of throwing
	 * them to the caller.
	 */
	private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * Registry of reusable complex types keyed by the id that a type element names in its ref
	 * attribute. getReferencedId reads it, and parseTypeToken clones what it gets, so a tree built
	 * by parseTypeToken never holds the stored instance and edits to that tree cannot change the
	 * registry. As a public static ConcurrentHashMap it is shared by every caller in the JVM and
	 * rejects null keys and values.
	 */
	public static Map<String, ComplexType> typeHolder = new ConcurrentHashMap<String, ComplexType>();
	
	/**
	 * 根据xpath,获取xml中该xpath下所有节点的值
	 */
	public static List<String> getXpathValues(String xml,String xpath){
		// A null document or path is treated as nothing found rather than as an error, so callers
		// can iterate the result without a null check.
		if(xpath == null || xml==null){
			return Collections.emptyList();
		}
		// Any failure inside XpathUtil, such as malformed XML or an invalid expression, is logged
		// and becomes the same empty list as a missing match, so the caller cannot tell the two
		// apart.
		try {
			return XpathUtil.getValues(xml, xpath);
		} catch (Exception e) {
			logger.error("exception", e);
		}
		// Collections.emptyList is immutable; a caller that tries to add to this result gets
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

	/**
	 * 根据xpath,获取xml中该xpath下单个节点的值
	 */
	public static String getSingleXpathValue(String xml,String xpath){
		// Single-value form of getXpathValues; null stands both for null input and for any
		// exception, which is logged first.
		if (xpath == null || xml == null) {
			return null;
		}
		try {
			return XpathUtil.getValue(xml, xpath);
		} catch (Exception e) {
			logger.error("exception", e);
		}
		// Reached only after an exception has been logged.
		return null;
	}
	
	/**
	 * 根据jpath,获取json中该jpath下所有节点的值
	 */
	public static List<String> getJpathValues(String json,String jpath){
		// Same contract as getXpathValues, applied to JSON: null input or any exception from
		// JpathUtil yields an immutable empty list.
		if(jpath == null || json==null){
			return Collections.emptyList();
		}
		try {
			return JpathUtil.getValues(json, jpath);
		} catch (Exception e) {
			logger.error("exception", e);
		}
		return Collections.emptyList();
	}

	/**
	 * 创建不解析外部实体的SAXBuilder
	 */
	private static SAXBuilder newSaxBuilder() {
		// A new builder is made on every call, so the parse and path helpers never share parser
		// state between threads.
		SAXBuilder saxBuilder = new SAXBuilder();
		// With both external entity features off, a DOCTYPE in the definition text cannot pull
		// external content into the parsed document.
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return saxBuilder;
	}
	
	@SuppressWarnings("unchecked")
	public static String getBizIdXpath(String  methodDefine) throws JDOMException, IOException{
		SAXBuilder saxBuilder = newSaxBuilder();
		InputSource is = new InputSource(new StringReader(methodDefine));
		Document jdomDocument = saxBuilder.build(is);
		// 先定位到 //*[@bizKeyFlag='true']
		Element node = (Element) XPath.newInstance("//*[@bizKeyFlag='true']").selectSingleNode(jdomDocument);
		if(null == node){
			return null;
		}
		// The list is filled leaf first, so it is read backwards when the path is assembled.
		List<String> list = new ArrayList<String>();
		list.add(node.getAttributeValue("alias"));
		Element parent = null;
		// 回溯父节点，放在一个List中
		while((parent=node.getParentElement())!=null){
			if("params".equals(parent.getName())){
				break;
			}
			node = parent;
			String nodeName = node.getName();
			// Wrappers such as listType and mapType are not field types, so they are stepped over
			// and leave no segment: a list named orderItemList contributes its alias, but its
			// listType child does not.
			if(isFieldType(nodeName)){
				list.add(node.getAttributeValue("alias"));
			}
		}
		// 注意最后一个节点是node
		StringBuilder sb = new StringBuilder("/*");
		for(int i=list.size()-2;i>=0;i--){
			String nodeName = list.get(i);
			sb.append("/").append(nodeName);
		}
		return sb.toString();
	}
	
	/**
	 * Like getBizIdXpath, but returns one path for every flagged element, in document order,
	 * leaving out a path that RegexUtils.isSame4Level matches against the one kept just before.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getBizIdXpathList(String  methodDefine) throws JDOMException, IOException{
		// The substring test rejects definitions that contain no bizKeyFlag before paying for an
		// XML parse. Because it is a plain text check, the word appearing anywhere still leads to
		// a full parse. A blank definition and a definition with no match both give null, not an
		// empty list.
		if(StringUtils.isBlank(methodDefine)||(!methodDefine.contains("bizKeyFlag"))){
			return null;
		}
		SAXBuilder saxBuilder = newSaxBuilder();
		InputSource is = new InputSource(new StringReader(methodDefine));
		Document jdomDocument = saxBuilder.build(is);
		// 先定位到 //*[@bizKeyFlag='true']
		List<Element> nodes = XPath.newInstance("//*[@bizKeyFlag='true']").selectNodes(jdomDocument);
		if(null == nodes || nodes.size()==0){
			return null;
		}
		List<String> strList = new ArrayList<String>();
		String lastXpath = null;
		for(Element node:nodes){
			List<String> list = new ArrayList<String>();
			list.add(node.getAttributeValue("alias"));
			Element parent = null;
			// 回溯父节点，放在一个List中
			while((parent=node.getParentElement())!=null){
				if("params".equals(parent.getName())){
					break;
				}
				node = parent;
				// Unlike getBizIdXpath, an ancestor also needs a non-blank alias to add a segment,
				// so an ancestor without alias adds nothing.
				if(StringUtils.isNotBlank(node.getAttributeValue("alias"))&&isFieldType(node.getName())){
					list.add(node.getAttributeValue("alias"));
				}
			}
			// 注意最后一个节点是node
			StringBuilder sb = new StringBuilder("/*");
			for(int i=list.size()-2;i>=0;i--){
				String nodeName = list.get(i);
				sb.append("/").append(nodeName);
			}
			// Only the path kept just before is passed to RegexUtils.isSame4Level, with null on
			// the first round. When it reports a match, this path is skipped and lastXpath keeps
			// its old value.
			if(RegexUtils.isSame4Level(lastXpath, sb.toString())){
				continue;
			}
			// Only accepted paths update lastXpath, so each comparison is against the most recent
			// path that was kept.
			strList.add(sb.toString());
			lastXpath = sb.toString();
		}
		return strList;
	}
	
	/**
	 * JSON counterpart of getBizIdXpath: builds a dotted path for the first bizKeyFlag element and
	 * writes list ancestors as alias[*], so the path covers every item of that array.
	 */
	@SuppressWarnings("unchecked")
	public static String getBizIdJpath(String  methodDefine) throws JDOMException, IOException{
		SAXBuilder saxBuilder = newSaxBuilder();
		InputSource is = new InputSource(new StringReader(methodDefine));
		Document jdomDocument = saxBuilder.build(is);
		// 先定位到 //*[@bizKeyFlag='true']
		Element node = (Element) XPath.newInstance("//*[@bizKeyFlag='true']").selectSingleNode(jdomDocument);
		if(null == node){
			return null;
		}
		List<String> list = new ArrayList<String>();
		// A flagged list adds no segment of its own. If a list directly inside the top-level type
		// is the key, the only entry is that type, which is then dropped, and the result is an
		// empty string.
		if(!"list".equalsIgnoreCase(node.getName())){
			list.add(node.getAttributeValue("alias"));	
		}
		Element parent = null;
		// 回溯父节点，放在一个List中
		while((parent=node.getParentElement())!=null){
			if("params".equals(parent.getName())){
				break;
			}
			node = parent;
			String nodeName = node.getName();
			if(isFieldType(nodeName)){
				// A list ancestor becomes alias[*], meaning all items of that array.
				if("list".equalsIgnoreCase(nodeName)){
					list.add(node.getAttributeValue("alias")+"[*]");
				}else if(node.getParentElement()!=null&&"listType".equals(node.getParentElement().getName())){
					continue;
				}else{
					list.add(node.getAttributeValue("alias"));
				}
			}
		}
		// 注意最后一个节点是node
		StringBuilder sb = new StringBuilder();
		int count = 0;
		// There is no root marker, so dropping the outermost entry simply starts the path at the
		// next field. If orderItemId were the first flagged field in the sample, the list would be
		// [orderItemId, orderItemList[*], request] and the result orderItemList[*].orderItemId;
		// for storeCode the result is just storeCode.
		for(int i=list.size()-2;i>=0;i--){
			// count records whether a segment has already been written, so dots go only between
			// segments and never in front.
			if(count!=0)sb.append(".");
			sb.append(list.get(i));
			count++;
		}
		return sb.toString();
	}
	
	/**
	 * Case-insensitive match against the ten element names that parseFromDOMElement turns into
	 * field types. The path builders use it to tell real fields from structural wrappers such as
	 * params, listType and mapType. A type name added to the dispatcher must be added here as
	 * well, or its elements are left out of generated paths.
	 */
	private static boolean isFieldType(String name){
		if("int".equalsIgnoreCase(name)||"double".equalsIgnoreCase(name)||"type".equalsIgnoreCase(name)
				||"long".equalsIgnoreCase(name)||"date".equalsIgnoreCase(name)||"list".equalsIgnoreCase(name)
				||"string".equalsIgnoreCase(name)||"boolean".equalsIgnoreCase(name)||"map".equalsIgnoreCase(name)
				||"file".equalsIgnoreCase(name)){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Parses a full definition whose root element must be method. A different root, a missing
	 * methodId, a missing required attribute or malformed XML all surface as a RuntimeException
	 * that wraps the cause and appends its message.
	 */
	public static IType parse(String configXml) {
		SAXBuilder saxBuilder = newSaxBuilder();
		InputSource is = new InputSource(new StringReader(configXml));
		Document jdomDocument = null;
		Element rootNode = null;
		IType itype = null;
		try {
			jdomDocument = saxBuilder.build(is);
			rootNode = (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
			ComplexType ct = new ComplexType();
			itype = parseMethodFromDOMElement(rootNode, ct);
			return itype;
		} catch (Exception e) {
			throw new RuntimeException("解析api定义元信息出错:" + e.getMessage(), e);
		}
	}

	/**
	 * 解析 boolean类型
	 */
	private static IType parseBooleanToken(Element rootNode, String fieldType) throws IllegalAccessException {
		// fieldType is set before parseBaseInfo, so a fieldType attribute on the element overrides
		// the boolean default.
		AtomicType booleanType = AtomicType.BooleanType();
		booleanType.setFieldType(fieldType);
		parseBaseInfo(booleanType, rootNode);
		parseConverterInfo(booleanType, rootNode);
		return booleanType;
	}

	/**
	 * 解析Method
	 */
	@SuppressWarnings("unchecked")
	private static MethodDefinition parseMethodToken(Element rootNode) throws IllegalAccessException {
		// Reads the method element's own attributes first, then each params child, then the first
		// return child. The date pattern has to be stored before the params are parsed, because
		// every atomic field copies it.
		MethodDefinition methodDefinition = new MethodDefinition();
		methodDefinition.setAlias((rootNode.getAttributeValue("alias")));
		// A blank or missing methodId aborts the whole parse; parse wraps this checked exception
		// in its RuntimeException.
		if(StringUtils.isBlank(rootNode.getAttributeValue("methodId"))){
			throw new IllegalAccessException("methodId not allow be null");
		}
		methodDefinition.setMethodId(rootNode.getAttributeValue("methodId"));
		methodDefinition.setMethodName(rootNode.getAttributeValue("methodName"));
		methodDefinition.setDatePattern(rootNode.getAttributeValue("datePattern"));
		methodDefinition.setInterfaceName(rootNode.getAttributeValue("interfaceName"));
		// checkData is either a plain boolean or flag|kind. "true|abc" sets checkData true and the
		// kind to abc. "true" alone, or a value with any other number of bars such as "a|b|c", is
		// parsed whole, which yields false unless the text is true in any letter case, and the
		// kind falls back to checkDataTypeAll. An absent or empty attribute leaves both settings
		// untouched.
		String checkData = rootNode.getAttributeValue("checkData");
		if(!StringUtils.isEmpty(checkData)){
			String[] params = checkData.split("\\|");
			if(params!=null&&params.length==2){
				methodDefinition.setCheckData(Boolean.parseBoolean(params[0]));
				methodDefinition.setCheckDataType(params[1]);
			}else{
				methodDefinition.setCheckData(Boolean.parseBoolean(checkData));
				methodDefinition.setCheckDataType(MethodDefinition.checkDataTypeAll);
			}
		}
		
		// parse method param
		if (rootNode.getChild("params") != null) {
			// Every child of params is one parameter. Each is parsed in document order and
			// appended, so getParams keeps that order.
			List paramNodes = rootNode.getChild("params").getChildren();
			if (paramNodes != null) {
				for (Object paramObj : paramNodes) {
					Element paramElement = (Element) paramObj;
					ComplexType ct = new ComplexType();	
					methodDefinition.addParam(parseFromDOMElement(paramElement, ct, methodDefinition.getDatePattern()));
					// Only the first param is searched, and only its direct atomic members. A flag
					// nested in a sub-type, or set on a later param, never becomes the bizKey, and
					// the first flagged member wins. The search runs again after each added param,
					// always on index 0, and finds nothing when that param is not a ComplexType.
					IType firstParam = methodDefinition.getParams().get(0);
					List<IType> firstMembers = firstParam instanceof ComplexType ? ((ComplexType) firstParam).getMembers() : Collections.<IType>emptyList();
					for(IType type:firstMembers){
						if((type instanceof AtomicType)&&type.isBizKeyFlag()){
							methodDefinition.setBizKey(type.getAlias());
							break;
						}
					}
				}

			}
		}
		// parse return
		if (rootNode.getChild("return") != null&&(!rootNode.getChild("return").getChildren().isEmpty())) {
			// Only the first child of return is read and any further children are ignored; an
			// empty return element is treated like a missing one, and no ReturnDefinition is set.
			Element returnNode = rootNode.getChild("return");
			Element returnTypeNode = (Element) returnNode.getChildren().get(0);
			ComplexType ct = new ComplexType();
			// The return type is parsed with the same method-level date pattern as the params.
			IType returnType = parseFromDOMElement(returnTypeNode, ct, methodDefinition.getDatePattern());
			ReturnDefinition rd = new ReturnDefinition();

			// The response root name is the rootNodeName attribute when it is given, else the
			// alias of the return type, which is response in the sample.
			String rootName = returnNode.getAttributeValue("rootNodeName");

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
	 * 解析List类型
	 */
	@SuppressWarnings("unchecked")
	private static IType parseListToken(Element rootNode, CollectionType clt, String datePattern, String fieldType)
			throws IllegalAccessException {
		// Base info is read first, then fieldType is forced to list, so a fieldType attribute on a
		// list element has no effect.
		parseBaseInfo(clt, rootNode);

		clt.setFieldType(fieldType);
		// Without a listType child, only the name from the listType attribute is kept and no item
		// IType is built, so getParameterizedType stays null.
		if (rootNode.getChild("listType") == null) {
			clt.setParameterizedTypeName(rootNode.getAttributeValue("listType"));
			return clt;
		}
		// Items are read from the listType child. An item without alias always replaces the element type,
		// so the last such item wins. An aliased item is used only while no element type is set
		// yet.
		List<Element> listDeclares = rootNode.getChild("listType").getChildren();
		for (Element listDeclare : listDeclares) {
			if (listDeclare.getAttribute("alias") == null) {
				ComplexType ct = new ComplexType();
				clt.setParameterizedType(parseFromDOMElement(listDeclare, ct, datePattern));
			} else {
				ComplexType ct = new ComplexType();
				IType pt = parseFromDOMElement(listDeclare, ct, datePattern);
				if (clt.getParameterizedType() == null) {
					clt.setParameterizedType(pt);
				}
			}
		}
		return clt;
	}
	
	/**
	 * 解析字符串类型
	 */
	private static IType parseStringToken(Element pNode, String fieldType) throws IllegalAccessException {
		// fieldType is set after parseBaseInfo, so string always wins over a fieldType attribute;
		// int, long, date and boolean set it first and let the attribute win.
		AtomicType intType = AtomicType.StringType();
		parseBaseInfo(intType, pNode);
		intType.setFieldType(fieldType);
		parseConverterInfo(intType, pNode);
		return intType;
	}

	/**
	 * 解析 date类型
	 */
	private static AtomicType parseDateToken(Element element, String fieldType) throws IllegalAccessException {
		// fieldType is set before base info, so an attribute can override date; the date pattern
		// itself is set by parseFromDOMElement after this returns.
		AtomicType intType = AtomicType.DateType();
		intType.setFieldType(fieldType);
		parseBaseInfo(intType, element);

		parseConverterInfo(intType, element);
		return intType;
	}

	/**
	 * 解析 long类型
	 */
	private static AtomicType parseLongToken(Element element, String fieldType) throws IllegalAccessException {
		// Same sequence as parseIntToken but with LongType, so a fieldType attribute overrides
		// long.
		AtomicType intType = AtomicType.LongType();
		intType.setFieldType(fieldType);
		parseBaseInfo(intType, element);
		parseConverterInfo(intType, element);
		return intType;
	}

	/**
	 * 从DOM节点的名字开始解析配置文件
	 */
	private static IType parseMethodFromDOMElement(Element rootNode, IType ct) throws IllegalAccessException {
		// Only method is accepted at the top level; testing for null after the match gives every
		// other root name the same error path.
		IType type = null;
		if ("method".equalsIgnoreCase(rootNode.getName())) {
			type = parseMethodToken(rootNode);
		}

		if (type == null) {
			// The message carries the element name, for example 不支持的配置类型:params when params is the
			// root.
			throw new UnsupportedOperationException("不支持的配置类型:" + rootNode.getName());
		}
		return type;
	}

	/**
	 * 从DOM节点的名字开始解析配置文件
	 */
	@SuppressWarnings("unchecked")
	private static IType parseFromDOMElement(Element rootNode, IType ct, String datePattern) throws IllegalAccessException {
		// Dispatches on the element name, ignoring case, to one helper per type. Container helpers
		// call back here for their children, so the recursion is as deep as the nesting in the
		// definition. Only the type branch uses the ct passed in; list and map build their own
		// containers.
		IType type = null;
		if ("int".equalsIgnoreCase(rootNode.getName())) {
			type = parseIntToken(rootNode,"int");
		} else if ("double".equalsIgnoreCase(rootNode.getName())) {
			type = parseDoubleToken(rootNode,"double");
		} else if ("type".equalsIgnoreCase(rootNode.getName())) {
			// Complex types are tagged object before base info, so a fieldType attribute still
			// overrides that tag.
			type = parseTypeToken(rootNode,(ComplexType) ct, datePattern,"object");
		} else if ("long".equalsIgnoreCase(rootNode.getName())) {
			type = parseLongToken(rootNode,"long");
		} else if ("date".equalsIgnoreCase(rootNode.getName())) {
			type = parseDateToken(rootNode,"date");
		} else if ("list".equalsIgnoreCase(rootNode.getName())) {	
			CollectionType clt = new CollectionType();
			type = parseListToken(rootNode, clt, datePattern,"list");
		} else if ("string".equalsIgnoreCase(rootNode.getName())) {
			type = parseStringToken(rootNode,"string");
		} else if ("boolean".equalsIgnoreCase(rootNode.getName())) {
			type = parseBooleanToken(rootNode,"boolean");
		} else if ("map".equalsIgnoreCase(rootNode.getName())) {
			MapType mt = new MapType();
			type = parseMapToken(rootNode,mt, datePattern,"map");
		} else if ("file".equalsIgnoreCase(rootNode.getName())) {
			type = parseFileToken(rootNode,"file");
		} 

		// Any element name outside the ten handled above fails the whole parse, including a
		// wrapper such as listType placed where a field is expected.
		if (type == null) {
			throw new UnsupportedOperationException("不支持的配置类型:" + rootNode.getName());
		}

		// Every atomic field takes the method-level datePattern, including non-date fields, and a
		// null is copied too when the method element declares none.
		if (type instanceof AtomicType) {
			((AtomicType) type).setDatePattern(datePattern);
		}
		return type;
	}

	/**
	 * 解析Map结构
	 */
	@SuppressWarnings("unchecked")
	private static IType parseMapToken(Element rootNode, MapType mt, String datePattern, String fieldType) throws IllegalAccessException {
		// style is copied even when the attribute is absent, which leaves it null; fieldType is
		// forced to map after base info, so the attribute cannot override it.
		parseBaseInfo(mt, rootNode);
		String style = rootNode.getAttributeValue("style");
		mt.setStyle(style);
		mt.setFieldType(fieldType);
		// A missing mapType leaves the value type null. So does an empty one, as on the
		// extendFields maps in the sample, because the loop below has no children to read. render
		// treats every MapType as a leaf and never reads the value type.
		if (rootNode.getChild("mapType") == null) {
			return mt;
		}
		List<Element> listDeclares = rootNode.getChild("mapType").getChildren();
		for (Element listDeclare : listDeclares) {
			// An unaliased child always replaces the value type, so the last unaliased child wins.
			// An aliased child is added to the aliased outputs and becomes the value type only
			// while none is set yet.
			if (listDeclare.getAttribute("alias") == null) {
				ComplexType ct = new ComplexType();
				mt.setParameterizedType(parseFromDOMElement(listDeclare, ct, datePattern));
			} else {
				ComplexType ct = new ComplexType();
				IType pt = parseFromDOMElement(listDeclare, ct, datePattern);
				mt.addAliasedOutput(pt);
				if(mt.getParameterizedType() == null && pt != null){
					mt.setParameterizedType(pt);
				}
			}
		}
		return mt;
	}

	/**
	 * File fields get only base info. parseBaseInfo requires field and alias for them but reads
	 * none of the constraint attributes, which it applies to AtomicType alone.
	 */
	private static FileType parseFileToken(Element element, String fieldType) throws IllegalAccessException {
		FileType fileType = new FileType();
		parseBaseInfo(fileType, element);
		return fileType;
	}

	/**
	 * 解析 类型定义
	 */
	@SuppressWarnings("unchecked")
	private static IType parseTypeToken(Element element, ComplexType ct, String datePattern, String fieldType)
			throws IllegalAccessException {
		// fieldType, field and alias are written before parseBaseInfo, which then requires field,
		// alias and javaType and may rewrite them, with a fieldType attribute taking precedence.
		ct.setFieldType(fieldType);
		String field = element.getAttributeValue("field");
		String alias = element.getAttributeValue("alias");
		ct.setField(field);
		ct.setAlias(alias);
		parseBaseInfo(ct, element);
		// ref is checked after validation, so a referencing element still needs its own field,
		// alias and javaType even though the cached type supplies the members.
		if (element.getAttributeValue("ref") != null) {
			// A copy of the cached instance is returned in place of the one prepared above. Field
			// and alias are set on that copy, so no other holder of the same ref sees the change.
			// If the id is not registered, parsing falls through and reads the children inline.
			ComplexType referenced = (ComplexType) SerializationUtils.clone(getReferencedId(element.getAttributeValue("ref")));
			if (referenced != null) {
				if (StringUtils.isNotBlank(field)){
					referenced.setField(field);
				}
				if(StringUtils.isNotBlank(alias)){
					referenced.setAlias(alias);
				}
				return referenced;
			}
		}
		// Members are parsed in document order, each with a fresh ComplexType as scratch. Each
		// member gets ct as its parent before it is added, so every child can reach its enclosing
		// type.
		for (Object obj : element.getChildren()) {
			Element ele = (Element) obj;
			ComplexType innerType = new ComplexType();
			IType child = parseFromDOMElement(ele, innerType, datePattern);
			child.setParent(ct);
			ct.addMember(child);
		}
		return ct;
	}

	/**
	 * 解析int类型
	 */
	private static AtomicType parseIntToken(Element element, String fieldType) throws IllegalAccessException {
		// fieldType int is set before parseBaseInfo, so a fieldType attribute on the element
		// replaces it.
		AtomicType intType = AtomicType.IntType();
		intType.setFieldType(fieldType);
		parseBaseInfo(intType, element);
		parseConverterInfo(intType, element);
		return intType;
	}
	
	/**
	 * 解析金额类型
	 */
	private static AtomicType parsePriceToken(Element element) throws IllegalAccessException {
		// No fieldType is set here, so a price field's fieldType comes only from a fieldType
		// attribute.
		AtomicType intType = AtomicType.PriceType();
		parseBaseInfo(intType, element);
		parseConverterInfo(intType, element);
		return intType;
	}

	/**
	 * 解析double类型
	 */
	private static AtomicType parseDoubleToken(Element element, String fieldType) throws IllegalAccessException {
		// As in parseStringToken, fieldType is assigned after base info, so double always
		// overrides an attribute.
		AtomicType intType = AtomicType.DoubleType();
		parseBaseInfo(intType, element);
		intType.setFieldType(fieldType);
		parseConverterInfo(intType, element);
		return intType;
	}

	/**
	 * 解析字段转化器（暂为空实现）
	 */
	private static void parseConverterInfo(AtomicType at, Element element) {
		
	}

	/**
	 * 根据XML元素解析出字段基本信息：字段类型、字段名称、示例值、是否必填、字段长度、是否枚举、字段描述
	 * 
	 */
	@SuppressWarnings("unchecked")
	private static void parseBaseInfo(IType type,Element element) throws IllegalAccessException {
		
		// Validates and copies in one pass. Atomic and file fields need field and alias, complex
		// types also need javaType, and each failure is an IllegalAccessException naming the
		// missing attribute. Constraint attributes are copied only when non-blank, so an unset
		// constraint keeps whatever value the type's factory gave it.
		String alias = element.getAttributeValue("alias");
		String field = element.getAttributeValue("field");
		// For FileType this block only validates; the constraint attributes inside are read for
		// AtomicType alone.
		if((type instanceof AtomicType)||(type instanceof FileType)){
			if(StringUtils.isBlank(field)){
				throw new IllegalAccessException("field attribute not allow be null");
			}
			if(StringUtils.isBlank(alias)){
				throw new IllegalAccessException("alias attribute not allow be null");
			}
			if(type instanceof AtomicType){
				// All constraint values, numeric ones such as fieldLength and less included, are
				// stored as raw strings, so no number format is checked at parse time.
				String secLevel = element.getAttributeValue("secLevel");
				if (StringUtils.isNotBlank(secLevel)) {
					((AtomicType)type).setSecLevel(secLevel);
				}
				String maxLength = element.getAttributeValue("fieldLength");
				if (StringUtils.isNotBlank(maxLength)) {
					((AtomicType)type).setFieldLength(maxLength);
				}
				
				String minLength = element.getAttributeValue("minLength");
				if (StringUtils.isNotBlank(minLength)) {
					((AtomicType)type).setMinLength(minLength);
				}
				
				String fixedLength = element.getAttributeValue("fixedLength");
				if (StringUtils.isNotBlank(fixedLength)) {
					((AtomicType)type).setFixedLength(fixedLength);
				}
				
				String enumRange = element.getAttributeValue("enumRange");
				if (StringUtils.isNotBlank(enumRange)) {
					((AtomicType)type).setEnumRange(enumRange);
				}
				String regExp = element.getAttributeValue("regExp");
				if (StringUtils.isNotBlank(regExp)) {
					((AtomicType)type).setRegExp(regExp);
				}
				
				String less = element.getAttributeValue("less");
				if (StringUtils.isNotBlank(less)) {
					((AtomicType)type).setLess(less);
				}
				String greater = element.getAttributeValue("greater");
				if (StringUtils.isNotBlank(greater)) {
					((AtomicType)type).setGreater(greater);
				}
				String lessEqual = element.getAttributeValue("lessEqual");
				if (StringUtils.isNotBlank(lessEqual)) {
					((AtomicType)type).setLessEqual(lessEqual);
				}
				String greaterEqual = element.getAttributeValue("greaterEqual");
				if (StringUtils.isNotBlank(greaterEqual)) {
					((AtomicType)type).setGreaterEqual(greaterEqual);
				}
			}
		}
		// comment and javaType are read for every kind of node, but javaType is mandatory only for
		// ComplexType instances.
		String comment = element.getAttributeValue("comment");
		String javaType = element.getAttributeValue("javaType");
		if(type instanceof ComplexType){
			if(StringUtils.isBlank(field)){
				throw new IllegalAccessException("field attribute not allow be null");
			}
			if(StringUtils.isBlank(alias)){
				throw new IllegalAccessException("alias attribute not allow be null");
			}
			if(StringUtils.isBlank(javaType)){
				throw new IllegalAccessException("javaType attribute not allow be null");
			}
		}
		// 集合类型需要解析一个最小取值个数和一个最大取值个数
		if(type instanceof CollectionType){
			// minOccurs and maxOccurs go through Integer.parseInt, so a value such as many throws
			// NumberFormatException. That is not an IllegalAccessException and reaches parse's
			// generic wrapper.
			String minOccurs = element.getAttributeValue("minOccurs");
			if (StringUtils.isNotBlank(minOccurs)) {
				((CollectionType)type).setMinOccurs(Integer.parseInt(minOccurs));
			}
	
			String maxOccurs = element.getAttributeValue("maxOccurs");
			if (StringUtils.isNotBlank(maxOccurs)) {
				((CollectionType)type).setMaxOccurs(Integer.parseInt(maxOccurs));
			}
		}
		
		String required = element.getAttributeValue("required");
		String demo = element.getAttributeValue("demo");
		String fieldType = element.getAttributeValue("fieldType");
		String obfuscationExpress = element.getAttributeValue("obfuscationExpress");
		String bizKeyFlag = element.getAttributeValue("bizKeyFlag");
		// Falling back to field matters only for nodes not validated above; when both alias and
		// field are blank, neither is set.
		if(StringUtils.isBlank(alias)){
			alias = field;
		}
		if(StringUtils.isNotBlank(alias)){
			type.setAlias(alias);
		}
		if(StringUtils.isNotBlank(field)){
			type.setField(field);
		}
		if(StringUtils.isNotBlank(comment)){
			type.setComment(comment);
		}
		
		if(StringUtils.isNotBlank(javaType)){
			type.setJavaType(javaType);
		}
		// required uses Boolean.parseBoolean, so TRUE also counts as true; a missing or blank
		// value resets it to false.
		if (StringUtils.isNotBlank(required)) {
			type.setRequired(Boolean.parseBoolean(required));
		}else{
			type.setRequired(false);
		}
		
		if (StringUtils.isNotBlank(demo)) {
			type.setDemo(demo);
		}
		// A fieldType attribute overrides whatever the caller set before this call, but helpers
		// that assign fieldType afterwards (string, double, list, map) override the attribute in
		// turn.
		if (StringUtils.isNotBlank(fieldType)) {
			type.setFieldType(fieldType);
		}
		if (StringUtils.isNotBlank(obfuscationExpress)) {
			type.setObfuscationExpress(obfuscationExpress);
		}
		if(StringUtils.isNotBlank(bizKeyFlag)&&"true".equals(bizKeyFlag)){
			type.setBizKeyFlag(true);
		}else{
			type.setBizKeyFlag(false);
		}
	}

	/**
	 * 根据ID获取被引用的IType
	 */
	public static IType getReferencedId(String typeGlobalId) {
		// A miss is logged and null is returned, which lets parseTypeToken fall back to the inline
		// children. A null id would make ConcurrentHashMap.get throw NullPointerException;
		// parseTypeToken checks ref for null before calling.
		IType cached = null;
		cached = typeHolder.get(typeGlobalId);
		if (cached != null) {
			return cached;
		}
		logger.error("没有找到与" + typeGlobalId + "相关的类型引用，请添加！");
		return cached;
	}
	
	/**
	 * Writes one node as an object literal: text holds the alias, and keys a to d hold field type,
	 * field length, required and comment. renddot adds a trailing comma so siblings can be joined,
	 * and renderChildren passes true for every node except the last. A node that matches none of
	 * the branches appends nothing.
	 */
	public static void render(IType itype, StringBuffer sb,boolean renddot) {
		// Only atomic fields carry a length. Every other kind, and an atomic field without one,
		// shows ---, as does a blank comment.
		String fieldLength = "";
		if(itype instanceof AtomicType) fieldLength = ((AtomicType)itype).getFieldLength();//数字+字符串
		String coment = itype.getComment();
		if(StringUtils.isBlank(fieldLength)) fieldLength = "---";
		if(StringUtils.isBlank(coment)) coment = "---";
		// Maps are shown as leaves with no children, whatever their value type is.
		if(itype instanceof AtomicType ||itype instanceof MapType){
			if(renddot){
				sb.append("{").append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'")
				.append("}").append(",");
			}else {
				sb.append("{").append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'")
				.append("}");
			}
		}else if(itype instanceof ComplexType){
			// Members are rendered into a separate buffer first, so they can be placed inside this
			// node's children array.
			if(renddot){
				List<IType> list = ((ComplexType) itype).getMembers();
				StringBuffer innerSb = new StringBuffer();
				renderChildren(list, innerSb);
				sb.append("{")
				.append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'").append(",")
				.append("children")
				.append(" : ")
				.append("[")
				.append(innerSb.toString())
				.append("] ")
				.append("}")
				.append(",");
			}else {
				List<IType> list = ((ComplexType) itype).getMembers();
				StringBuffer innerSb = new StringBuffer();
				renderChildren(list, innerSb);
				sb.append("{")
				.append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'").append(",")
				.append("children")
				.append(" : ")
				.append("[")
				.append(innerSb.toString())
				.append("] ")
				.append("}");
			}
		}else if(itype instanceof CollectionType){
			// A list shows its item type as its single child, rendered with renddot false because
			// it is the only entry.
			if(renddot){
				CollectionType citype = (CollectionType) itype;
				StringBuffer innerSb = new StringBuffer();
				render(citype.getParameterizedType(), innerSb,false);
				sb.append("{")
				.append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'").append(",")
				.append("children")
				.append(" : ")
				.append("[")
				.append(innerSb.toString())
				.append("] ")
				.append("}")
				.append(",");
			}else{
				// Without the trailing comma the list node also gets an id key equal to its alias;
				// the comma-terminated form above writes no id.
				CollectionType citype = (CollectionType) itype;
				StringBuffer innerSb = new StringBuffer();
				render(citype.getParameterizedType(), innerSb, false);
				sb.append("{")
				.append("text")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("id")
				.append(" : ").append("'").append(itype.getAlias()).append("'").append(",")
				.append("a").append(":").append("'").append(itype.getFieldType()).append("'").append(",")
				.append("b").append(":").append("'").append(fieldLength).append("'").append(",")
				.append("c").append(":").append("'").append(itype.isRequired()).append("'").append(",")
				.append("d").append(":").append("'").append(coment).append("'").append(",")
				.append("children").append(" : ")
				.append("[")
				.append(innerSb.toString())
				.append("] ")
				.append("}");
			}
		}
	}

	/**
	 * Joins the nodes with commas by rendering all but the last with a trailing comma; for members
	 * A and B the output is {A...},{B...}. The list must hold at least one node, because an empty
	 * list reaches list.get(-1) and throws IndexOutOfBoundsException.
	 */
	public static void renderChildren(List<IType> list, StringBuffer sb) {
		for(int i=0;i<list.size()-1;i++){
			IType inneritype = list.get(i);
			render(inneritype, sb, true);
		}
		IType inneritype = list.get(list.size()-1);
		render(inneritype, sb, false);
	}
	
	/**
	 * Builds the tree text for a whole definition: a root node labelled 请求响应参数 whose children are
	 * every request parameter followed by the return type. It relies on at least one param and on
	 * a return element with a child, since an empty params list makes renderChildren throw.
	 */
	public static String parseXmltoString(String xmlContent) throws Exception{
		MethodDefinition methodDefinition = (MethodDefinition) ConfigParser.parse(xmlContent);
		
		List<IType> list_request = methodDefinition.getParams();//请求参数
		StringBuffer request = new  StringBuffer();
		ConfigParser.renderChildren(list_request, request);
		
		StringBuffer response = new  StringBuffer();
		IType IReturn = methodDefinition.getReturnDefinition().getReturnType();//响应参数
		
		// The single return type is wrapped in a one-element list, so renderChildren emits it
		// without a trailing comma.
		List<IType> list_response= new ArrayList<IType>();
		list_response.add(IReturn);
		ConfigParser.renderChildren(list_response, response);

		StringBuffer rr = new StringBuffer();
		rr.append("{text: '请求响应参数',a:'',b:'',c:'',d:'',");
		rr.append("children :[");
		rr.append(request.toString());
		// This comma joins the last request node to the response node; neither part ends with a
		// comma of its own.
		rr.append(",");
		rr.append(response.toString());
		rr.append("]");
		rr.append("}");
	
		return rr.toString();
	}
	
	/**
	 * Generic form of getBizIdXpathList: a raw text test for matchAttribute, then any XPath the
	 * caller supplies, then one path per matched element. With xmlFlag true it uses element names
	 * all the way to the document root; with false it uses the aliases of field-typed ancestors
	 * below params, as the bizKey helpers do.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getMarkXpathList(String  methodDefine,String matchAttribute, String matchString,boolean xmlFlag) throws JDOMException, IOException{
		// matchAttribute must not be null, because String.contains throws NullPointerException on
		// null; a blank definition or an absent attribute name gives null.
		if(StringUtils.isBlank(methodDefine)||(!methodDefine.contains(matchAttribute))){
			return null;
		}
		SAXBuilder saxBuilder = newSaxBuilder();
		InputSource is = new InputSource(new StringReader(methodDefine));
		Document jdomDocument = saxBuilder.build(is);
		// 先定位到 matchString 匹配的节点
		List<Element> nodes = XPath.newInstance(matchString).selectNodes(jdomDocument);
		if(null == nodes || nodes.size()==0){
			return null;
		}
		List<String> strList = new ArrayList<String>();
		String lastXpath = null;
		for(Element node:nodes){
			List<String> list = new ArrayList<String>();
			Element parent = null;
			if(xmlFlag){
				list.add(node.getName());	
				// 回溯父节点，放在一个List中
				while((parent=node.getParentElement())!=null){
					node = parent;
					if(StringUtils.isNotBlank(node.getName())){
						list.add(node.getName());	
					}
					
				}
			}else{
				// Alias mode repeats the getBizIdXpathList climb: stop at params and keep
				// non-blank aliases of field-typed ancestors.
				list.add(node.getAttributeValue("alias"));
				// 回溯父节点，放在一个List中
				while((parent=node.getParentElement())!=null){
					if("params".equals(parent.getName())){
						break;
					}
					node = parent;
					if(StringUtils.isNotBlank(node.getAttributeValue("alias"))&&isFieldType(node.getName())){
						list.add(node.getAttributeValue("alias"));
					}
				}
			}
			// 注意最后一个节点是node
			StringBuilder sb = new StringBuilder("/*");
			for(int i=list.size()-2;i>=0;i--){
				String nodeName = list.get(i);
				sb.append("/").append(nodeName);
			}
			
			// Every match is kept, even when its path equals an earlier one; unlike
			// getBizIdXpathList, no neighbour comparison is made.
			strList.add(sb.toString());
			lastXpath = sb.toString();
		}
		return strList;
	}
	
	
	/**
	 * Demo entry point: parses a sample order-notify definition, prints the single bizKey XPath
	 * and the values it selects, then prints every bizKey XPath.
	 */
	public static void main(String[] args) {
		
		String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + 
				"\n" + 
				"<method methodId=\"WMS_CONSIGN_ORDER_NOTIFY\" methodName=\"发货订单通知接口WMS_CONSIGN_ORDER_NOTIFY\"> \n" + 
				"  <params> \n" + 
				"    <type alias=\"request\" field=\"request\" javaType=\"WmsConsignOrderNotifyRequest\" comment=\"发货订单通知\"> \n" + 
				"      <string field=\"storeCode\" alias=\"storeCode\" fieldLength=\"16\" bizKeyFlag=\"true\" required=\"true\" comment=\"仓储编码\" demo=\"533555\"/>   \n" + 
				"      <string field=\"orderCode\" alias=\"orderCode\" fieldLength=\"16\" required=\"true\" comment=\"仓库订单编码\" demo=\"38002990\"/>  \n" + 
				"      <int field=\"orderType\" alias=\"orderType\" fieldLength=\"11\" required=\"true\" comment=\"订单类型（01 一般交易出库单\n202 B2B交易出库单\n502 换货出库单\n503 补发出库单\n）\" demo=\"01\"/>  \n" + 
				"      <string field=\"orderFlag\" alias=\"orderFlag\" fieldLength=\"11\" required=\"false\" comment=\"类型(1: cod –货到付款\n2: limit-限时配送\n3: presell-预售\n4:invoiceinfo-需要发票\n8:退换货\n10: 是否可改配送方式  默认可更改，即没10\n12: 是否卖家承担运费 默认是，即没12 \n)\" demo=\"884037\"/>  \n" + 
				"      <int field=\"orderSource\" alias=\"orderSource\" fieldLength=\"11\" required=\"true\" comment=\"订单来源(201 淘宝，214京东， 203 苏宁， 204 亚马逊中国， 205当当 ，206 ebay,207 VIP，208 \n\n一号店，209 国美\n210 拍拍，211 聚美，212 乐蜂\n202 1688，301 其他 \n)\" demo=\"201\"/>  \n" + 
				"      <string field=\"orderSubSource\" alias=\"orderSubSource\" required=\"false\" comment=\"交易内部来源(文本透传 WAP(手机);HITAO(嗨淘);TOP(TOP平台);TAOBAO(普通淘宝);JHS(聚划算) 一笔订单\n\n可能同时有以上多个标记，则以逗号分隔)\" demo=\"TAOBAO\"/>\n" + 
				"      <int field=\"orderPriority\" alias=\"orderPriority\" required=\"false\" comment=\"订单优先级(0 -10，根据订单作业优先级设置，数字越大，优先级越高)\" demo=\"5\"/>  \n" + 
				"      <date field=\"orderCreateTime\" alias=\"orderCreateTime\" required=\"true\" comment=\"订单创建时间(格式为 hh:mm:ss)\" demo=\"2014-01-12 12:00:00\"/>  \n" + 
				"      <date field=\"orderPayTime\" alias=\"orderPayTime\" required=\"true\" comment=\"订单支付时间(格式为 hh:mm:ss)\" demo=\"2014-01-12 12:05:00\"/>  \n" + 
				"      <date field=\"orderExaminationTime\" alias=\"orderExaminationTime\" required=\"true\" comment=\"订单审核时间(格式为 hh:mm:ss)\" demo=\"2014-01-12 12:10:00\"/>  \n" + 
				"      <date field=\"orderShopCreateTime\" alias=\"orderShopCreateTime\" required=\"true\" comment=\"前台交易创建时间(格式为 hh:mm:ss)\" demo=\"2014-01-12 12:20:00\"/>  \n" + 
				"      <string field=\"alipayNo\" alias=\"alipayNo\" required=\"false\" comment=\"支付宝交易号\" demo=\"56784\"/>  \n" + 
				"      <long field=\"orderAmount\" alias=\"orderAmount\" fieldLength=\"20\" required=\"false\" comment=\"订单金额（=总商品金额-订单优惠金额+快递费用）\" demo=\"112\"/>  \n" + 
				"      <long field=\"discountAmount\" alias=\"discountAmount\" fieldLength=\"64\" required=\"false\" comment=\"订单优惠金额\" demo=\"12\"/>  \n" + 
				"      <long field=\"arAmount\" alias=\"arAmount\" fieldLength=\"64\" required=\"false\" comment=\"订单应收金额，消费者还需要付多少钱\" demo=\"100\"/>  \n" + 
				"      <long field=\"gotAmount\" alias=\"gotAmount\" fieldLength=\"64\" required=\"false\" comment=\"订单已收金额，消费者已经支付多少钱\" demo=\"100\"/>  \n" + 
				"      <long field=\"postfee\" alias=\"postfee\" fieldLength=\"64\" required=\"false\" comment=\"快递费用\" demo=\"10\"/>  \n" + 
				"      <string field=\"tmsServiceCode\" alias=\"tmsServiceCode\" fieldLength=\"64\" required=\"false\" comment=\"配送编码\" demo=\"380222\"/>  \n" + 
				"      <string field=\"tmsServiceName\" alias=\"tmsServiceName\" fieldLength=\"64\" required=\"false\" comment=\"配送公司名称\" demo=\"圆通\"/>  \n" + 
				"      <string field=\"prevOrderCode\" alias=\"prevOrderCode\" fieldLength=\"64\" required=\"false\" comment=\"前物流订单号\" demo=\"LP18830404\"/>  \n" + 
				"      <type alias=\"deliverRequirements\" field=\"deliverRequirements\" javaType=\"DeliverRequirements\" comment=\"配送要求\" demo=\"****\"> \n" + 
				"      <int field=\"scheduleType\" alias=\"scheduleType\" fieldLength=\"11\" required=\"false\" comment=\"投递时延要求(1-工作日 2-节假日 101,当日达102次晨达103次日达 111 活动标 \n104 预约达\n)\" demo=\"1\" />  \n" + 
				"        <string field=\"scheduleDay\" alias=\"scheduleDay\" required=\"false\" comment=\"送达日期（格式为 hh:mm:ss)\" demo=\"2014-01-14 12:20:00\"/>  \n" + 
				"        <string field=\"scheduleStart\" alias=\"scheduleStart\" required=\"false\" comment=\"送达开始时间（格式为 hh:mm:ss）\" demo=\"2014-01-14 12:20:00\"/>  \n" + 
				"        <string field=\"scheduleEnd\" alias=\"scheduleEnd\" required=\"false\" comment=\"送达结束时间（格式为 hh:mm:ss）\" demo=\"2014-01-16 12:20:00\"/> \n" + 
				"      </type>  \n" + 
				"      <string field=\"transportMode\" alias=\"transportMode\" required=\"false\" comment=\"出库方式（自提，快递，销毁）\" demo=\"快递\"/> \n" + 
				"      <string field=\"pickerName\" alias=\"pickerName\" required=\"false\" comment=\"取件人姓名\" demo=\"张三\"/> \n" + 
				"      <string field=\"pickerCall\" alias=\"pickerCall\" required=\"false\" comment=\"取件人电话\" demo=\"8302013882\"/> \n" + 
				"      <string field=\"carriersName\" alias=\"carriersName\" required=\"false\" comment=\"承运商名称\" demo=\"李四\"/> \n" + 
				"      <string field=\"pickerId\" alias=\"pickerId\" required=\"false\" comment=\"取件人身份证\" demo=\"8040284830\"/> \n" + 
				"      <string field=\"carNo\" alias=\"carNo\" required=\"false\" comment=\"车牌号\" demo=\"**33029\"/> \n" + 
				"      <type field=\"batchSendCtrlParam\" alias=\"batchSendCtrlParam\" javaType=\"BatchSendCtrlParam\" comment=\"分批下发控制参数\"> \n" + 
				"        <int field=\"totalOrderItemCount\" alias=\"totalOrderItemCount\" fieldLength=\"11\" required=\"false\" comment=\"总共ITEM数量\" demo=\"12\"/>  \n" + 
				"        <int field=\"distributeType\" alias=\"distributeType\" fieldLength=\"11\" required=\"false\" comment=\"是否有更多商品\" demo=\"没有\"/> \n" + 
				"      </type>  \n" + 
				"      <type field=\"receiverInfo\" alias=\"receiverInfo\" javaType=\"ReceiverInfo\" comment=\"收货方信息\"> \n" + 
				"        <string field=\"receiverZipCode\" alias=\"receiverZipCode\" fieldLength=\"64\" required=\"true\" comment=\"收件方邮编\" demo=\"839333\"/>  \n" + 
				"        <string field=\"receiverProvince\" alias=\"receiverProvince\" fieldLength=\"64\" required=\"true\" comment=\"收件方省份\" demo=\"浙江\"/>  \n" + 
				"        <string field=\"receiverCity\" alias=\"receiverCity\" fieldLength=\"64\" required=\"true\" comment=\"收件方城市\" demo=\"杭州\"/>  \n" + 
				"        <string field=\"receiverArea\" alias=\"receiverArea\" fieldLength=\"64\" required=\"false\" comment=\"收件方区县\" demo=\"余杭\"/>  \n" + 
				"        <string field=\"receiveTown\" alias=\"receiveTown\" fieldLength=\"64\" required=\"false\" comment=\"收件方镇\" demo=\"余杭\"/>  \n" + 
				"        <string field=\"receiverAddress\" alias=\"receiverAddress\" fieldLength=\"512\" required=\"false\" comment=\"收件方地址\" demo=\"*****\"/>  \n" + 
				"        <string field=\"receiverName\" alias=\"receiverName\"  bizKeyFlag=\"true\" fieldLength=\"64\" required=\"true\" comment=\"收件人名称\" demo=\"李四\"/>  \n" + 
				"        <string field=\"receiverNick\" alias=\"receiverNick\" fieldLength=\"64\" required=\"false\" comment=\"收件人昵称\" demo=\"么么哒\"/> \n" + 
				"        <string field=\"receiverMobile\" alias=\"receiverMobile\" fieldLength=\"64\" required=\"false\" comment=\"收件人手机\" demo=\"13828020288\"/>  \n" + 
				"        <string field=\"receiverPhone\" alias=\"receiverPhone\" fieldLength=\"64\" required=\"false\" comment=\"收件人电话\" demo=\"0571-38338988\"/> \n" + 
				"      </type>  \n" + 
				"      <type field=\"senderInfo\" alias=\"senderInfo\" javaType=\"SenderInfo\" comment=\"发货方信息\"> \n" + 
				"        <string field=\"senderZipCode\" alias=\"senderZipCode\" fieldLength=\"64\" required=\"true\" comment=\"发件方邮编 \" demo=\"643556\"/>  \n" + 
				"        <string field=\"senderProvince\" alias=\"senderProvince\" fieldLength=\"64\" required=\"true\" comment=\"发件方省份\" demo=\"四川\"/>  \n" + 
				"        <string field=\"senderCity\" alias=\"senderCity\" fieldLength=\"64\" required=\"true\" comment=\"发件方城市\" demo=\"成都\"/>  \n" + 
				"        <string field=\"senderArea\" alias=\"senderArea\" fieldLength=\"64\" required=\"false\" comment=\"发件方区县\" demo=\"金牛\"/>  \n" + 
				"        <string field=\"receiveTown\" alias=\"receiveTown\" fieldLength=\"64\" required=\"false\" comment=\"收件方镇村\" demo=\"锦江\"/>  \n" + 
				"        <string field=\"senderAddress\" alias=\"senderAddress\" fieldLength=\"512\" required=\"false\" comment=\"发件方地址\" demo=\"****\"/>  \n" + 
				"        <string field=\"senderName\" alias=\"senderName\" fieldLength=\"64\" required=\"true\" comment=\"发件方名称\" demo=\"张四\"/>  \n" + 
				"        <string field=\"senderMobile\" alias=\"senderMobile\" fieldLength=\"64\" required=\"false\" comment=\"发件方手机\" demo=\"13800282091\"/>  \n" + 
				"        <string field=\"senderPhone\" alias=\"senderPhone\" fieldLength=\"64\" required=\"false\" comment=\"发件方电话\" demo=\"028-89288292\"/> \n" + 
				"      </type>  \n" + 
				"      <list alias=\"invoiceInfoList\" field=\"invoiceInfoList\" javaType=\"InvoinceItem\" comment=\"发票信息列表\"> \n" + 
				"        <listType> \n" + 
				"          <type alias=\"invoiceInfo\" field=\"invoiceInfo\" javaType=\"InvoinceItem\" comment=\"发票信息\"> \n" + 
				"            <string alias=\"billType\" field=\"billType\" fieldLength=\"64\" comment=\"发票类型(增值税普通发票)\" demo=\"增值税普通发票  \"/>  \n" + 
				"            <long alias=\"billId\" field=\"billId\" fieldLength=\"64\" comment=\"Erp发票ID\" demo=\"182020\"/>  \n" + 
				"            <string alias=\"billTitle\" field=\"billTitle\" fieldLength=\"64\" comment=\"发票抬头\" demo=\"****\"/>  \n" + 
				"            <string alias=\"billAccount\" field=\"billAccount\" fieldLength=\"64\" comment=\"发票金额\" demo=\"1000\"/>  \n" + 
				"            <string alias=\"billContent\" field=\"billContent\" fieldLength=\"512\" comment=\"发票内容\" demo=\"*********\"/> \n" + 
				"          </type> \n" + 
				"        </listType> \n" + 
				"      </list>  \n" + 
				"      <list alias=\"orderItemList\" field=\"orderItemList\" javaType=\"WmsConsignOrderItem\" comment=\"订单商品对象\"> \n" + 
				"        <listType> \n" + 
				"          <type alias=\"orderItem\" field=\"orderItem\" javaType=\"WmsConsignOrderItem\" comment=\"商品信息\"> \n" + 
				"            <string field=\"orderItemId\" alias=\"orderItemId\"  bizKeyFlag=\"true\" fieldLength=\"20\" required=\"true\" comment=\"订单商品ID\" demo=\"555555\"/>  \n" + 
				"            <string field=\"orderSourceCode\" alias=\"orderSourceCode\" fieldLength=\"64\" required=\"false\" comment=\"交易编码\" demo=\"24455\"/>  \n" + 
				"            <string field=\"subSourceCode\" alias=\"subSourceCode\" fieldLength=\"64\" required=\"false\" comment=\"子交易编码\" demo=\"4q45\"/>  \n" + 
				"            <string field=\"userId\" alias=\"userId\" fieldLength=\"20\" required=\"true\" comment=\"卖家ID  一般情况下，货主ID和卖家ID相同\" demo=\"14544\"/>  \n" + 
				"            <string field=\"userName\" alias=\"userName\" fieldLength=\"64\" required=\"true\" comment=\"卖家名称\" demo=\"****\"/>  \n" + 
				"            <string field=\"ownerUserId\" alias=\"ownerUserId\" fieldLength=\"20\" required=\"true\" comment=\"货主ID  代销情况下货主ID和卖家ID不同\" demo=\"134556\"/>  \n" + 
				"            <string field=\"ownerUserName\" alias=\"ownerUserName\" fieldLength=\"64\" required=\"true\" comment=\"货主名称\" demo=\"8202002**\"/>  \n" + 
				"            <string field=\"itemId\" alias=\"itemId\" fieldLength=\"20\" required=\"true\" comment=\"商品ID\" demo=\"37901\"/>  \n" + 
				"            <string field=\"itemName\" alias=\"itemName\" fieldLength=\"64\" required=\"true\" comment=\"商品名称\" demo=\"****\"/>  \n" + 
				"            <string field=\"itemCode\" alias=\"itemCode\" fieldLength=\"64\" required=\"true\" comment=\"商家对商品的编码\" demo=\"480120\"/>  \n" + 
				"            <string field=\"itemExtCode\" alias=\"itemExtCode\" fieldLength=\"64\" required=\"false\" comment=\"交易平台商品编码\" demo=\"339992\"/>  \n" + 
				"            <string field=\"barCode\" alias=\"barCode\" fieldLength=\"64\" required=\"true\" comment=\"条形码\" demo=\"113466\"/>  \n" + 
				"            <int field=\"inventoryType\" alias=\"inventoryType\" fieldLength=\"11\" required=\"true\" comment=\"库存类型(1 正品\n101 残次\n102 机损\n103 箱损\n201 冻结库存\n301 在途库存\n)\" demo=\"1\"/>  \n" + 
				"            <long field=\"itemQuantity\" alias=\"itemQuantity\" fieldLength=\"11\" required=\"true\" comment=\"商品数量\" demo=\"12\"/>  \n" + 
				"            <long field=\"actualPrice\" alias=\"actualPrice\" fieldLength=\"20\" required=\"false\" comment=\"商品实际价格\" demo=\"112\"/>  \n" + 
				"            <long field=\"itemPrice\" alias=\"itemPrice\" fieldLength=\"20\" required=\"false\" comment=\"商品销售价格\" demo=\"212\"/>  \n" + 
				"            <long field=\"discountAmount\" alias=\"discountAmount\" fieldLength=\"20\" required=\"false\" comment=\"商品优惠金额\" demo=\"100\"/>  \n" + 
				"            <int field=\"itemVersion\" alias=\"itemVersion\" fieldLength=\"11\" required=\"false\" comment=\"商品版本\" demo=\"113322\"/>  \n" + 
				"            <string field=\"batchRemark\" alias=\"batchRemark\" fieldLength=\"64\" required=\"false\" comment=\"批次备注\" demo=\"*****\"/>  \n" + 
				"            <map field=\"extendFields\" alias=\"extendFields\" required=\"false\" comment=\"拓展属性\" demo=\"*****\"> \n" + 
				"              <mapType/> \n" + 
				"            </map> \n" + 
				"          </type> \n" + 
				"        </listType> \n" + 
				"      </list>  \n" + 
				"      <list alias=\"printListInfo\" field=\"printListInfo\" javaType=\"PrintList\" comment=\"发货清单列表\"> \n" + 
				"        <listType> \n" + 
				"          <type alias=\"printList\" field=\"printList\" javaType=\"PrintList\" comment=\"发货清单\"> \n" + 
				"            <string alias=\"title\" field=\"title\" fieldLength=\"64\" comment=\"发货清单标题\" demo=\"****\"/>  \n" + 
				"            <string alias=\"jobNo\" field=\"jobNo\" fieldLength=\"64\" comment=\"作业号\" demo=\"123455\"/>  \n" + 
				"            <string alias=\"paymentMode\" field=\"paymentMode\" fieldLength=\"64\" comment=\"支付方式\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"consignCenter\" field=\"consignCenter\" fieldLength=\"64\" comment=\"配送中心\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"consignSit\" field=\"consignSit\" fieldLength=\"64\" comment=\"配送站点\" demo=\"80202\"/>  \n" + 
				"            <string alias=\"consignPick\" field=\"consignPick\" fieldLength=\"64\" comment=\"分拣代码\" demo=\"63212\"/>  \n" + 
				"            <string alias=\"consignDeliver\" field=\"consignDeliver\" fieldLength=\"64\" comment=\"配送快递\" demo=\"ZTO\"/>  \n" + 
				"            <date alias=\"deliverTime\" field=\"deliverTime\" comment=\"出库交接时间\" demo=\"2014-01-12 12:00:00\"/>  \n" + 
				"            <string alias=\"consignNotify\" field=\"consignNotify\" fieldLength=\"64\" comment=\"是否送货前通知\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"consignTime\" field=\"consignTime\" fieldLength=\"64\" comment=\"备注\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"consignNeed\" field=\"consignNeed\" fieldLength=\"64\" comment=\"派送要求\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"returnRemind\" field=\"returnRemind\" fieldLength=\"64\" comment=\"退换货提醒\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"returnAddress\" field=\"returnAddress\" fieldLength=\"64\" comment=\"退换货地址\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"returnReceiver\" field=\"returnReceiver\" fieldLength=\"64\" comment=\"退换货收件人\" demo=\"*****\"/>  \n" + 
				"            <string alias=\"returnZip\" field=\"returnZip\" fieldLength=\"64\" comment=\"退换货邮编\" demo=\"123444\"/>  \n" + 
				"            <string alias=\"returnPhone\" field=\"returnPhone\" fieldLength=\"64\" comment=\"退换货电话\" demo=\"13783900871\"/>  \n" + 
				"            <string alias=\"returnPolicy\" field=\"returnPolicy\" fieldLength=\"64\" comment=\"退换货具体政策提醒\" demo=\"*****\"/> \n" + 
				"          </type> \n" + 
				"        </listType> \n" + 
				"      </list>  \n" + 
				"      <map field=\"extendFields\" alias=\"extendFields\" required=\"false\" comment=\"拓展属性\" demo=\"*****\"> \n" + 
				"        <mapType/> \n" + 
				"      </map>  \n" + 
				"      <string field=\"remark\" alias=\"remark\" fieldLength=\"2000\" required=\"false\" comment=\"备注\" demo=\"*****\"/> \n" + 
				"    </type> \n" + 
				"  </params>  \n" + 
				"  <return> \n" + 
				"    <type alias=\"response\" field=\"response\" javaType=\"WmsConsignOrderNotifyResponse\"> \n" + 
				"      <boolean alias=\"success\" field=\"success\" required=\"true\" comment=\"是否成功\" demo=\"true\"/>  \n" + 
				"      <string alias=\"errorCode\" field=\"errorCode\" fieldLength=\"64\" required=\"false\" comment=\"错误码\"/>  \n" + 
				"      <string alias=\"errorMsg\" field=\"errorMsg\" fieldLength=\"64\" required=\"false\" comment=\"错误信息\"/> \n" + 
				"    </type> \n" + 
				"  </return> \n" + 
				"</method>";

		// A failing parse stops the demo with the RuntimeException from parse before any path is
		// printed.
		MethodDefinition methodDefinition = (MethodDefinition) ConfigParser.parse(xml);
		
		// 解析配置文件，获取businesskey的xpath
		try {
			String xpath = ConfigParser.getBizIdXpath(xml);
			System.out.println(xpath);
			// Values are looked up in the definition text itself, using the path just printed.
			List<String> bizXpath = ConfigParser.getXpathValues(xml,xpath);
			for(String childString:bizXpath){
				System.out.println(childString);
			}
			System.out.println("------------分割线--------------");
			List<String> bizMutilXpath = ConfigParser.getBizIdXpathList(xml);
			for(String childString:bizMutilXpath){
				System.out.println(childString);
			}
		} catch (JDOMException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
			
		}

	}
}
