/*
 * Renders an IType tree as JDOM XML and, through generate, as pretty-printed text. generateXml
 * dispatches on the type's subclass to a per-kind builder that sets the element name and the
 * kind-specific attributes, then adds the attributes common to every kind. Collection, map, map1
 * and complex builders call generateXml again for their element or member types, so nesting in the
 * XML matches nesting in the type tree.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.type.CollectionType;
import com.taobao.pac.sdk.mapping.type.ComplexType;
import com.taobao.pac.sdk.mapping.type.EnumType;
import com.taobao.pac.sdk.mapping.type.IType;
import com.taobao.pac.sdk.mapping.type.Map1Type;
import com.taobao.pac.sdk.mapping.type.MapType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * type2Xml类
 */
public class TypeXmlGenerator {

	public String generate(IType type) throws Exception {
		Element element = generateXml(type);

		// Format.getPrettyFormat indents the nested elements so the output is human-readable.
		XMLOutputter xot = new XMLOutputter(Format.getPrettyFormat());

		return xot.outputString(element);
	}

	public Element generateXml(IType type) throws Exception {
		// Returning null for a null type lets container builders skip an absent element or member
		// type and leave no child.
		if (null == type) {
			return null;
		}

		Element element = null;
		if (type instanceof AtomicType) {
			element = generateAtomicType((AtomicType) type);
		} else if (type instanceof CollectionType) {
			element = generateCollectionType(type);
		} else if (type instanceof MapType) {
			element = generateMapType(type);
		} else if (type instanceof Map1Type) {
			element = generateMap1Type(type);
		} else if (type instanceof ComplexType) {
			element = generateComplexType(type);
		} else if (type instanceof EnumType) {
			element = generateEnumType((EnumType) type);
		}
		// Common attributes are added after the kind-specific ones; comment is written again with
		// the same value, and required and bizKeyFlag are always written as "true" or "false".
		element.setAttribute("required", String.valueOf(type.isRequired()));
		if (type.getDemo() != null) {
			element.setAttribute("demo", type.getDemo());
		}
		if (type.getComment() != null) {
			element.setAttribute("comment", type.getComment());
		}
		element.setAttribute("bizKeyFlag", String.valueOf(type.isBizKeyFlag()));
		return element;
	}

	public Element generateAtomicType(AtomicType type) throws Exception {
		// The element's tag name is derived from the Java type, e.g. java.lang.Integer becomes
		// <int>.
		Element element = new Element(getAtomicTypeName(type));

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}

		if (null != type.getComment()) {
			element.setAttribute("comment", type.getComment());
		}
		// A missing field length is written as "-1", so the attribute is always present on atomic
		// elements.
		element.setAttribute("fieldLength", type.getFieldLength() == null ? "-1" : type.getFieldLength());
		return element;
	}

	public Element generateCollectionType(IType type) throws Exception {
		Element element = new Element("list");

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}
		if (null != type.getComment()) {
			element.setAttribute("comment", type.getComment());
		}
		if (null != type.getJavaType()) {
			element.setAttribute("javaType", type.getJavaType());
		}

		// The element type sits inside a <listType> wrapper, which stays empty when the list has
		// no element type.
		Element listTypeElement = new Element("listType");
		element.addContent(listTypeElement);
		Element typeElement = generateXml(((CollectionType) type).getParameterizedType());
		if (null != typeElement) {
			listTypeElement.addContent(typeElement);
		}
		return element;
	}

	public Element generateMapType(IType type) throws Exception {
		Element element = new Element("map");

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}
		if (null != type.getComment()) {
			element.setAttribute("comment", type.getComment());
		}
		if (null != type.getJavaType()) {
			element.setAttribute("javaType", type.getJavaType());
		}

		Element mapTypeElement = new Element("mapType");
		element.addContent(mapTypeElement);
		// The element is <map>, and its value type is nested inside <mapType>.
		Element typeElement = generateXml(((MapType) type).getParameterizedType());
		if (null != typeElement) {
			mapTypeElement.addContent(typeElement);
		}
		return element;
	}
	
	public Element generateMap1Type(IType type) throws Exception {
		Element element = new Element("map1");

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}
		if (null != type.getComment()) {
			element.setAttribute("comment", type.getComment());
		}
		if (null != type.getJavaType()) {
			element.setAttribute("javaType", type.getJavaType());
		}

		// Map1 uses a <map1> tag but reuses the <mapType> wrapper name, so the two kinds are told
		// apart only by the outer tag.
		Element mapTypeElement = new Element("mapType");
		element.addContent(mapTypeElement);
		Element typeElement = generateXml(((Map1Type) type).getParameterizedType());
		if (null != typeElement) {
			mapTypeElement.addContent(typeElement);
		}
		return element;
	}

	public Element generateComplexType(IType type) throws Exception {
		Element element = new Element("type");

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}
		if (null != type.getComment()) {
			element.setAttribute("comment", type.getComment());
		}
		if (null != type.getJavaType()) {
			element.setAttribute("javaType", type.getJavaType());
		}
		// Members are collected first and added in a single call, keeping their declared order; a
		// null member list leaves <type> with no children.
		List<Element> memberElements = new ArrayList<Element>();

       List<IType> members = ((ComplexType)type).getMembers();
       if(members != null){
		   for (IType member : ((ComplexType) type).getMembers()) {
				Element memberElement = generateXml(member);
				if (null != memberElement) {
					memberElements.add(memberElement);
				}
			}
       }

		element.addContent(memberElements);
		return element;
	}

	// Non-JDK types keep their full name; JDK types map to their lower-cased simple name, Integer to "int".
	public String getAtomicTypeName(IType type) throws ClassNotFoundException {
		String javaType = type.getJavaType();
		if (!javaType.startsWith("java.")) {
			return javaType;
		}

		// Any name starting with "java." is loaded with Class.forName, so an unloadable name
		// raises ClassNotFoundException.
		Class clazz = Class.forName(javaType);
		if (clazz == String.class) {
		} else if (clazz == Byte.class) {
		} else if (clazz == Double.class) {
		} else if (clazz == Float.class) {
		} else if (clazz == Integer.class) {
			return "int";
		} else if (clazz == Long.class) {
		} else if (clazz == Short.class) {
		} else if (clazz == Boolean.class) {
		} else if (clazz == BigDecimal.class) {
		} else if (clazz == Date.class) {
		}
        // Every branch except Integer falls through to this line, e.g. java.math.BigDecimal gives
        // "bigdecimal" and java.util.Date gives "date".
        return clazz.getSimpleName().toLowerCase();
        
	}

	public Element generateEnumType(EnumType type) {
		Element element = new Element("enum");

		if (null != type.getAlias()) {
			element.setAttribute("alias", type.getAlias());
		}
		if (null != type.getField()) {
			element.setAttribute("field", type.getField());
		}
		if (null != type.getRange()) {
			// Range values are joined with commas, e.g. values A and B give range="A,B".
			element.setAttribute("range", StringUtils.join(type.getRange(), ","));
		}
		if (null != type.getJavaType()) {
			element.setAttribute("javaType", type.getJavaType());
		}

		// No comment attribute is set here; generateXml adds it, together with required, demo and
		// bizKeyFlag, once this returns.
		return element;
	}
}
