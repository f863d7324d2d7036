/*
 * Turns an API definition XML whose root is a method element into a MethodDefinition, checking
 * names and attributes along the way. parse builds the JDOM tree and hands the root to
 * parseMethodToken, which reads the method attributes and then the params and return children.
 * Every typed child goes through parseFromDOMElement, which picks a token parser by element name
 * and recurses for type, list and map nodes. Each token parser calls parseBaseInfo to validate and
 * copy the shared attributes. The static isStandrdFlag, set by parse, turns on stricter naming and
 * attribute checks for the whole call, and type elements with a ref attribute are resolved from
 * the static typeHolder map.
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
import java.util.Iterator;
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

public class AddConfigParser implements MappingConstants{
	
    private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * Shared by all parses and keyed by the id used in a ref attribute; this class only reads
	 * entries from it and never adds any.
	 */
	public static Map<String,ComplexType> typeHolder=new ConcurrentHashMap<String,ComplexType>();

	/**
	 * Static and set from isStandrd on every parse call. parse is synchronized, so each call runs
	 * the strict checks only when it passes true.
	 */
	private static boolean isStandrdFlag=false;

    /**
     * 输入一段配置xml 输出一个完整的pac定义
     */
    public static synchronized IType parse(String apiId,String configXml,boolean isStandrd) {
    	// Must be set before any parsing step, because parseMethodToken and parseBaseInfo read
    	// this static flag rather than a parameter; synchronized keeps a concurrent call from
    	// switching it mid-parse.
    	isStandrdFlag=isStandrd;
    	// With strict checks off, a malformed id is accepted here and only matters again if the
    	// flag is on.
    	if (!ParseApi(apiId)&&isStandrdFlag) {
			throw new RuntimeException("api id定义出错,必须为全部是大写字母,且以下划线做为分隔符。如:WMS_ORDER_STATUS_UPLOAD");
		}
        SAXBuilder saxBuilder = new SAXBuilder();
        //禁止加载外部实体和外部DTD
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        InputSource is = new InputSource(new StringReader(configXml));
        Document jdomDocument = null;
        Element rootNode = null;
        try {
            jdomDocument = saxBuilder.build(is);
            rootNode = (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
            ComplexType ct=new ComplexType();
            return parseMethodFromDOMElement(apiId,rootNode,ct);
        } catch (Exception e) {
           // Every failure in the block, including the parsers' IllegalAccessException and
           // UnsupportedOperationException and the strict-mode RuntimeExceptions, reaches the
           // caller wrapped in this RuntimeException with its message kept.
           throw new RuntimeException("解析api定义元信息出错:"+e.getMessage(),e);
        }
    }
    
    /**
     * Accepts an id only when every character of every underscore-separated segment is an ASCII
     * capital A to Z (codes 65 to 90). For example, WMS_ORDER_STATUS_UPLOAD returns true, while
     * Wms_order and WMS_V2 return false because of the lowercase letters and the digit; null or
     * empty returns false.
     */
    public static boolean ParseApi(String apiId){
    	if (apiId==null||apiId.isEmpty()) {
			return false;
		}
    	String apiSegment[]=apiId.split("_");
    	if (apiSegment.length>0) {
			for (String seg : apiSegment) {
				for(int i=0;i<seg.length();i++){
				if( seg.charAt(i)>90 || seg.charAt(i)<65 ){
				return false;
				}
				}
			}
		}
    	return true;
    }
    
    /**
     * Prints sample results of ParseApi and preApiRequestOrResponse to standard output; the parser
     * itself never calls it.
     */
    public static void main(String[] args) {
    	String resString="WMS_API_APII_WIDOD";
    	String resString1="apdWMS_API_APII_WIDOD";
    	boolean flag=ParseApi(resString1);
    	System.out.println(flag);
    	String result=preApiRequestOrResponse (resString);
    	System.out.println(result);
    	// WMS_API_APII_WIDOD becomes WmsApiApiiWidod, and the Response suffix gives the class name
    	// strict mode expects for the return type.
    	String wantResponse=preApiRequestOrResponse (resString)+"Response";
    	System.out.println(wantResponse);
    	String word="Consjjsu";
    	if(65<word.charAt(0) && 90>word.charAt(0)){
    		System.out.println("true");
    	}
	}
     

    /**
     * Only a root element named method, in any letter case, yields a result; any other name ends
     * in UnsupportedOperationException. The ct argument is not read.
     */
    private static IType parseMethodFromDOMElement(String apiId,Element rootNode, IType ct) throws IllegalAccessException {
        IType type=null;
        if ("method".equalsIgnoreCase(rootNode.getName())) {
			type=parseMethodToken(apiId,rootNode);
        }
        if(null==type){
            throw new UnsupportedOperationException("不支持的配置类型:"+rootNode.getName());
        }
        return type;
    }
	
	/**
	 * Builds the camel-case prefix for strict request and response class names: each segment keeps
	 * its first character, and every later character is shifted up by 32, which maps A to Z onto a
	 * to z. WMS_ORDER_STATUS_UPLOAD gives WmsOrderStatusUpload. The shift relies on the uppercase
	 * input that ParseApi enforces in strict mode.
	 */
	public static String preApiRequestOrResponse(String apiId){
		String result="";
    	String apiSegment[]=apiId.split("_");
    	if (apiSegment.length>0) {
			for (String seg : apiSegment) {
				result+=seg.charAt(0);
				for(int i=1;i<seg.length();i++){
				result+=(char)(seg.charAt(i)+32);
				}			
			}
		}
    	return result;
	}

    /**
     * Reads the method attributes first, so the date pattern is already set when each atomic child
     * copies it from methodDefinition.getDatePattern(); then the parameters and the return
     * definition are parsed.
     */
    private static MethodDefinition parseMethodToken(String apiId, Element rootNode) throws IllegalAccessException {
		MethodDefinition methodDefinition = new MethodDefinition();

		methodDefinition.setAlias(rootNode.getAttributeValue("alias"));
		// A blank or absent methodId is rejected; alias, methodName, datePattern and interfaceName
		// may be null.
		if (StringUtils.isBlank(rootNode.getAttributeValue("methodId"))){
    		throw  new IllegalAccessException("methodId not allow be null");
    	}
		methodDefinition.setMethodId(rootNode.getAttributeValue("methodId"));  
		methodDefinition.setMethodName(rootNode.getAttributeValue("methodName"));
		methodDefinition.setDatePattern(rootNode.getAttributeValue("datePattern"));
		methodDefinition.setInterfaceName(rootNode.getAttributeValue("interfaceName"));
		if(rootNode.getChild("params")!=null){
			@SuppressWarnings("unchecked")
			List<Element> paramNodes = rootNode.getChild("params").getChildren();
			if(paramNodes != null && !paramNodes.isEmpty()){
				Element paramElement = paramNodes.get(0);
				// Only the first parameter's javaType is compared, for example
				// WmsOrderStatusUploadRequest for WMS_ORDER_STATUS_UPLOAD, and a javaType
				// attribute is expected on it.
				if(isStandrdFlag){
				String wantRequest=preApiRequestOrResponse (apiId)+"Request";
				if (!wantRequest.equals(paramElement.getAttribute("javaType").getValue())) {
				throw new RuntimeException("request的名称必须规范,应该为:"+wantRequest);
				}
				}

				// Each parameter is parsed with a fresh ComplexType and appended in document
				// order.
				for (Object paramObj : paramNodes) {
				    paramElement = (Element)paramObj;
				    ComplexType ct=new ComplexType();
					methodDefinition.addParam(parseFromDOMElement(paramElement, ct,methodDefinition.getDatePattern()));
					// This always inspects params.get(0), so the first parameter must parse to a
					// ComplexType (a type element) for the cast to hold. The bizKey becomes the
					// alias of the first atomic member marked bizKeyFlag; the break only leaves
					// the member loop.
					ComplexType cp=(ComplexType)methodDefinition.getParams().get(0);
					for(IType type:cp.getMembers()){
						if(type instanceof AtomicType){
							if(type.isBizKeyFlag()){
								methodDefinition.setBizKey(type.getAlias());
								break;
							}
						}
					}
				}
			}
		}
	    // A return element with no children is ignored, leaving no return definition; otherwise
	    // only its first child is used as the return type.
	    if(rootNode.getChild("return")!=null&&!rootNode.getChild("return").getChildren().isEmpty()){
	    	Element returnNode=rootNode.getChild("return");
	    	Element returnTypeNode=(Element)returnNode.getChildren().get(0);
		    //返回参数目前可以没有rootName.如果没有,则使用返回值的名称
			if(isStandrdFlag){
			String wantResponse=preApiRequestOrResponse (apiId)+"Response";
			// The expected name follows the same rule as the request, e.g.
			// WmsOrderStatusUploadResponse.
			if (!wantResponse.equals(returnTypeNode.getAttribute("javaType").getValue())) {
			throw new RuntimeException("response的名称必须规范,应该为:"+wantResponse);
			}
			}
			ComplexType ct=new ComplexType();
		    IType returnType = parseFromDOMElement(returnTypeNode, ct,methodDefinition.getDatePattern());
	        ReturnDefinition rd=new ReturnDefinition();
		    // A blank or absent rootNodeName falls back to the return type's alias.
		    String rootName = returnNode.getAttributeValue("rootNodeName");
		    if(StringUtils.isNotBlank(rootName)){
		    	rd.setRootNodeName(rootName);
		    }else{
		    	rd.setRootNodeName(returnType.getAlias());
		    }
		    rd.setReturnType(returnType);
		    methodDefinition.setReturnDefinition(rd);
	    }
		return methodDefinition;
    }

    /**
     * Chooses the token parser from the element name, compared case-insensitively, and recurses
     * through type, list and map nodes. The ct argument only serves type elements, which fill it
     * in and return it; every other kind builds its own object.
     */
    private static IType parseFromDOMElement(Element rootNode, IType ct,String datePattern) throws IllegalAccessException {
	IType type=null;
	if("int".equalsIgnoreCase(rootNode.getName())){
	    type=parseIntToken(rootNode,"int");
	}else if("double".equalsIgnoreCase(rootNode.getName())){
	    type=parseDoubleToken(rootNode,"double");
	}
	else if("type".equalsIgnoreCase(rootNode.getName())){
	    type=parseTypeToken(rootNode,(ComplexType)ct,datePattern,"object");
	}else if("long".equalsIgnoreCase(rootNode.getName())){
	    type=parseLongToken(rootNode,"long");
	}else if("date".equalsIgnoreCase(rootNode.getName())){
	    type=parseDateToken(rootNode,"date");
	}else if ("list".equalsIgnoreCase(rootNode.getName())) {
	    CollectionType clt=new CollectionType();

	    type = parseListToken(rootNode,clt,datePattern,"list");
	}else if("string".equalsIgnoreCase(rootNode.getName())){
	    type=parseStringToken(rootNode,"string");
	}else if("boolean".equalsIgnoreCase(rootNode.getName())){
	    type=parseBooleanToken(rootNode,"boolean");
	}else if("map".equalsIgnoreCase(rootNode.getName())){
	    MapType mt=new MapType();
	    type=parseMapToken(rootNode,mt,datePattern,"map");
	}else if("file".equalsIgnoreCase(rootNode.getName())){
		type=parseFileToken(rootNode,"file");
	}
	// Element names outside the branches above end here with UnsupportedOperationException.
	if(null==type){
	    throw new UnsupportedOperationException("不支持的配置类型:"+rootNode.getName());
	}
	// Only atomic values receive the method-wide datePattern; file, list, map and complex types
	// are left without it.
	if(type instanceof AtomicType){
			((AtomicType) type).setDatePattern(datePattern);
		}
	return type;
    }
   
    @SuppressWarnings("unchecked")
    private static IType parseListToken(Element rootNode, CollectionType clt,String datePattern, String fieldType) throws IllegalAccessException {
		parseBaseInfo(clt, rootNode);
		clt.setFieldType(fieldType);
		if(rootNode.getChild("listType")==null){
			clt.setParameterizedTypeName(rootNode.getAttributeValue("listType"));
		    return clt;
		}
		//下面是标准的dom文件parser，并设置最后的Type到collection
		List<Element> listDeclares=rootNode.getChild("listType").getChildren();
		for (Element listDeclare : listDeclares) {
			if (listDeclare.getAttribute("alias") == null) {
				ComplexType ct=new ComplexType();
				clt.setParameterizedType(parseFromDOMElement(listDeclare, ct,datePattern));
			} else {
				//这里会同时出现有多个alias类型的呀。。 所以只能取第一个了变成其参数类型
				ComplexType ct=new ComplexType();
				IType pt = parseFromDOMElement(listDeclare, ct,datePattern);
				if (clt.getParameterizedType() == null) {
					clt.setParameterizedType(pt);
				}
			}
		}
	
	return clt;
    }
    
    private static IType parseBooleanToken(Element rootNode, String fieldType) throws IllegalAccessException {
		AtomicType booleanType=AtomicType.BooleanType();
		booleanType.setFieldType(fieldType);
		parseBaseInfo(booleanType, rootNode);
		parseConverterInfo(booleanType, rootNode);
	return booleanType;
    }
    
    private static IType parseStringToken(Element pNode,String fieldType) throws IllegalAccessException {
		AtomicType stringType=AtomicType.StringType();
		parseBaseInfo(stringType, pNode);
		stringType.setFieldType(fieldType);
		parseConverterInfo(stringType, pNode);
	return stringType;
    }
    
    private static AtomicType parseLongToken(Element element,String fieldType) throws IllegalAccessException {
		AtomicType longType=AtomicType.LongType();
		longType.setFieldType(fieldType);
		parseBaseInfo(longType, element);
		parseConverterInfo(longType, element);
		return longType;
    }
    
    private static AtomicType parseDateToken(Element element,String fieldType) throws IllegalAccessException {
		AtomicType dateType=AtomicType.DateType();
		dateType.setFieldType(fieldType);
		parseBaseInfo(dateType, element);
		parseConverterInfo(dateType, element);
		return dateType;
    }

    @SuppressWarnings("unchecked")
    private static IType parseMapToken(Element rootNode, MapType mt,String datePattern, String fieldType) throws IllegalAccessException {
		parseBaseInfo(mt, rootNode);
		mt.setFieldType(fieldType);
		if(rootNode.getChild("mapType")==null){
		    return mt;
		}
		//下面是标准的dom文件parser，并设置最后的Type到map
		List<Element> listDeclares=rootNode.getChild("mapType").getChildren();
		IType pt=null;
		for (Element listDeclare : listDeclares) {
			if (listDeclare.getAttribute("alias") == null) {
				ComplexType ct=new ComplexType();
				mt.setParameterizedType(parseFromDOMElement(listDeclare, ct,datePattern));
			} else {
				//这里会同时出现有多个alias类型的呀。。 所以只能取第一个了变成其参数类型
				ComplexType ct=new ComplexType();
				pt = parseFromDOMElement(listDeclare, ct,datePattern);
				mt.addAliasedOutput(pt);
				if (mt.getParameterizedType() == null && pt != null) {
					mt.setParameterizedType(pt);
				}
			}
		}
		
	return mt;
    }
    private static FileType parseFileToken(Element element,String fieldType) throws IllegalAccessException{
    	FileType fileType=new FileType();
    	// A file node reads only the shared attributes; no converter step runs for it.
    	parseBaseInfo(fileType,element);
    	return fileType;
    }
    
    /**
     * Builds a complex type either from a cached definition or from its child elements.
     * parseBaseInfo runs before the ref lookup, so an element with a ref must still pass the same
     * attribute checks, including alias and, in strict mode, javaType.
     */
    private static IType parseTypeToken(Element element, ComplexType ct,String datePattern,String fieldType) throws IllegalAccessException {
    	ct.setFieldType(fieldType);
		String field=element.getAttributeValue("field");
		String alias=element.getAttributeValue("alias");
		ct.setField(field);
		ct.setAlias(alias);
		parseBaseInfo(ct, element);
		if(element.getAttributeValue("ref")!=null){
			// Each ref gets its own copy of the cached ComplexType, so its field and alias leave
			// the cached one and other refs as they are. If the id is not found, null is returned
			// and the children of this element are parsed inline instead.
			ComplexType refType=(ComplexType)SerializationUtils.clone(getReferencedId(element.getAttributeValue("ref")));
			if (refType!=null) {
				if (StringUtils.isNotBlank(field)) {
				refType.setField(field);	
				}
				if (StringUtils.isNotBlank(alias)) {
				refType.setAlias(alias);	
				}
				return refType;
			}
		}
		// Children are parsed recursively in document order, and each is linked back to this type
		// as its parent; CheckMultiField later compares parents by their field name.
		for (Iterator<?> it = element.getChildren().iterator(); it.hasNext();) {
		    Element ele = (Element) it.next();
		    ComplexType c=new ComplexType();
		    IType child = parseFromDOMElement(ele,c,datePattern);
		    child.setParent(ct);
		    ct.addMember(child);
		}
		return ct;
    }
    
    private static AtomicType parseIntToken(Element element,String fieldType) throws IllegalAccessException {
		AtomicType intType=AtomicType.IntType();
		intType.setFieldType(fieldType);
		parseBaseInfo(intType, element);
		parseConverterInfo(intType, element);
		return intType;
    }
    
    private static AtomicType parsePriceToken(Element element) throws IllegalAccessException{
		AtomicType priceType=AtomicType.PriceType();
		parseBaseInfo(priceType, element);
		parseConverterInfo(priceType, element);
		return priceType;
    }
    
    private static AtomicType parseDoubleToken(Element element,String fieldType) throws IllegalAccessException {
		AtomicType doubleType=AtomicType.DoubleType();
		parseBaseInfo(doubleType, element);
		doubleType.setFieldType(fieldType);
		parseConverterInfo(doubleType, element);
		return doubleType;
    }
    
    public static void parseConverterInfo(AtomicType at , Element element)
    {
    }
    
    /**
     * 填充基本信息
     * @param type
     * @param element
     */
    public static void parseBaseInfo(IType type, Element element) throws IllegalAccessException{

    	// All attributes are read up front; in strict mode javaType may be replaced below for
    	// atomic and file nodes.
    	String alias=element.getAttributeValue("alias");
    	String field=element.getAttributeValue("field");
    	String required=element.getAttributeValue("required");
    	String demo=element.getAttributeValue("demo");
    	String fieldLength=element.getAttributeValue("fieldLength");
		String comment=element.getAttributeValue("comment");
		String javaType=element.getAttributeValue("javaType");
	    
	// Every element needs a non-blank field and alias, and the alias may not start with an
	// uppercase ASCII letter: orderCode passes, OrderCode throws. These checks run in both modes.
	if (StringUtils.isBlank(field)) {
		throw new IllegalAccessException("field attribute not allow be null");
		}
	if (StringUtils.isBlank(alias)) {
		throw new IllegalAccessException(field+"这一个节点的"+"alias attribute not allow be null");
		}
		if (65<=alias.charAt(0) && 90>=alias.charAt(0)) {
			throw new IllegalAccessException(field+"这一个节点的"+"alias attribute首字母不能为大写");
		}
		// Strict mode adds: comment and required on every node except those whose field is request
		// or response; for atomic and file nodes, a demo when required is exactly true and a
		// fieldLength for int, long, string and double; and a javaType for complex types.
		if(isStandrdFlag){
			if (!field.equals("request")&&!field.equals("response")) {
			if (StringUtils.isBlank(comment)) {
				throw new IllegalAccessException(field+"这一个节点的" + "comment attribute not allow be null");	
			}
			}
			if (!field.equals("request")&&!field.equals("response")) {
			if (StringUtils.isBlank(required)) {
				throw new IllegalAccessException(field+"这一个节点的" + "required attribute not allow be null");	
			}
			}
			if (type instanceof AtomicType||type instanceof FileType) {
			//基础类型的javaType取xml中定义的节点名，如int，double等
			javaType=element.getName();
			// This compares with the exact string true, while setRequired below uses
			// Boolean.parseBoolean, which ignores case, so a node marked TRUE ends up required
			// without its demo being checked.
			if(required.equals("true")){
			    if(StringUtils.isBlank(demo)){
				throw new IllegalAccessException(field+"这一个节点的" + "demo attribute not allow be null");	
			    }
			}
			// The node names date, boolean and file are exempt from fieldLength.
			if(StringUtils.isBlank(fieldLength)){
			    if (javaType.equals("int")||javaType.equals("long")
						||javaType.equals("string")||javaType.equals("double")) {
			    	throw new IllegalAccessException(field+"这一个节点的" + "fieldLength attribute not allow be null");		
			    }
			}
			// secLevel and enumRange are stored only in strict mode and only on atomic types.
			if (type instanceof AtomicType) {
				String secLevel=element.getAttributeValue("secLevel");
				if (StringUtils.isNotBlank(secLevel)) {
					((AtomicType) type).setSecLevel(secLevel);		
				}
				String enumRange=element.getAttributeValue("enumRange");
				if (StringUtils.isNotBlank(enumRange)) {
					((AtomicType) type).setEnumRange(enumRange);		
				}		
			}
			}	
			if (type instanceof ComplexType) {
				if (StringUtils.isBlank(javaType)) {
					throw new IllegalAccessException("javaType attribute not allow be null");	
				}
			}
		}
    
    		//混淆表达式
    		String obfuscationExpress=element.getAttributeValue("obfuscationExpress");
    		//是否是业务主键
    		String bizKeyFlag=element.getAttributeValue("bizKeyFlag");
		if(StringUtils.isBlank(alias)){
	    	alias=field;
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
	    // In strict mode an atomic or file node stores its element name, such as string or int, as
	    // javaType instead of the attribute value.
	    if (StringUtils.isNotBlank(javaType)) {
	    	type.setJavaType(javaType);
	    }
	    // A blank required value defaults to false; otherwise Boolean.parseBoolean turns every
	    // value except true, in any case, into false.
	    if(StringUtils.isNotBlank(required)){
            type.setRequired(Boolean.parseBoolean(required));
	    }else{
	        type.setRequired(false);
	    }
	    if(StringUtils.isNotBlank(demo)){
            type.setDemo(demo);
	    }
	    if (StringUtils.isNotBlank(obfuscationExpress)) {
    		type.setObfuscationExpress(obfuscationExpress);
    		}
	    // Only the exact lowercase value true marks a business key, which parseMethodToken then
	    // uses to pick the bizKey.
	    if (StringUtils.isNotBlank(bizKeyFlag)&&"true".equals(bizKeyFlag)) {
	    	type.setBizKeyFlag(true);
	    }else{
	    	type.setBizKeyFlag(false);
	    }

    }

	/**
     * 根据ref标签引用的内容，获取已经定义的pac类型引用
     * @param typeGlobalId
     * @return
     */
    public static IType getReferencedId(String typeGlobalId){
		// Returns the typeHolder entry for the id, or null after logging an error when there is
		// none; parseTypeToken then parses the element's own children instead.
		IType cached=null;
		cached=typeHolder.get(typeGlobalId);
		if(cached!=null){
		    return cached;
		}else{
			logger.error("没有找到与"+typeGlobalId+"相关的类型引用，请添加！");
		    return cached;
		}
    }

}
