/*
 * Turns an XML string into Java objects, driven by an IType schema tree. deserialize parses the
 * text into a JDOM tree, can wrap the root under a "request" element, and then hands the tree to
 * deserializeObj, which dispatches on the schema type's class. The complex, collection and Map1
 * handlers create instances and recurse into child elements. The atomic, file and enum handlers
 * convert element text, and when called for a member they write the result straight into the
 * owner's field by reflection. Options pass down the recursion unchanged.
 */
package com.taobao.pac.sdk.mapping.om;

import com.taobao.pac.sdk.mapping.om.util.ISAXBuilder;
import com.taobao.pac.sdk.mapping.om.util.MapStringUtil;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.EnumType;
import com.taobao.pac.sdk.mapping.type.FileType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.type.MapType;
import com.taobao.pac.sdk.mapping.util.BeanValidateUtil;
import com.taobao.pac.sdk.mapping.util.EnumUtil;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang.reflect.FieldUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Text;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

/**
 * xml的所有transformer
 */
public class OMXmlDeserializer {
    private static final Logger logger = MappingLoggers.DEFAULT;


    public static Element parseXML(String xml) throws Exception{
        SAXBuilder saxBuilder = new ISAXBuilder();
        InputSource is = new InputSource(new StringReader(xml));
        is.setEncoding("utf-8");
        Document jdomDocument = saxBuilder.build(is);
        return (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
    }

    /**
     * A null options argument is replaced by defaults. For a ComplexType marked wrap, a root such
     * as <order> is detached and placed under a new <request>, so member aliases are matched
     * against <order> itself. A root already named request is left as it is.
     */
    public static Object deserialize(Object obj,String xml, IType type, DeserializerOptions options) throws Exception{
        if(options == null){
            options = new DeserializerOptions();
        }
        Element rootNode = parseXML(xml);
        if(type instanceof ComplexType){
            ComplexType cType = (ComplexType)type;
            if(cType.isWrap() && !"request".equals(rootNode.getName())){
                Element newRootNode = new Element("request");
                newRootNode.getChildren().add(rootNode.detach());
                rootNode = newRootNode;
            }
        }
        return deserializeObj(obj, rootNode, type, false, options);
    }

    /**
     * commons-lang split drops empty tokens and does not trim, so "a,,b" gives two values. Only an
     * AtomicType element is converted, and any other element type gives an empty result. The
     * result is a List when the collection is a list and an Object[] otherwise.
     */
    public static Object deserializeListFromCommaString(String text,CollectionType ct){
    	String valueArray[] = StringUtils.split(text,",");
    	List<Object> list = new ArrayList<Object>();
    	IType  pt = ct.getParameterizedType();
    	if(pt instanceof AtomicType){
    		AtomicType at = (AtomicType)pt;
    		for(String value : valueArray){
    			Object obj = at.deserialize(value);
    			list.add(obj);
    		}
    	}
    	if(ct.isList()){
    		return list;
    	}
    	return list.toArray();
    }

    /**
     *
     * @param owner 主体对象
     * @param node 构造它的xml元素
     * @param type 对应的类型，有AtomicType、ComplexType等
     * @param isMember 是否是owner的成员
     * @param options MAPPING 配置
     * @return  owner成员的值。
     */
    public static Object deserializeObj(Object owner,Element node,IType type,boolean isMember,DeserializerOptions options) throws Exception{
        // The first matching instanceof check wins. Any other type, including null, ends in
        // UnsupportedOperationException.
        if(type instanceof AtomicType){
            return deserializeAtomicType(owner, node, type, isMember);
        }else if(type instanceof CollectionType){
            return deserializeCollectionType(owner,node,type,isMember,options);
        }else if(type instanceof ComplexType){
            return deserializeComplexType(owner, node, type, isMember,options);
        }else if(type instanceof FileType){
            return deserializeFileType(owner, node, type, isMember);
        }else if(type instanceof MapType){
            return deserializeMapType(owner, node, type, isMember);
        }else if(type instanceof Map1Type){
            return deserializeMap1Type(owner, node, type, isMember, options);
        }else if(type instanceof EnumType){
            return deserializeEnumType(owner, node, type, isMember);
        }else{
            throw new UnsupportedOperationException("不支持的类型: "+type);
        }
    }

    /**
     * Each child element becomes one entry keyed by its tag name. An empty element maps to ""
     * whatever the value type. Nested elements are built into new instances of the value type's
     * javaType, and text is converted only for an atomic value type. Each put overwrites the one
     * before, so the last content item wins, and so does the last of any repeated tag.
     */
    private static Object deserializeMap1Type(Object owner, Element node, IType type, boolean isMember, DeserializerOptions options) throws Exception{
        Map1Type map1Type = (Map1Type)type;
        IType parameterizedType = map1Type.getParameterizedType();
        Map<String,Object> map = new HashMap<String,Object>();
        List children = node.getChildren();
        if(children == null) {
            return map;
        }
        for(Object child : children){
            if(!(child instanceof Element)) {
                continue;
            }
            Element element = (Element)child;
            String key = element.getName();
            List valueContent = element.getContent();
            if(valueContent == null) {
                continue;
            }
            if(valueContent.isEmpty()){//key=""
                map.put(key, "");
                continue;
            }
            for(Object valueObj : valueContent) {
                if (valueObj instanceof Element) {
                    Element valueElement = (Element) valueObj;
                    Object ptInstance = BeanValidateUtil.instance(Class.forName(parameterizedType.getJavaType()));
                    map.put(key, deserializeObj(ptInstance, valueElement, parameterizedType, false, options));
                } else if (valueObj instanceof Text && parameterizedType instanceof AtomicType) {
                    Text text = (Text) valueObj;
                    AtomicType atomicType = (AtomicType) parameterizedType;
                    Object matchedValue = atomicType.deserialize(text.getText());
                    map.put(key, matchedValue);
                }
            }
        }
        return map;
    }

    /**
     * Returns null for a missing node. Otherwise it creates the bean, then for each schema member
     * scans every child element whose name equals the member's alias. It deserializes each match
     * as a member and writes it when both the value and the field name are non-null.
     */
    private static Object deserializeComplexType(Object owner,Element node,IType type,boolean isMember,DeserializerOptions options) throws Exception{
        ComplexType ct = (ComplexType)type;
        if(node == null) {
            return null;
        }
        Object memInstance = BeanValidateUtil.instance(ct.getJavaType(),ct.getField(),owner);
        if(ct.getMembers() != null && node.getChildren() != null) {
            for (IType member : ct.getMembers()) {
                Object value = null;
            	if(logger.isDebugEnabled())logger.debug("遍历成员... "+member.getField());
                for (Object co : node.getChildren()) {
                    Element subEle = (Element) co;
                    if(logger.isDebugEnabled())logger.debug(subEle.getName());
                    // Each child with a matching alias is processed in turn, so the value and the
                    // field end up holding the result of the last one.
                    if (member.getAlias() != null && member.getAlias().equals(subEle.getName())) {
                    	if(logger.isDebugEnabled())logger.debug("找到: "+member.getField());
                    	value = deserializeObj(memInstance, subEle, member, true, options);
                        if(value != null && member.getField() != null) {
                            FieldUtils.writeField(memInstance, member.getField(), value, true);
                        }
                    }
                }
                // Runs after the scan. With required checking on, a required member that matched
                // no child, or whose last match gave null, aborts with "alias/field" in the
                // message.
                if((options.isCheckRequired()) && member.isRequired() && value == null){
                	throw new RuntimeException(ct.getAlias()+"/"+member.getField()+"不能为空");
                }
            }
        }
        return memInstance;
    }
    private static Object deserializeMapType(Object owner, Element node,IType type,boolean isMember)throws Exception{
    	return MapStringUtil.toMap(node, (MapType) type);
    }

	/**
	 * Compares the last dot-separated segment, in lower case, with seven names. "java.lang.String"
	 * gives "string" and true, while "java.lang.Integer" gives "integer" and false.
	 */
	private static boolean isAtomicType(String javaTypeResource) {
		boolean flag = false;
    	String javaTypeResult = "";
		String javaTypeList[] = javaTypeResource.split("\\.");
		int size= javaTypeList.length;
		if(size>0){
			javaTypeResult = javaTypeList[size-1];
		}
		String lowerJavaTypeResult = "";
		if(!StringUtils.isEmpty(javaTypeResult)){
			lowerJavaTypeResult = javaTypeResult.toLowerCase();
		}
		if(!StringUtils.isEmpty(javaTypeResult) && (lowerJavaTypeResult.equals("boolean") || lowerJavaTypeResult.equals("int") 
				|| lowerJavaTypeResult.equals("long") || lowerJavaTypeResult.equals("date") || lowerJavaTypeResult.equals("string") 
				|| lowerJavaTypeResult.equals("double") || lowerJavaTypeResult.equals("file"))){
			flag = true;
		}
		return flag;
	}

    /**
     * Picks the class to instantiate for each item. It uses the collection's own javaType unless
     * that names an atomic type, in which case Object is kept and the element type is not
     * consulted. Failing that it uses the element type's javaType, then, for a member, the first
     * generic argument of the owner's field.
     */
    private static Object deserializeCollectionType(Object owner,Element node,IType type,boolean isMember,DeserializerOptions options)throws Exception{
        CollectionType clt = (CollectionType)type;
        IType  pt = clt.getParameterizedType();
        List list = new ArrayList();
        Class<?> listGenericType = Object.class;
        if(StringUtils.isNotBlank(type.getJavaType())){
            String javaTypeResource = type.getJavaType();
            boolean flag = isAtomicType(javaTypeResource);
            if(!flag){
                listGenericType = Class.forName(type.getJavaType());
            }
        }else if(StringUtils.isNotBlank(pt.getJavaType())){
            listGenericType = Class.forName(pt.getJavaType());
        } else if (isMember){
            Field field = FieldUtils.getField(owner.getClass(),clt.getField(),true);
            if (field != null){
                Type ft = field.getGenericType();
                if(ft instanceof ParameterizedType) {
                    ParameterizedType listPT = (ParameterizedType) ft;
                    listGenericType = (Class<?>) listPT.getActualTypeArguments()[0];
                    if (logger.isDebugEnabled())logger.debug("List 泛型 : " + listGenericType);
                }
            }
        }
        	
        // An element type with no alias is read as atomic from the node's own text, so it must be
        // an AtomicType. For example, "1, 2,3" gives three tokens, each trimmed before conversion,
        // and any token that converts to null is skipped.
        if(pt.getAlias() == null){  //可能是basic类型的List<T>
        	String pl [] = StringUtils.split(node.getText()	,",");
        	if(pl != null) {
                for (String ple : pl) {
                    Object simpleO = ((AtomicType) pt).deserialize(StringUtils.trim(ple));
                    if(simpleO != null) {
                        list.add(simpleO);
                    }
                }
            }
        }
        // Each child is deserialized as one item into a fresh instance, whatever its tag name. The
        // result is always a List.
        if(pt.getAlias() != null && node.getChildren() != null) {
            for(Object obj:node.getChildren()){
                Object ptInstance = BeanValidateUtil.instance(listGenericType);
                Element listEle = (Element)obj;
                list.add(deserializeObj(ptInstance,listEle,pt,false,options));
            }
        }
        return list;
    }

    /**
     * JDOM getValue joins the text of the element and all its descendants. For a member, a
     * non-null result is written with forced access. An IllegalAccessException is only logged, and
     * the value is still returned.
     */
    private static Object deserializeAtomicType(Object owner,Element node,IType type,boolean isMember){
        AtomicType at = (AtomicType)type;
        Object matchedValue = at.deserialize(node.getValue());
        if(isMember){
            try {
                if(matchedValue != null){
					logger.info(at.getField()+"@"+owner+":  "+matchedValue.getClass());
					FieldUtils.writeField(owner, at.getField(), matchedValue, true);
                }
			} catch (IllegalAccessException e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
        }
        return matchedValue;
    }

    /**
     * Same flow as the atomic handler, using the file type's own conversion.
     */
    private static Object deserializeFileType(Object owner,Element node,IType type,boolean isMember)throws Exception{
        FileType at = (FileType)type;
        Object matchedValue = at.deserialize(node.getValue());
        if(isMember){
            try {
                if(matchedValue != null){
					logger.info(at.getField()+"@"+owner+":  "+matchedValue.getClass());
					FieldUtils.writeField(owner, at.getField(), matchedValue, true);
                }
			} catch (IllegalAccessException e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
        }
        return matchedValue;
    }


    /**
     * Blank text yields null. A name outside the range throws IllegalArgumentException before any
     * lookup, and an unresolvable name fails Validate with the same exception type. A failing
     * field write here reaches the caller, which is not the case in the atomic handler.
     */
    private static Object deserializeEnumType(Object owner,Element node,IType type,boolean isMember)throws Exception{
        String enumName = node.getText();
        if(StringUtils.isBlank(enumName)) {
            return null;
        }
        EnumType enumType = (EnumType)type;
        if(!enumType.getRange().contains(enumName)){
            throw new IllegalArgumentException("Invalid enum "+enumName+", it's not in range "+enumType.getRange());
        }
        Enum enumInst = EnumUtil.getEnum(enumType.getJavaType(), enumName);
        Validate.notNull(enumInst, "Cannot find enum instance "+enumName+" from "+enumType.getJavaType());
        if(isMember){
            logger.info(enumType.getField()+"@"+owner+": "+enumInst.getClass());
            FieldUtils.writeField(owner, enumType.getField(), enumInst, true);
        }
        return enumInst;
    }

}
