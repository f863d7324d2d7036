/*
 * Turns an XML string into Java values guided by an IType schema tree. The string is parsed into
 * JDOM, and for a wrapped ComplexType the root is placed under a "request" element. deserializeObj
 * then walks the element tree, picking a handler by the concrete IType subclass. ComplexType
 * members are matched to child elements by alias, and each result is written into the owning
 * instance by reflection. Atomic, file and enum handlers also write their own field when called
 * with isMember true. When DeserializerOptions enables the check, a required member with no value
 * raises a RuntimeException.
 */
package com.taobao.pac.sdk.mapping.om;

import com.milavan.link.schema.convert.xml.DeserializerOptions;
import com.milavan.link.schema.convert.xml.ISAXBuilder;
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.utils.BeanValidateUtils;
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

public class OMXmlDeserializer {

	private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * Each thread gets its own builder, created on its first get(), so concurrent calls to
	 * parseXML do not share one SAXBuilder instance.
	 */
	private static ThreadLocal<SAXBuilder> saxBuilderHolder = new ThreadLocal<SAXBuilder>() {
		@Override
		protected SAXBuilder initialValue() {
			return new ISAXBuilder();
		}
	};

	public static Element parseXML(String xml) throws Exception {
		final SAXBuilder saxBuilder = saxBuilderHolder.get();
		InputSource is = new InputSource(new StringReader(xml));
		is.setEncoding("utf-8");
		Document jdomDocument = saxBuilder.build(is);

		return (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Object deserialize(Object obj, String xml, IType type, DeserializerOptions options) throws Exception {
	
		// A null options argument becomes a default instance, so the handlers below can read it
		// without null checks.
		if (options == null) {
			options = new DeserializerOptions();
		}

		Element rootNode = parseXML(xml);
		
		if(type instanceof ComplexType){
			ComplexType cType = (ComplexType)type;
			// For example, a root named <order> becomes <request><order/></request>. Member
			// aliases are then matched against the original root's name as a child. A root already
			// named "request" is left unchanged.
			if(cType.isWrap() && !"request".equals(rootNode.getName())){
				Element newRootNode = new Element("request");
				newRootNode.getChildren().add(rootNode.detach());
				rootNode = newRootNode;
			}
		}

		return deserializeObj(obj, rootNode, type, false, options);
	}

	/**
	 * StringUtils.split drops empty tokens, so "a,,b" gives two values. When the parameter type is
	 * not atomic, the list stays empty. The result is a List when isList() is true and an Object[]
	 * otherwise.
	 */
	public static Object deserializeListFromCommaString(String text, CollectionType ct) {
		String[] valueArray = StringUtils.split(text, ",");
		List<Object> list = new ArrayList<Object>();
		IType pt = ct.getParameterizedType();
		if (pt instanceof AtomicType) {
			AtomicType at = (AtomicType) pt;
			for (String value : valueArray) {
				Object obj = at.deserialize(value);
				list.add(obj);
			}
		}
		if (ct.isList()) {
			return list;
		} else {
			return list.toArray();
		}
	}

	@SuppressWarnings("unchecked")
	public static Object deserializeObj(final Object owner, Element node, IType type, boolean isMember, DeserializerOptions options) throws Exception {
		if (type instanceof AtomicType) {
			return deserializeAtomicType(owner, node, type, isMember);
		} else if (type instanceof CollectionType) {
			return deserializeCollectionType(owner, node, type, isMember, options);
		} else if (type instanceof ComplexType) {
			return deserializeComplexType(owner, node, type, isMember, options);
		} else if (type instanceof FileType) {
			return deserializeFileType(owner, node, type, isMember);
		} else if(type instanceof MapType){
			return deserializeMapType(owner, node, type, isMember);
		} else if(type instanceof Map1Type){
			return deserializeMap1Type(owner, node, type, isMember, options);
		} else if (type instanceof EnumType){
			return deserializeEnumType(owner, node, type, isMember);
		} else {
			throw new UnsupportedOperationException("不支持的类型: " + type);
		}
	}
	
	/**
	 * Each child element's name becomes a map key. A child with no content maps to "". An element
	 * inside a child is deserialized into a fresh instance of the parameter type's Java class. A
	 * text item inside a child is parsed only when the parameter type is atomic.
	 */
	private static Object deserializeMap1Type(final Object owner, Element node, IType type, boolean isMember, DeserializerOptions options) throws Exception {
		Map1Type map1Type = (Map1Type)type;
		IType parameterizedType = map1Type.getParameterizedType();

		Map<String, Object> map = new HashMap<String, Object>();
		List children = node.getChildren();
		
		if(children == null){
			return map;
		}
		
		for(Object child : node.getChildren()){
			if(!(child instanceof Element)){
				continue;
			}
			
			Element element = (Element)child;
			
			String key = element.getName();
			
			List valueContent = element.getContent();
			
			if(valueContent == null){
				continue;
			}
			
			if(valueContent.isEmpty()){
				map.put(key, "");
				continue;
			}
			
			// Every content item puts under the same key, so when a child holds several items, the
			// last Element or qualifying Text processed sets the value.
			for(Object valueObj : valueContent){
				if(valueObj instanceof Element){
					Element valueElement = (Element)valueObj;
					Object ptInstance = BeanValidateUtils.instance(Class.forName(parameterizedType.getJavaType()));
					map.put(key, deserializeObj(ptInstance, valueElement, parameterizedType, false, options));
				} else if(valueObj instanceof Text && parameterizedType instanceof AtomicType){
					Text text = (Text)valueObj;
					AtomicType atomicType = (AtomicType)parameterizedType;
					Object matchedValue = atomicType.deserialize(text.getText());
					map.put(key, matchedValue);
				}
			}
		}
		
		return map;
	}


	@SuppressWarnings("unchecked")
	private static Object deserializeComplexType(final Object owner, Element node, IType type, boolean isMember, DeserializerOptions options) throws Exception {
		ComplexType ct = (ComplexType) type;

		if (node == null) {
			return null;
		}
		
		// The instance is created first, so that members found later can be written into it by
		// reflection.
		Object memInstance = BeanValidateUtils.instance(ct.getJavaType(), ct.getField(),
				owner);
		
		if (ct.getMembers() == null) {
			return memInstance;
		}
		
		if(node.getChildren() == null){
			return memInstance;
		}
		
		// Members are processed in the order the schema lists them. Each member is compared with
		// every child element.
		for (IType member : ct.getMembers()) {
			Object value = null;
			if (logger.isDebugEnabled()) {
				logger.debug("遍历成员... " + member.getField());
			}

			// 普通成员

			for(Object co : node.getChildren()){

				Element subEle = (Element)co;
				if(logger.isDebugEnabled()){
					logger.debug(subEle.getName());
				}

				// Matching is by exact alias. If several children share the alias, each one is
				// deserialized and written, so the last match wins, and value keeps that last
				// result for the required check.
				if(member.getAlias() != null && member.getAlias().equals(subEle.getName())){
					if(logger.isDebugEnabled()){
						logger.debug("找到: " + member.getField());
					}
					value = deserializeObj(memInstance, subEle, member, true, options);
					
					if (value != null && member.getField() != null) {
						FieldUtils.writeField(memInstance, member.getField(), value, true);
					}
				}
			}

			// A member with no matching child leaves value null, so a required member that is
			// absent fails here. The check runs only when the options enable it.
			if (options.isCheckRequired() && member.isRequired() && value == null) {
				throw new RuntimeException(ct.getAlias() + "/" + member.getField()
						+ "不能为空");
			}
		}



		return memInstance;
	}


	private static Object deserializeMapType(Object owner, Element node, IType type, boolean isMember) throws Exception{
		
		return MapStringUtil.toMap(node, (MapType)type);
	}

	/**
	 * Only the segment after the last dot is compared, ignoring case. For example,
	 * "java.lang.String" gives "string" and returns true, while "java.lang.Integer" gives
	 * "integer" and returns false.
	 */
	private static boolean isAtomicType(String javaTypeResource) {
		boolean flag = false;
		String[] javaTypeList = javaTypeResource.split("\\.");
		int size = javaTypeList.length;
		String javaTypeResult = "";
		if (size > 0) {
			javaTypeResult = javaTypeList[size - 1];
		}
		String lowerJavaTypeResult = "";
		if (!StringUtils.isEmpty(javaTypeResult)) {
			lowerJavaTypeResult = javaTypeResult.toLowerCase();
		}
		if (!StringUtils.isEmpty(javaTypeResult)
				&& (lowerJavaTypeResult.equals("boolean")
						|| lowerJavaTypeResult.equals("int")
						|| lowerJavaTypeResult.equals("long")
						|| lowerJavaTypeResult.equals("date")
						|| lowerJavaTypeResult.equals("string")
						|| lowerJavaTypeResult.equals("double") || lowerJavaTypeResult
							.equals("file"))) {
			flag = true;
		}
		return flag;
	}

	@SuppressWarnings("unchecked")
	private static Object deserializeCollectionType(final Object owner, Element node, IType type, boolean isMember, DeserializerOptions options) throws Exception {
		
		CollectionType clt = (CollectionType) type;
		IType pt = clt.getParameterizedType();
		List list = new ArrayList();
		
		// The element class is resolved in this order. The collection's own Java type is used
		// unless its last segment names an atomic type. Otherwise the parameter type's Java type
		// is used. Otherwise, for a member, the first generic argument of the owner's field is
		// used. If none of these applies, the class stays Object.
		Class<?> listGenericType = Object.class;
		
		if (StringUtils.isNotBlank(type.getJavaType())) {
			String javaTypeResource = type.getJavaType();
			boolean flag = isAtomicType(javaTypeResource);
			if (!flag) {
				listGenericType = Class.forName(type.getJavaType());
			}
		} else if (StringUtils.isNotBlank(pt.getJavaType())){
			listGenericType = Class.forName(pt.getJavaType());
		} else 
			if(isMember) {
			Field field = FieldUtils.getField(owner.getClass(),
					clt.getField(), true);
			if (field != null) {
				Type ft = field.getGenericType();
				if (ft instanceof ParameterizedType) {
					ParameterizedType listPT = (ParameterizedType) ft;
					// A generic argument such as Map<String, String> gives its raw class.
					Type arg = listPT.getActualTypeArguments()[0];
					listGenericType = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
					if (logger.isDebugEnabled()) {
						logger.debug("List 泛型 : " + listGenericType);
					}
				}
			}
		}
		
		// With no parameter alias, the values sit as comma-separated text in the node itself, for
		// example " 1, 2 ". Each token is trimmed and parsed by the atomic parameter type, and
		// null results are dropped.
		if (pt.getAlias() == null) {
			String[] pl = StringUtils.split(node.getText(),",");
			if(pl != null){
				for (String ple : pl) {
					Object simpleO = ((AtomicType)pt).deserialize(StringUtils.trim(ple));
				
					if (simpleO != null) {
						list.add(simpleO);
					}
				}
			}
		}
		
		// With an alias, every child element becomes one list item, regardless of its name. Each
		// item is built into a new instance of the resolved element class.
		if (pt.getAlias() != null && node.getChildren() != null) {
			for(Object obj : node.getChildren()){
				Object ptInstance = BeanValidateUtils.instance(listGenericType);
				Element listEle = (Element)obj;
				list.add(deserializeObj(ptInstance, listEle, pt, false, options));
			} 
		}
		
		return list;
	}

	private static Object deserializeAtomicType(final Object owner, Element node, IType type, boolean isMember) {

		AtomicType at = (AtomicType) type;
		// getValue() joins all descendant text, so nested markup is flattened into one string
		// before it is parsed.
		Object matchedValue = at.deserialize(node.getValue());
		
		// Reflection failures are logged and swallowed, so the parsed value is still returned to
		// the caller.
		if (isMember) {
			try {
				if (matchedValue != null) {
					logger.info(at.getField() + "@" + owner + ":  " + matchedValue.getClass());
					FieldUtils.writeField(owner, at.getField(), matchedValue, true);
				}
			} catch (IllegalAccessException e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
		}

		return matchedValue;
	}

	private static Object deserializeFileType(final Object owner, Element node, IType type, boolean isMember) throws Exception {

		FileType fileType = (FileType) type;
		// This works the same way as the atomic handler, but parses the text with the FileType.
		Object matchedValue = fileType.deserialize(node.getValue());
	
		if (isMember) {
			try {
				if (matchedValue != null) {
					logger.info(fileType.getField() + "@" + owner + ":  " + matchedValue.getClass());
					FieldUtils.writeField(owner, fileType.getField(), matchedValue, true);
				}
			} catch (IllegalAccessException e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
		}

		return matchedValue;
	}

	private static Object deserializeEnumType(Object owner, Element node, IType type, boolean isMember) throws Exception {
		
		String enumName = node.getText();
		// Blank text yields null without a range check.
		if(StringUtils.isBlank(enumName)) {
			return null;
		}
		
		EnumType enumType = (EnumType) type;
		// The name must appear in the schema's range before it is looked up. Validate.notNull then
		// raises IllegalArgumentException if the Java enum has no such constant.
		if (!enumType.getRange().contains(enumName)) {
			throw new IllegalArgumentException("Invalid enum " + enumName + ", it's not in range " + enumType.getRange());
		}

		Enum enumInst = EnumUtil.getEnum(enumType.getJavaType(), enumName);
		Validate.notNull(enumInst, "Cannot find enum instance " + enumName + " from " + enumType.getJavaType());
		
		if (isMember) {
			logger.info(enumType.getField() + "@" + owner + ": " + enumInst.getClass());
			FieldUtils.writeField(owner, enumType.getField(), enumInst, true);
		}

		return enumInst;
	}
}
