/*
 * Parses an XML request and builds, for each input parameter of a MethodMapping, a type name and a
 * value, returned together in an HsfParameter. convertToObject uses the mapping source to choose
 * between reading the XML and looking up the systems map. convertXmlElementToObject then
 * dispatches on the kind of type mapping and recurses for nested kinds. Each kind follows a
 * slash-separated mapping path from the current element and yields null as soon as a step is
 * missing. Atomic and enum leaves become typed values through BaseTypeConverter and EnumUtil,
 * complex types and maps become JSONObject, and collections become JSONArray.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.converter.BaseTypeConverter;
import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.EnumTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ICollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IMapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MappingSource;
import com.taobao.pac.sdk.mapping.util.EnumUtil;
import com.taobao.pac.sdk.mapping.util.HsfMappingUtil;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class LinkXmlToHsfParameterConvertor {
	/**
	 * Index i in both arrays describes the same parameter, because convertRequest fills them in
	 * one loop.
	 */
	public static class HsfParameter {
		private String[] paramsClass;
		private Object[] params;
		public String[] getParamsClass() {
			return paramsClass;
		}
		public void setParamsClass(String[] paramsClass) {
			this.paramsClass = paramsClass;
		}
		public Object[] getParams() {
			return params;
		}
		public void setParams(Object[] params) {
			this.params = params;
		}
	}
	
	public HsfParameter convertRequest(MethodMapping mapping, String xml,Map<String,String> systems) throws JDOMException, IOException{
		SAXBuilder saxBuilder = new SAXBuilder();
		// do not resolve external entities or DTDs
		saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document document = saxBuilder.build(new StringReader(xml));
		List<String> paramClass = new ArrayList<String>();
		List<Object> params = new ArrayList<Object>();
		Element rootElement = document.getRootElement();
		List<ITypeMapping> inputParams = mapping.getInputParams();
		// Every input parameter is resolved against the document root with an empty prefix, so
		// each parameter's path starts at the top of the request.
		for(ITypeMapping inputParam : inputParams){
			paramClass.add(getHsfType(inputParam));
			params.add(convertToObject(systems,rootElement,inputParam,""));
		}
		
		HsfParameter ret = new HsfParameter();
		ret.setParamsClass(paramClass.toArray(new String[paramClass.size()]));
		ret.setParams(params.toArray(new Object[params.size()]));
		return ret;
	}
	
	private String getHsfType(ITypeMapping iTypeMapping){
		// Only a mapping whose type name equals java.lang.reflect.Array and that is a collection
		// gets a bracketed name, built by recursion. For example, an array of arrays whose leaf
		// type is java.lang.String yields java.lang.String[][]. Without an element type, the raw
		// type name is kept.
		if(Array.class.getName().equals(iTypeMapping.type()) && iTypeMapping instanceof ICollectionTypeMapping){
			ICollectionTypeMapping iCollectionTypeMapping = (ICollectionTypeMapping)iTypeMapping;
			ITypeMapping elementType = iCollectionTypeMapping.elementType();
			if(elementType == null){
				return iTypeMapping.type();
			}
			return getHsfType(elementType)+"[]";
		}
		return iTypeMapping.type();
	}
	
	private Object convertToObject(Map<String,String> systems, Element element, ITypeMapping typeMapping,String mappingPrefix){
		// A null mapping source is handled exactly like API, so the value is read from the XML.
		if(typeMapping.mappingSource()==null||MappingSource.API.equals(typeMapping.mappingSource())){
			return convertXmlElementToObject(element,typeMapping,mappingPrefix,systems);
		}else if(MappingSource.SYSTEM.equals(typeMapping.mappingSource())){
			if(systems ==null){
				throw new IllegalArgumentException("[Bug] illegal ITypeMapping MappingSource.SYSTEM but systems is null");
			}
			// Only atomic mappings can be filled from the systems map; any other kind is rejected.
			return convertSystemToObject(systems,typeMapping);
		}else{
			throw new IllegalArgumentException("[Bug] illegal ITypeMapping MappingSource:"+typeMapping.mappingSource());
		}
	}
	
	private Object convertSystemToObject(Map<String,String> systems,ITypeMapping typeMapping){
		if (typeMapping instanceof AtomicTypeMapping) {
			return convertSystemToAtomicObject(systems, typeMapping);
		} else {
			throw new IllegalArgumentException(
					"illegal ITypeMapping type convertSystemToObject :"
							+ typeMapping.getClass().getName());
		}
	}
	
	private Object convertSystemToAtomicObject(Map<String,String> systems,ITypeMapping typeMapping){
		// The mapping string is the key into systems; a missing key gives null, and that null goes
		// to BaseTypeConverter unchanged.
		String system = systems.get(typeMapping.mapping());
		try {
			return BaseTypeConverter.convert(system, Class.forName(typeMapping.type()), null);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("[Bug] undefined class "+ typeMapping.type());
		}
	}
	
	private Object convertXmlElementToObject(Element element, ITypeMapping typeMapping,String mappingPrefix,Map<String,String> systems) {
		if(typeMapping instanceof AtomicTypeMapping){
			return convertXmlElementToAtomicObject(element,typeMapping,mappingPrefix);
		}else if(typeMapping instanceof EnumTypeMapping){
			return convertXmlElementToEnumObject(element,typeMapping,mappingPrefix);
		}else if(typeMapping instanceof ICollectionTypeMapping){
			return convertXmlElementToCollectionObject(element,(ICollectionTypeMapping)typeMapping,mappingPrefix);
		}else if(typeMapping instanceof IMapTypeMapping){
			return convertXmlElementToMapObject(element,(IMapTypeMapping)typeMapping,mappingPrefix);
		}else if(typeMapping instanceof IComplexTypeMapping){
			return convertXmlElementToComplexObject(element,(IComplexTypeMapping)typeMapping,mappingPrefix,systems);
		}else{
			throw new IllegalArgumentException("[Bug] illegal ITypeMapping "+ typeMapping.getClass().getName());
		}
	}
	
	private Object convertXmlElementToComplexObject(Element element,IComplexTypeMapping typeMapping,String mappingPrefix,Map<String,String> systems) {
		String subPath = HsfMappingUtil.getSubPath(mappingPrefix,typeMapping.mapping());
		Element subElement = getSubElementByMappingPath(element,subPath);
		// A missing element yields null for the whole object rather than an object whose fields
		// are all null.
		if(subElement==null){
			return null;
		}
		
		JSONObject ret = new JSONObject();
		// Each field is read relative to the found sub-element, and this type's own mapping is
		// passed as its prefix; the JSONObject is keyed by field() names, not by XML element
		// names.
		for(ITypeMapping field :typeMapping.fields()){
			ret.put(field.field(), convertToObject(systems,subElement,field,typeMapping.mapping()));
		}
		return ret;
	}

	private Object convertXmlElementToMapObject(Element element,IMapTypeMapping typeMapping,String mappingPrefix) {
		String subPath = HsfMappingUtil.getSubPath(mappingPrefix,typeMapping.mapping());
		Element subElement = getSubElementByMappingPath(element,subPath);
		if(subElement==null){
			return null;
		}
		
		// each child element is one entry: its name is the key
		JSONObject ret = new JSONObject();
		@SuppressWarnings("rawtypes")
		List children = subElement.getChildren();
		ITypeMapping valueTypeMapping = typeMapping.valueType();
		for(Object child : children){
			if(!(child instanceof Element)){
				continue;
			}
			Element childElement = (Element)child;
			String key = childElement.getName();
			// An atomic value is converted from the entry element's text; any other value type is
			// read from the entry's first child element.
			if (valueTypeMapping instanceof AtomicTypeMapping) {
				try {
					Object valueObject = BaseTypeConverter.convert(
							childElement.getValue(), Class.forName(valueTypeMapping.type()), null);
					ret.put(key, valueObject);
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException(
							"invalid atomic value type " + valueTypeMapping.type(), e);
				}
			} else {
				// get(0) throws IndexOutOfBoundsException when an entry has no child element.
				// Systems is passed as null, so a SYSTEM-sourced field nested inside the value
				// fails in convertToObject.
				Element valueElement = (Element) childElement.getChildren().get(0);
				Object valueObject = convertXmlElementToObject(valueElement,
						valueTypeMapping, valueTypeMapping.mapping(),null);
				ret.put(key, valueObject);
			}
		}
		return ret;
	}

	private Object convertXmlElementToCollectionObject(Element element,ICollectionTypeMapping typeMapping,String mappingPrefix) {
		ITypeMapping elementTypeMapping = typeMapping.elementType();
		// The path leads to one item element rather than to the collection itself, and that item's
		// parent is then used as the container.
		String subPath = HsfMappingUtil.getSubPath(mappingPrefix,elementTypeMapping.mapping());
		Element firstChildElement = getSubElementByMappingPath(element,subPath);
		if(firstChildElement==null){
			return null;
		}
		
		// Every element child of that parent is converted, including siblings with other names.
		// For example, a parent holding item, item and other yields three entries.
		Element collectionElement = firstChildElement.getParentElement();
		
		JSONArray ret = new JSONArray();
		@SuppressWarnings("rawtypes")
		List children = collectionElement.getChildren();
		for(Object child : children){
			if(!(child instanceof Element)){//不是Element，跳过。
				continue;
			}
			Element childElement = (Element)child;
			// Each item is converted with its own element as context and the element type's
			// mapping as prefix; systems is null for the same reason as in maps.
			ret.add(convertXmlElementToObject(childElement,elementTypeMapping,elementTypeMapping.mapping(),null));
		}
		return ret;
	}

	private Object convertXmlElementToAtomicObject(Element element,ITypeMapping typeMapping,String mappingPrefix) {
		// The type name must appear in ATOMIC_TYPE_NAMES, and this check runs before any path
		// lookup.
		if(!MethodMappingToLinkMethodConvertor.ATOMIC_TYPE_NAMES.containsKey(typeMapping.type())){
			throw new IllegalArgumentException("invalid atomic type " + typeMapping.type());
		}
		String subPath = HsfMappingUtil.getSubPath(mappingPrefix,typeMapping.mapping());
		
		Element subElement = getSubElementByMappingPath(element,subPath);
		if(subElement==null){
			return null;
		}
		
		try {
			return BaseTypeConverter.convert(subElement.getValue(), Class.forName(typeMapping.type()), null);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("[Bug] undefined class "+ typeMapping.type());
		}
	}

	private Object convertXmlElementToEnumObject(Element element,ITypeMapping typeMapping,String mappingPrefix) {
		String subPath = HsfMappingUtil.getSubPath(mappingPrefix,typeMapping.mapping());
		Element subElement = getSubElementByMappingPath(element,subPath);
		if(subElement==null){
			return null;
		}
		
		try {
			// The element text is turned into a constant of the named enum class; an unknown class
			// becomes IllegalArgumentException.
			return EnumUtil.getEnum(typeMapping.type(), subElement.getValue());
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("[Bug] undefined enum "+ typeMapping.type());
		}
	}
	
	private Element getSubElementByMappingPath(Element element,String path){
		// Empty segments from leading, trailing or doubled slashes are skipped, so "/a//b/" walks
		// to a and then b, and a path with no names returns the starting element. Each step takes
		// the first child with that name.
		String[] pathArray = path.split("/");
		for(String  child: pathArray){
			if(!StringUtils.isEmpty(child)){
				element = element.getChild(child);
				if(element==null){
					return null;
				}
			}
		}
		return element;
	}
}
