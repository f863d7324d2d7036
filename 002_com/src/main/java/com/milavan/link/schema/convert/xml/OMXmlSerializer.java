/*
 * Builds a JDOM element tree from Java objects by following a schema type tree, the reverse of the
 * XML deserializer. serialize creates the root, named by the given name or else the type alias.
 * serializeObj dispatches on the IType subclass, and the complex, collection and map handlers add
 * child elements and recurse into them. Field values are read by reflection, null values produce
 * no output, and text goes through XmlUtils.filterSpecialChar before it is set.
 */
package com.milavan.link.schema.convert.xml;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import org.jdom.Element;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.utils.MapStringUtil;
import com.milavan.link.utils.Utilities;
import com.milavan.link.utils.XmlUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;

/**
 * Object Model based XML serializer.
 */
public class OMXmlSerializer {
	
	private static final Logger LOGGER = LoggerFactory.getLogger();
	
	/**
	 * 序列化为xml
	 * @param rootNodeName
	 * @param type
	 * @param obj
	 * @return
	 */
	public static Element serialize(String rootNodeName, IType type, Object obj) {		
		if (type == null) {
			return null;
		}
		
		String rootNode = Utilities.isNotBlank(rootNodeName) ? rootNodeName : type.getAlias();

		// 接口根节点
		Element xmlDoc = new Element(rootNode);

		// Atomic and file roots get their text set directly; every other kind, collection
		// included, is written into the root through serializeObj.
		if (type instanceof CollectionType) {
			serializeObj(type, obj, xmlDoc);
		} else if (type instanceof AtomicType) {
			xmlDoc.setText(filterSpecialChar(((AtomicType) type).serialize(obj)));
		} else if (type instanceof FileType) {
			xmlDoc.setText(filterSpecialChar(((FileType) type).serialize(obj)));
		} else {
			serializeObj(type, obj, xmlDoc);
		}
		
		return xmlDoc;
	}
	
	/* Logics for serializers */
	private static void serializeObj(IType type, Object value, Element xmlNode) {
		// A type outside these seven kinds falls through every branch and leaves the node
		// unchanged.
		if (type instanceof AtomicType) {
			serializeAtomicType(type, value, xmlNode);
		}
		else if (type instanceof ComplexType) {
			serializeComplexType(type, value, xmlNode);
		}
		else if (type instanceof CollectionType) {
			serializeCollectionType(type, value, xmlNode);
		}
		else if (type instanceof FileType) {
			serializeFileType(type, value, xmlNode);
		}
		else if (type instanceof MapType) {
			serializeMapType(type, value, xmlNode);
		}
		else if (type instanceof Map1Type) {
			serializeMap1Type(type, value, xmlNode);
		}
		else if (type instanceof EnumType) {
			serializeEnumType(type, value, xmlNode);
		}
	}

	private static void serializeMapType(IType type, Object value,
			Element xmlNode) {
		@SuppressWarnings("rawtypes")
		Map map = (Map) value;
		// A null map writes nothing; otherwise MapStringUtil fills the node.
		if (map != null) {
			MapStringUtil.toXml(map, (MapType)type, xmlNode);
		}
	}

	/**
	 * Null items are skipped; each other item is written according to the item type's kind.
	 */
	private static void serializeCollectionType(IType type, Object value, Element xmlNode) {
		CollectionType clt = (CollectionType) type;
		@SuppressWarnings("unchecked")
		List<Object> list = (List<Object>) value;
		if (list != null) {
			for (Object obj : list) {
				if (obj != null) {
					// Without an item alias, items are written straight into the collection node,
					// atomic ones joined by commas, the form the deserializer splits.
					Element listEle = xmlNode;
					if (Utilities.isNotBlank(clt.getParameterizedType().getAlias())) {
						listEle = new Element(clt.getParameterizedType().getAlias());
						xmlNode.addContent(listEle);
					}
					
					IType actualValueType = clt.getParameterizedType();
					if (actualValueType instanceof CollectionType) {
						serializeObj(actualValueType, obj, listEle);
					} else if (actualValueType instanceof AtomicType) {
						// Example without alias, items 1, 2, 3: the first sets text 1, the second
						// sees before = 1 and sets 1,2, the third sets 1,2,3. With an alias,
						// before is empty, so each element holds one value.
						String before = listEle == xmlNode ? xmlNode.getText() : "";
						serializeAtomicType(actualValueType, obj, listEle);
						if (before.length() > 0) {
							listEle.setText(before + "," + listEle.getText());
						}
					} else if (actualValueType instanceof FileType) {
						serializeFileType(actualValueType, obj, listEle);
					} else {
						serializeObj(actualValueType, obj, listEle);
					}
				}
			}
		}
	}

	/**
	 * Adds one child per map key, named by the key, which must be a String and a legal XML name.
	 * Atomic values become the key element's text, e.g. {a: 1} gives <a>1</a>. Other values are
	 * nested in an element named by the value type alias; a blank alias leaves the key element
	 * empty.
	 */
	private static void serializeMap1Type(IType type, Object obj, Element xmlNode) {
		Map1Type m1t = (Map1Type) type;
		@SuppressWarnings("unchecked")
		Map<Object, Object> map = (Map<Object, Object>) obj;
		
		if (map != null) {
			for (Object k : map.keySet()) {
				String key = (String)k;
				Object value = map.get(key);
				Element keyXmlNode = new Element(key);
				xmlNode.addContent(keyXmlNode);
				
				IType valueIType = m1t.getParameterizedType();
				if (valueIType instanceof AtomicType) {
					serializeAtomicType(valueIType, value, keyXmlNode);
				} else {
					String valueAlias = valueIType.getAlias();
					if (Utilities.isNotBlank(valueAlias)) {
						Element valueXmlNode = new Element(valueAlias);
						keyXmlNode.addContent(valueXmlNode);
						
						if (valueIType instanceof CollectionType) {
							serializeObj(valueIType, value, valueXmlNode);
						} else if (valueIType instanceof FileType) {
							serializeFileType(valueIType, value, valueXmlNode);
						} else {
							serializeObj(valueIType, value, valueXmlNode);
						}
					}
				}
			}
		}
	}

	/**
	 * Null fields get no element at all. Each non-null field gets an element named by the member
	 * alias, filled by the handler for its kind. An access failure is logged and the loop moves to
	 * the next member.
	 */
	private static void serializeComplexType(IType type, Object value, Element xmlNode) {
		ComplexType ct = (ComplexType) type;
		List<IType> members = ct.getMembers();
		if (members == null) {
			return;
		}
		
		for (IType member : members) {
			if (LOGGER.isDebugEnable()) {
				LOGGER.debug(MessageFormat.format("[Converter-XML-Serializer] Searched @Field {0}/{1}", 
						member.getField(), member.getAlias()));
			}
			try {
				Object fieldObject = FieldUtils.readField(value, member.getField(), true);
				if (fieldObject == null) {
					continue;
				}
				
				if (LOGGER.isDebugEnable()) {
					LOGGER.debug(MessageFormat.format("[Converter-XML-Serializer] Found @Field {0}/{1}", 
							member.getField(), member.getAlias()));
				}
				
				Element element = new Element(member.getAlias());
				xmlNode.addContent(element);
				if (member instanceof CollectionType) {
					serializeObj(member, fieldObject, element);
				}
				else if (member instanceof AtomicType) {
					serializeAtomicType(member, fieldObject, element);
				}
				else if (member instanceof FileType) {
					serializeFileType(member, fieldObject, element);
				} else {
					serializeObj(member, fieldObject, element);
				}
			} catch (IllegalAccessException e) {
				eatException(ct, e);
			}
		}
	}
	
	/**
	 * The node gets the filtered text, while the return value is the serialized string without
	 * filtering.
	 */
	private static String serializeAtomicType(IType type, Object value, Element xmlNode) {
		AtomicType at = ((AtomicType) type);
		
		String rawText = at.serialize(value);
		String filteredText = filterSpecialChar(rawText);
		
		if (at.getAlias() != null) {
			xmlNode.setText(filteredText);
			return at.serialize(value);
		}
		
		xmlNode.setText(filteredText);
		return at.serialize(value);
	}
	
	/**
	 * Same as the atomic writer, using FileType's serialization.
	 */
	private static String serializeFileType(IType type, Object value, Element xmlNode) {
		FileType fileType = ((FileType) type);
		
		String rawText = fileType.serialize(value);
		String filteredText = filterSpecialChar(rawText);
		
		if (fileType.getAlias() != null) {
			xmlNode.setText(filteredText);
			return fileType.serialize(value);
		}
		
		xmlNode.setText(filteredText);
		return fileType.serialize(value);
	}
	
	@SuppressWarnings("rawtypes")
	private static void serializeEnumType(IType type, Object value, Element xmlNode) {
		EnumType enumType = (EnumType) type;
		// A null value leaves the element empty. Names outside the schema range throw instead of
		// being written.
		Enum enumObj = (Enum)value;
		if (enumObj == null) {
			return;
		}
		String enumName = enumObj.name();
		// Enum names are set as they are, without filterSpecialChar.
		if (enumType.getRange().contains(enumName)) {
			xmlNode.setText(enumName);
		} else {
			throw new IllegalArgumentException("Invalid enum " + value + ", it's not in range " + enumType.getRange());
		}
	}
	
	private static String filterSpecialChar(String str) {
		return XmlUtils.filterSpecialChar(str);
	}
	
	/**
	 * Logs and swallows the read failure so the remaining members still serialize.
	 */
	private static void eatException(IType type, Throwable ex) {
		LOGGER.error((MessageFormat.format("[Converter-XML-Serializer] write field {0} fail, schema: {1}, err: {2}", 
				type.getField(), type.getClass().getCanonicalName(), Utilities.getStackTrace(ex))));
	}

}
