/*
 * Turns a tree of schema type descriptors into a JDOM element tree and, through generate, into
 * pretty-printed XML text. generateXml dispatches on the runtime kind of each type to a per-kind
 * builder, then adds the attributes every kind shares (required, demo, comment, bizKeyFlag). The
 * list, map and complex builders call generateXml again on their element, value or member types,
 * so nesting in the type tree becomes nesting in the XML. The class keeps no fields, so one
 * instance can be reused for any number of calls.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class TypeXmlGenerator{
	
	/**
	 * Builds the element tree first and then serializes it with JDOM's pretty format, which
	 * indents nested elements one per line.
	 */
	public String generate(IType type) throws Exception {
		Element element=generateXml(type);
		XMLOutputter xot = new XMLOutputter(Format.getPrettyFormat());
		return xot.outputString(element);
	} 

	/**
	 * A null type gives a null element, which the container builders rely on to skip absent child
	 * types. The instanceof checks run in the listed order, so a type matching more than one kind
	 * takes the first matching branch.
	 */
	public Element generateXml(IType type) throws Exception {
		if(null==type){
			return null;
		}
		Element element = null;
		if(type instanceof AtomicType){
			element = generateAtomicType((AtomicType) type);
		}else if(type instanceof CollectionType){
			element = generateCollectionType(type);
		}else if(type instanceof MapType){
			element = generateMapType(type);
		}else if(type instanceof Map1Type){
			element=generateMap1Type(type);
		}else if(type instanceof ComplexType){
			element = generateComplexType(type);
		}else if(type instanceof EnumType){
			element = generateEnumType((EnumType) type);
		}
		// The shared attributes are written after the kind-specific builder, so demo and comment
		// here replace any same-named attribute that builder set; required and bizKeyFlag are
		// always present as "true" or "false".
		element.setAttribute("required", String.valueOf(type.isRequired()));
        if(type.getDemo()!=null){
            element.setAttribute("demo", type.getDemo());
        }
		if(type.getComment()!=null){
			element.setAttribute("comment", type.getComment());
		}
		element.setAttribute("bizKeyFlag", String.valueOf(type.isBizKeyFlag()));
		return element;
	} 
	
	/**
	 * The element name itself carries the atomic type, taken from getAtomicTypeName, e.g. a
	 * java.lang.Integer type becomes an "int" element.
	 */
	public Element generateAtomicType(AtomicType type) throws Exception {
		Element element = new Element(getAtomicTypeName(type));
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getComment()){
			element.setAttribute("comment", type.getComment());
		}
		if(null!=type.getFractionDigits()){
			element.setAttribute("fractionDigits", String.valueOf(type.getFractionDigits()));
		}
		// A missing field length is written as "-1", so every atomic element has a fieldLength
		// attribute.
		element.setAttribute("fieldLength", type.getFieldLength()==null?"-1":type.getFieldLength());
		return element;
	}
	
	/**
	 * Produces a list element with one listType child that wraps the XML of the element type. The
	 * cast to CollectionType relies on the caller having checked the kind, as generateXml does.
	 */
	public Element generateCollectionType(IType type) throws Exception {
		Element element = new Element("list");
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getComment()){
			element.setAttribute("comment", type.getComment());
		}
		if(null!=type.getJavaType()){
			element.setAttribute("javaType", type.getJavaType());
		}
		// listType is attached before the recursion, so it is present but empty when the
		// collection has no parameterized type.
		Element listTypeElement=new Element("listType");
		element.addContent(listTypeElement);
		Element typeElement=generateXml(((CollectionType)type).getParameterizedType());
		if(null!=typeElement){
			listTypeElement.addContent(typeElement);
		}
		return element;
	}
	
	/**
	 * Same layout as the list builder, with an optional style attribute and a mapType child that
	 * wraps the value type's XML.
	 */
	public Element generateMapType(IType type) throws Exception {
		Element element = new Element("map");
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getComment()){
			element.setAttribute("comment", type.getComment());
		}
		if(null!=type.getJavaType()){
			element.setAttribute("javaType", type.getJavaType());
		}
		if(null!=((MapType)type).getStyle()){
			element.setAttribute("style", ((MapType)type).getStyle());
		}
		Element mapTypeElement=new Element("mapType");
		element.addContent(mapTypeElement);
		Element typeElement=generateXml(((MapType)type).getParameterizedType());
		if(null!=typeElement){
			mapTypeElement.addContent(typeElement);
		}
		return element;
	}
	/**
	 * Produces a map1 element with no style attribute; otherwise it has the same mapType wrapper
	 * as generateMapType.
	 */
	public Element generateMap1Type(IType type) throws Exception {
		Element element = new Element("map1");
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getComment()){
			element.setAttribute("comment", type.getComment());
		}
		if(null!=type.getJavaType()){
			element.setAttribute("javaType", type.getJavaType());
		}
		Element mapTypeElement=new Element("mapType");
		element.addContent(mapTypeElement);
		Element typeElement=generateXml(((Map1Type)type).getParameterizedType());
		if(null!=typeElement){
			mapTypeElement.addContent(typeElement);
		}
		return element;
	}

	/**
	 * Produces a type element whose direct children are the members' XML in member order. Null
	 * member results are dropped, and a null member list gives an element with no children.
	 */
	public Element generateComplexType(IType type) throws Exception {
		Element element = new Element("type");
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getComment()){
			element.setAttribute("comment", type.getComment());
		}
		if(null!=type.getJavaType()){
			element.setAttribute("javaType", type.getJavaType());
		}
		List<Element> memberElements=new ArrayList<Element>();
		List<IType> members = ((ComplexType)type).getMembers();
		if(members!=null){
			for(IType member : ((ComplexType)type).getMembers()){
				Element memberElement = generateXml(member);
				if(null!=memberElement){
					memberElements.add(memberElement);
				}
			}
		}
		element.addContent(memberElements);
		return element;
	}
	
	/**
	 * Names outside the java. packages are returned unchanged, without loading a class. java.
	 * names are loaded with Class.forName, which throws ClassNotFoundException if the class is
	 * absent. The listed wrappers get fixed short names, and any other java. class falls back to
	 * its lowercased simple name, e.g. java.util.Locale becomes "locale". The type's javaType must
	 * be non-null.
	 */
	public String getAtomicTypeName(IType type) throws ClassNotFoundException{
		String javaType = type.getJavaType();
		if(!javaType.startsWith("java.")){
			return javaType;
		}
		Class clazz = Class.forName(javaType);
		if (clazz == String.class) {
			return "string";
		}else if(clazz == Integer.class) {
			return "int";
		}else if(clazz == Byte.class) {
			return "byte";
		}else if(clazz == Double.class) {
			return "double";
		}else if(clazz == Float.class) {
			return "float";
		}else if(clazz == Long.class) {
			return "long";
		}else if(clazz == Short.class) {
			return "short";
		}else if(clazz == Boolean.class) {
			return "boolean";
		}else if(clazz == BigDecimal.class) {
			return "bigdecimal";
		}else if(clazz == Date.class) {
			return "date";
		}
		return clazz.getSimpleName().toLowerCase();
	}
	
	/**
	 * The allowed values are joined with commas, e.g. a range of A and B is written as
	 * range="A,B".
	 */
	public Element generateEnumType(EnumType type) {
		Element element = new Element("enum");
		if(null!=type.getAlias()){
			element.setAttribute("alias", type.getAlias());
		}
		if(null!=type.getField()){
			element.setAttribute("field", type.getField());
		}
		if(null!=type.getRange()){
			element.setAttribute("range", StringUtils.join(type.getRange(), ","));
		}
		if(null!=type.getJavaType()){
			element.setAttribute("javaType", type.getJavaType());
		}
		return element;
	}
}
