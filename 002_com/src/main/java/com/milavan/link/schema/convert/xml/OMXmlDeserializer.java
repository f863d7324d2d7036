/*
 * Turns an XML string into Java objects by walking a schema type tree alongside the parsed JDOM
 * element tree. deserialize parses the text, may wrap the root in a request element, and hands it
 * to deserializeObj, which dispatches on the IType subclass to a handler for that kind. The
 * complex, collection and one-level map handlers call deserializeObj again for each member or
 * item, passing the object being filled as owner. With isMember true, the atomic, file and enum
 * handlers write their value into the owner's field by reflection. Each thread parses with its own
 * builder.
 */
package com.milavan.link.schema.convert.xml;

import com.milavan.link.exception.LinkException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Text;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.utils.BeanValidateUtils;
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.utils.Utilities;
import org.apache.commons.lang3.reflect.FieldUtils;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.InputSource;

/**
 * Object Model based XML deserializer.
 */
public class OMXmlDeserializer {
	
	private static final Logger LOGGER = LoggerFactory.getLogger();
    
	/**
	 * Keeps one ISAXBuilder per thread, created on first get, so repeated parses on a thread reuse
	 * it and no builder is shared across threads.
	 */
	private static ThreadLocal<SAXBuilder> saxBuilderHolder = new ThreadLocal<SAXBuilder>() {
        protected SAXBuilder initialValue() {
            return new ISAXBuilder();
        }
    };
	    
    public static Element parseXML(String xml) throws Exception {
        SAXBuilder saxBuilder = saxBuilderHolder.get();
        InputSource is = new InputSource(new StringReader(xml));
        is.setEncoding("utf-8");
        Document jdomDocument = saxBuilder.build(is);
        return (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
    }
	
	/**
	 * 根据schema定义反序列化xml
	 * @param obj
	 * @param xml
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public static Object deserialize(Object obj, String xml, IType type) throws Exception {
		return deserialize(obj, xml, type, null);
	}
	
	public static Object deserialize(Object obj, String xml, IType type, 
			DeserializerOptions options) throws Exception {
		if (options == null) 
			options = new DeserializerOptions();
		
		Element rootNode = parseXML(xml);
		if (type instanceof ComplexType) {
			ComplexType cType = (ComplexType) type;
			// For a wrapping complex type, a root not named request is moved under a new request
			// element, e.g. <order>..</order> becomes <request><order>..</order></request>, so the
			// members are matched against the request's children.
			if (cType.isWrap() && !"request".equals(rootNode.getName())) {
				Element newRootNode = new Element("request");
				newRootNode.getChildren().add(rootNode.detach());
				rootNode = newRootNode;
			}
		}
		
		// Top-level call with isMember false, so an atomic, file or enum root only returns its
		// value and writes no field.
		return deserializeObj(obj, rootNode, type, false, options);
	}
	
	/**
	 * 根据schema定义反序列化xml节点
	 * @param owner
	 * @param node
	 * @param type
	 * @param isMember
	 * @param options
	 * @return
	 * @throws Exception
	 */
	public static Object deserializeObj(Object owner, Element node, IType type, 
			boolean isMember, DeserializerOptions options) throws Exception {
		// The order of the instanceof checks picks the handler; a type outside these seven kinds
		// throws UnsupportedOperationException.
		if (type instanceof AtomicType) {
			return deserializeAtomicType(owner, node, type, isMember);
		}
		else if (type instanceof CollectionType) {
			return deserializeCollectionType(owner, node, type, isMember, options);
		}
		else if (type instanceof ComplexType) {
			return deserializeComplexType(owner, node, type, isMember, options);
		}
		else if (type instanceof FileType) {
			return deserializeFileType(owner, node, type, isMember);
		}
		else if (type instanceof MapType) {
			return deserializeMapType(owner, node, type, isMember);
		}
		else if (type instanceof Map1Type) {
			return deserializeMap1Type(owner, node, type, isMember, options);
		}
		else if (type instanceof EnumType) {
			return deserializeEnumType(owner, node, type, isMember);
		}
		else {
			throw new UnsupportedOperationException("不支持的类型: " + type);
		}
	}

	/**
	 * Builds a HashMap keyed by each child element's name. A child with no content maps to an
	 * empty string, a nested element is deserialized into a new instance of the parameterized
	 * type's class, and text is converted only when that type is atomic, e.g. <a>5</a> with an int
	 * type gives a=5.
	 */
	private static Object deserializeMap1Type(Object owner, Element node, IType type,
			boolean isMember, DeserializerOptions options) throws Exception {
		Map1Type map1Type = (Map1Type) type;
		IType parameterizedType = map1Type.getParameterizedType();
		
		Map<String, Object> map = new HashMap<String, Object>();
		
		List children = node.getChildren();
		if (children == null) {
			return map;
		}
		
		for (Object child : children) {
			if (!(child instanceof Element)) {
				continue;
			}
			
			Element element = (Element) child;
			String key = element.getName();
			
			List valueContent = element.getContent();
			if (valueContent == null) {
				continue;
			}
			
			if (valueContent.isEmpty()) {
				map.put(key, "");
				continue;
			}
			
			for (Object valueObj : valueContent) {
				if (valueObj instanceof Element) {
					Element valueElement = (Element) valueObj;
					Object ptInstance = BeanValidateUtils.instance(Class.forName(parameterizedType.getJavaType()));
					map.put(key, deserializeObj(ptInstance, valueElement, parameterizedType, false, options));
					continue;
				} else if (valueObj instanceof Text && 
						parameterizedType instanceof AtomicType) {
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
	 * Creates the target through BeanValidateUtils from the Java type, field and owner, then fills
	 * it member by member from the child elements whose names equal the member alias. Returns null
	 * for a null node, and the empty instance when there are no members.
	 */
	private static Object deserializeComplexType(Object owner, Element node, IType type,
			boolean isMember, DeserializerOptions options) throws Exception {
		ComplexType ct = (ComplexType) type;
		if (node == null) {
			return null;
		}
		
		Object memInstance = BeanValidateUtils.instance(ct.getJavaType(), ct.getField(), owner);
		if (ct.getMembers() == null || node.getChildren() == null) {
			return memInstance;
		}
		
		for (IType member : ct.getMembers()) {
			Object value = null;
			if (LOGGER.isDebugEnable()) {
				LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Searched @Field {0}/{1}", 
						member.getField(), member.getAlias()));
			}
			// Every child is compared, not just the first match, so value ends up holding the
			// result of the last matching child.
			for (Object child : node.getChildren()) {
				Element subEle = (Element) child;
				if (LOGGER.isDebugEnable()) {
					LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Searched xml element {0}", 
							subEle.getName()));
				}
				if (member.getAlias() != null && member.getAlias().equals(subEle.getName())) {
					if (LOGGER.isDebugEnable()) {
						LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Found @Field {0}/{1}", 
								member.getField(), member.getAlias()));
					}
					value = deserializeObj(memInstance, subEle, member, true, options);
					if (value != null && member.getField() != null) {
						if (LOGGER.isDebugEnable()) {
							LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Write member {0} data [{1}]@{2} to @Field {3}/{4} of {5}", 
									member.getClass().getSimpleName(), value, value.getClass().getCanonicalName(), member.getField(), 
									member.getAlias(), owner));
						}
						// Collection, map and complex member values reach the field only through
						// this write; atomic, file and enum handlers have already written theirs.
						FieldUtils.writeField(memInstance, member.getField(), value, true);
					}
				}
			}
			
			// Checked once per member after all children are scanned. With checking on, a required
			// member whose last match gave null, or that had no match, throws LinkException naming
			// alias/field, e.g. order/id.
			if (options.isCheckRequired() && member.isRequired() && value == null) {
				throw new LinkException(ct.getAlias() + "/" + member.getField() + 
						"不能为空");
			}
		}
		return memInstance;
	}

	private static Object deserializeMapType(Object owner, Element node, IType type,
			boolean isMember) throws Exception {
		return MapStringUtil.toMap(node, (MapType)type);
	}
	
	/**
	 * 是否属于基本类型
	 * @param javaTypeResource 
	 * @return true if the simple type name is an atomic type
	 */
	private static boolean isAtomicType(String javaTypeResource) {
		// Compares the lowercased text after the last dot with seven names, e.g. java.lang.Long
		// gives long and true, java.lang.Integer gives integer and false.
		boolean flag = false;
		String[] javaTypeList = javaTypeResource.split("\\.");
		int size = javaTypeList.length;
		String javaTypeResult = "";

		if (size > 0) {
			javaTypeResult = javaTypeList[size - 1];
		}

		String lowerJavaTypeResult = "";
		if (!Utilities.isEmpty(javaTypeResult)) {
			lowerJavaTypeResult = javaTypeResult.toLowerCase();
		}

		if (!Utilities.isEmpty(javaTypeResult)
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

	/**
	 * Picks the Java class used to create each item, then fills an ArrayList either from the
	 * node's comma-separated text or from its child elements.
	 */
	private static Object deserializeCollectionType(Object owner, Element node, 
			IType type, boolean isMember, DeserializerOptions options) throws Exception {
		CollectionType clt = (CollectionType) type;
		IType pt = clt.getParameterizedType();
		List list = new ArrayList();
		
		// The class comes from the collection's own Java type unless that names an atomic type,
		// which leaves Object.class without trying further. Next comes the item type's Java type,
		// then, for a member, the first generic argument of the owner's field, e.g. List<Order>
		// gives Order.
		Class<?> listGenericType = Object.class;
		if (Utilities.isNotBlank(type.getJavaType())) {
			String javaTypeResource = type.getJavaType();
			if (!isAtomicType(javaTypeResource)) {
				listGenericType = Class.forName(type.getJavaType());
			}
		} else if (Utilities.isNotBlank(pt.getJavaType())) {
			listGenericType = Class.forName(pt.getJavaType());
		} else if (isMember) {
			Field field = FieldUtils.getField(owner.getClass(), clt.getField(), true);
			if (field != null) {
				Type ft = field.getGenericType();
				if (ft instanceof ParameterizedType) {
					ParameterizedType listPT = (ParameterizedType) ft;
					listGenericType = (Class<?>) listPT.getActualTypeArguments()[0];
					if (LOGGER.isDebugEnable()) {
						LOGGER.debug(MessageFormat.format("List generic is {0}", 
								listGenericType.getCanonicalName()));
					}
				}
			}
		}
		
		if (pt.getAlias() == null) {
			// Without an item alias the item type must be atomic; each trimmed part is converted,
			// and parts that convert to null are dropped.
			String[] parts = Utilities.split(node.getText(), ",");
			if (parts != null) {
				for (String part : parts) {
					Object simpleO = ((AtomicType)pt).deserialize(Utilities.trim(part));
					if (simpleO != null) {
						list.add(simpleO);
					}
				}
			}
		}
		
		if (pt.getAlias() != null && node.getChildren() != null) {
			for (Object obj : node.getChildren()) {
				Object ptInstance = BeanValidateUtils.instance(listGenericType);
				Element listEle = (Element) obj;
				// Items get isMember false, so their values go into the list and are never written
				// to a field.
				list.add(deserializeObj(ptInstance, listEle, pt, false, options));
			}
		}
		
		return list;
	}

	/**
	 * Converts the text of the node and all its descendants. A null result returns null and leaves
	 * the owner untouched. For a member, an access failure while writing the field is only logged,
	 * and the value is still returned.
	 */
	private static Object deserializeAtomicType(Object owner, Element node, 
			IType type, boolean isMember) {
		AtomicType at = (AtomicType) type;
		
		Object matchedValue = at.deserialize(node.getValue());
		if (matchedValue == null) {
			return null;
		}
		
		if (!isMember) {
			return matchedValue;
		}
		
		try {
			if (LOGGER.isDebugEnable()) {
				LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Write AtomicType data [{0}]@{1} to @Field {2}/{3} of {4}", 
						matchedValue, matchedValue.getClass().getCanonicalName(), 
						at.getField(), at.getAlias(), owner));
			}
			FieldUtils.writeField(owner, at.getField(), matchedValue, true);
		} catch (IllegalAccessException e) {
			eatException(at, e);
		}
		
		return matchedValue;
	}
	
	/**
	 * Same flow as the atomic handler, with the FileType doing the conversion.
	 */
	private static Object deserializeFileType(Object owner, Element node, 
			IType type, boolean isMember) throws Exception{
		FileType fileType = (FileType) type;
		
		Object matchedValue = fileType.deserialize(node.getValue());
		if (matchedValue == null) {
			return null;
		}
		
		if (!isMember) {
			return matchedValue;
		}
		
		try {
			if (LOGGER.isDebugEnable()) {
				LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Write FileType data [{0}]@{1} to @Field {2}/{3} of {4}", 
						matchedValue, matchedValue.getClass().getCanonicalName(), 
						fileType.getField(), fileType.getAlias(), owner));
			}
			FieldUtils.writeField(owner, fileType.getField(), matchedValue, true);
		} catch (IllegalAccessException e) {
			eatException(fileType, e);
		}
		
		return matchedValue;
	}
	
	@SuppressWarnings("unchecked")
	private static Object deserializeEnumType(Object owner, Element node, IType type, 
			boolean isMember) throws Exception{
		// Reads only the element's direct text; blank gives null. The text must be in the schema
		// range and resolve to a constant of the Java enum type, else IllegalArgumentException. A
		// failed field write here propagates.
		String enumName = node.getText();
		if (Utilities.isBlank(enumName)) {
			return null;
		}
		
		EnumType enumType = (EnumType) type;
		if (!enumType.getRange().contains(enumName)) {
			throw new IllegalArgumentException("Invalid enum " + enumName + ", it's not in range " + enumType.getRange());
		}
		
		Enum<?> enumInst = Utilities.getEnum(enumType.getJavaType(), enumName);
		if (enumInst == null) {
			throw new IllegalArgumentException("Cannot find enum instance " + enumName + " from " + enumType.getJavaType());
		}
		
		if (!isMember) {
			return enumInst;
		}
		
		if (LOGGER.isDebugEnable()) {
			LOGGER.debug(MessageFormat.format("[Converter-XML-Deserializer] Write FileType data [{0}]@{1} to @Field {2}/{3} of {4}", 
					enumInst, enumInst.getClass().getCanonicalName(), 
					enumType.getField(), enumType.getAlias(), owner));
		}
		FieldUtils.writeField(owner, enumType.getField(), enumInst, true);
		return enumInst;
	}
	
	/**
	 * Logs field, schema class and stack trace at error level and does not rethrow, so the caller
	 * carries on.
	 */
	private static void eatException(IType type, Throwable ex) {
		LOGGER.error((MessageFormat.format("[Converter-XML-Deserializer] write field {0} fail, schema: {1}, err: {2}", 
				type.getField(), type.getClass().getCanonicalName(), Utilities.getStackTrace(ex))));
	}
	
}
