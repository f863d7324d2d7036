/*
 * Builds a JDOM element tree from a Java object, guided by an IType schema. This is the reverse of
 * OMXmlDeserializer. The root is named by rootNodeName or, when that is blank, by the type's
 * alias. serializeObj then dispatches on the IType subclass. Complex members are read by
 * reflection, and null fields produce no element. Atomic and file text passes through
 * XmlUtils.filterSpecialChar before it is set.
 */
package com.taobao.pac.sdk.mapping.om;

import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.utils.XmlUtils;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang.reflect.FieldUtils;
import org.jdom.Element;
import org.slf4j.Logger;

/**
 * 根据模板序列化指定对象
 */
public class OMXmlSerializer {

	private static final Logger logger = MappingLoggers.DEFAULT;

	/**
	 * A null type returns null. An atomic or file root gets its text directly, while every other
	 * type goes through serializeObj.
	 */
	public static Element serialize(String rootNodeName, IType type, Object obj, String format) {
		if (type == null) {
			return null;
		}

		final String rootNode = StringUtils.isNotBlank(rootNodeName) ? rootNodeName : type.getAlias();

		Element xmlDoc = new Element(rootNode);

		if (type instanceof CollectionType) {
			serializeObj(type, obj, xmlDoc);
		} else if(type instanceof AtomicType){
			 xmlDoc.setText(filterSpecialChar(((AtomicType)type).serialize(obj)));
		} else if(type instanceof FileType){
			 xmlDoc.setText(filterSpecialChar(((FileType)type).serialize(obj)));
		} else {
			serializeObj(type, obj, xmlDoc);
		}

		return xmlDoc;
	}

	/**
	 * A type matching none of these kinds writes nothing and raises no error.
	 */
	private static void serializeObj(IType type, Object value, Element xmlNode) {
		if (type instanceof AtomicType) {
			serializeAtomicType(type, value, xmlNode);
		} else if (type instanceof ComplexType) {
			serializeComplexType(type, value, xmlNode);
		} else if (type instanceof CollectionType) {
			serializeCollectionType(type, value, xmlNode);
		} else if (type instanceof FileType) {
			serializeFileType(type, value, xmlNode);
		} else if(type instanceof MapType){
			serializeMapType(type, value, xmlNode);
		}  else if(type instanceof Map1Type){
			serializeMap1Type(type, value, xmlNode);
		} else if(type instanceof EnumType){
			serializeEnumType(type, value, xmlNode);
		}
	}
	
	/**
	 * A null map adds nothing. Otherwise MapStringUtil.toXml fills xmlNode.
	 */
	private static void serializeMapType(IType type, Object value, Element xmlNode){
		Map map = (Map)value;
		if(map != null){
			MapStringUtil.toXml(map, (MapType)type, xmlNode);
		}
	}

	private static void serializeCollectionType(IType type, Object value,
			Element xmlNode) {
		CollectionType clt = (CollectionType) type;
		List list = (List) value;
		if(list == null){
            return;
        }

        // Null items are skipped. With a blank element alias, each item is written into xmlNode
        // itself instead of into its own child element, atomic ones joined by commas, the form
        // the deserializer splits.
        for (Object obj : list) {
        	if(obj == null){
 				continue;
 			}
        	Element listEle = xmlNode;
            if(StringUtils.isNotBlank(clt.getParameterizedType().getAlias())){
            	listEle = new Element(clt.getParameterizedType().getAlias());
            	xmlNode.addContent(listEle);
            }
            IType actualValueType = clt.getParameterizedType();
            if (actualValueType instanceof CollectionType) {
                serializeObj(actualValueType, obj, listEle);
            } else if(actualValueType instanceof AtomicType){
                // Joining happens only when items share xmlNode. For example, for items 1, 2, 3
                // the text goes "1", then "1,2", then "1,2,3". An empty prior text is not joined.
                String before = listEle == xmlNode ? xmlNode.getText() : "";
                serializeAtomicType(actualValueType, obj, listEle);
                if (before.length() > 0) {
                    listEle.setText(before + "," + listEle.getText());
                }
            } else if(actualValueType instanceof FileType){
                serializeFileType(actualValueType, obj, listEle);
            } else{
                serializeObj(actualValueType, obj, listEle);
            }
 		}
		
	}
	
	@SuppressWarnings("unchecked")
	private static void serializeMap1Type(IType type, Object obj, Element xmlNode){
		Map1Type m1t = (Map1Type)type;
		Map map = (Map)obj;
		if(map != null){
			for(Object k : map.keySet()){
				String key = (String)k;
				Object value = map.get(key);
				Element keyXmlNode = new Element(key);
				xmlNode.addContent(keyXmlNode);
				
				IType valueIType = m1t.getParameterizedType();
				if(valueIType instanceof AtomicType){
					serializeAtomicType(valueIType, value, keyXmlNode);
				} else {
					String valueAlias = valueIType.getAlias();
					if(StringUtils.isNotBlank(valueAlias)){
						Element valueXmlNode = new Element(valueAlias);
						keyXmlNode.addContent(valueXmlNode);
						
						if(valueIType instanceof CollectionType){
							serializeObj(valueIType, value, valueXmlNode);
						} else if(valueIType instanceof FileType){
							serializeFileType(valueIType, value, valueXmlNode);
						} else {
							serializeObj(valueIType, value, valueXmlNode);
						}
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void serializeComplexType(IType type, Object value,
			Element xmlNode) {
		ComplexType ct = (ComplexType) type;
		List<IType> members = ct.getMembers();
		
		if (members == null) {
			return;
		}

		for (IType member : members) {

			try {
				// Fields are read by the member's field name, with forced access. When reading
				// fails, the error is logged and that member is skipped.
				Object fieldObject = FieldUtils.readField(value, member.getField(), true);
				// A null field adds no element, so absent values do not appear in the output.
				if (fieldObject != null) {
					Element element = new Element(member.getAlias());
					xmlNode.addContent(element);
					if (member instanceof CollectionType) {
						serializeObj(member, fieldObject, element);
					} else if (member instanceof AtomicType) {
						serializeAtomicType(member, fieldObject, element);
					} else if(member instanceof FileType){
						serializeFileType(member, fieldObject, element);
					} else {
						serializeObj(member, fieldObject, element);
					}
				}
			} catch (IllegalAccessException e) {
				logger.error(ExceptionUtils.getStackTrace(e));
			}
		}
	}

	/**
	 * The node always receives the filtered text. The returned string is the unfiltered
	 * serialization.
	 */
	private static String serializeAtomicType(IType type, Object value,
			Element xmlNode) {
		AtomicType at = (AtomicType) type;
		String rawText = at.serialize(value);
		String filteredText = filterSpecialChar(rawText);

		if (at.getAlias() != null) {
			xmlNode.setText(filteredText);
			return at.serialize(value);
		} else {
			xmlNode.setText(filteredText);
			return at.serialize(value);
		}
	}

	private static String serializeFileType(IType type, Object value,
			Element xmlNode) {
		FileType fileType = (FileType) type;
		String rawText = fileType.serialize(value);
		String filteredText = filterSpecialChar(rawText);

		if (fileType.getAlias() != null) {
			xmlNode.setText(filteredText);
			return fileType.serialize(value);
		} else {
			xmlNode.setText(filteredText);
			return fileType.serialize(value);
		}
	}
	
	/**
	 * A null value writes nothing. A constant whose name is outside the schema's range raises
	 * IllegalArgumentException, which mirrors the check made when deserializing.
	 */
	private static void serializeEnumType(IType type, Object value, Element xmlNode) {
		EnumType enumType = (EnumType) type;
		Enum<?> enumObj = (Enum<?>) value;
		if (enumObj == null) {
			return;
		}
		String enumName = enumObj.name();
		if (enumType.getRange().contains(enumName)) {
			xmlNode.setText(enumName);
		} else {
			throw new IllegalArgumentException("Invalid enum " + value + ", it's not in range " + enumType.getRange());
		}
	}

	/**
	 * 过滤xml不支持的特殊字符
	 */
	private static String filterSpecialChar(String str){
		return XmlUtils.filterSpecialChar(str);
	}

}
