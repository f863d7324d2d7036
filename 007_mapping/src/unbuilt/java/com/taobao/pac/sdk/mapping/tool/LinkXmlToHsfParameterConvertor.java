/*
 * Turns an XML request body into the argument list for a remote call described by a MethodMapping.
 * convertRequest parses the XML once, then records a type name and builds a value for each input
 * parameter mapping. A value comes either from the XML tree, found by slash-separated mapping
 * paths, or from the supplied systems map. XML values are built recursively by kind: atomic values
 * go through BaseTypeConverter, while complex, map and collection values become fastjson
 * JSONObject or JSONArray trees rather than instances of the target class. A missing element
 * yields null instead of an error.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.pac.sdk.mapping.converter.BaseTypeConverter;
import com.taobao.pac.sdk.mapping.hsf.MethodMapping;
import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ICollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IMapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.MappingSource;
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
     * Holds two arrays filled in parallel by convertRequest: index i of paramsClass names the type
     * of the value at index i of params.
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

    public HsfParameter convertRequest(MethodMapping mapping, String xml, Map<String, String> systems) throws JDOMException, IOException {
        SAXBuilder saxBuilder = new SAXBuilder();
        // do not resolve external entities or DTDs from the incoming XML
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document = saxBuilder.build(new StringReader(xml));

        List<String> paramClass = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        Element rootElement = document.getRootElement();
        List<ITypeMapping> inputParams = mapping.getInputParams();
        // Every parameter is resolved from the document root with an empty prefix, so its mapping
        // path is taken relative to the root element. Each mapping adds exactly one type and one
        // value, which keeps both lists the same length and order.
        for (ITypeMapping inputParam : inputParams) {
            paramClass.add(getHsfType(inputParam));
            params.add(convertToObject(systems, rootElement, inputParam, ""));
        }
        HsfParameter ret = new HsfParameter();
        ret.setParamsClass(paramClass.toArray(new String[paramClass.size()]));
        ret.setParams(params.toArray(new Object[params.size()]));
        return ret;
    }

    /**
     * Builds the type name sent with a parameter. Only a collection mapping whose type is
     * java.lang.reflect.Array gets array notation, built recursively from its element type: an
     * Array whose element is an Array of java.lang.String gives "java.lang.String[][]". With no
     * element type, the raw type name is returned.
     */
    private String getHsfType(ITypeMapping iTypeMapping) {
        // 兼容array数组的情况
        if (Array.class.getName().equals(iTypeMapping.type()) && iTypeMapping instanceof ICollectionTypeMapping) {
            ICollectionTypeMapping iCollectionTypeMapping = (ICollectionTypeMapping) iTypeMapping;
            ITypeMapping elementType = iCollectionTypeMapping.elementType();
            if (elementType == null) {
                return iTypeMapping.type();
            }
            return getHsfType(elementType) + "[]";
        } else {
            return iTypeMapping.type();
        }
    }

    private Object convertToObject(Map<String, String> systems, Element element, ITypeMapping typeMapping, String mappingPrefix) {
        // A null mapping source is handled the same as API, so the value is read from the XML.
        if (typeMapping.mappingSource() == null || MappingSource.API.equals(typeMapping.mappingSource())) {
            return convertXmlElementToObject(element, typeMapping, mappingPrefix, systems);
        } else if (MappingSource.SYSTEM.equals(typeMapping.mappingSource())) {
            // SYSTEM values need the map. Complex types pass the systems map through to their
            // fields, but collection and map elements are converted with null, so a SYSTEM field
            // below them reaches this throw.
            if (systems == null) {
                throw new IllegalArgumentException("[Bug] illegal ITypeMapping MappingSource.SYSTEM but systems is null");
            }
            return convertSystemToObject(systems, typeMapping);
        } else {
            throw new IllegalArgumentException("[Bug] illegal ITypeMapping MappingSource:" + typeMapping.mappingSource());
        }
    }

    /**
     * Only atomic mappings can take their value from the systems map; any other kind throws.
     */
    private Object convertSystemToObject(Map<String, String> systems, ITypeMapping typeMapping) {
        if (typeMapping instanceof AtomicTypeMapping) {
            return convertSystemToAtomicObject(systems, typeMapping);
        } else {
            throw new IllegalArgumentException("illegal ITypeMapping type convertSystemToObject :" + typeMapping.getClass().getName());
        }
    }

    private Object convertSystemToAtomicObject(Map<String, String> systems, ITypeMapping typeMapping) {
        // The mapping string is the key into systems, and the string found there (null when the
        // key is absent) is converted to the class named by type().
        String system = systems.get(typeMapping.mapping());
        try {
            return BaseTypeConverter.convert(system, Class.forName(typeMapping.type()), null);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("[Bug] undefined class " + typeMapping.type());
        }
    }

    /**
     * Atomic is tested first, then collection, map and complex, which decides the branch for a
     * mapping that implements more than one of these types.
     */
    private Object convertXmlElementToObject(Element element, ITypeMapping typeMapping, String mappingPrefix, Map<String, String> systems) {
        if (typeMapping instanceof AtomicTypeMapping) {
            return convertXmlElementToAtomicObject(element, typeMapping, mappingPrefix);
        } else if (typeMapping instanceof ICollectionTypeMapping) {
            return convertXmlElementToCollectionObject(element, (ICollectionTypeMapping) typeMapping, mappingPrefix);
        } else if (typeMapping instanceof IMapTypeMapping) {
            return convertXmlElementToMapObject(element, (IMapTypeMapping) typeMapping, mappingPrefix);
        } else if (typeMapping instanceof IComplexTypeMapping) {
            return convertXmlElementToComplexObject(element, (IComplexTypeMapping) typeMapping, mappingPrefix, systems);
        } else {
            throw new IllegalArgumentException("[Bug] illegal ITypeMapping " + typeMapping.getClass().getName());
        }
    }

    private Object convertXmlElementToComplexObject(Element element, IComplexTypeMapping typeMapping, String mappingPrefix, Map<String, String> systems) {
        // The complex element is found under the prefix plus its own mapping. Its fields are then
        // resolved inside that element, with the complex type's own mapping as their prefix. Each
        // field is put into the JSONObject under field(), even when its converted value is null.
        String subPath = HsfMappingUtil.getSubPath(mappingPrefix, typeMapping.mapping());
        Element subElement = getSubElementByMappingPath(element, subPath);
        if (subElement == null) {
            return null;
        }
        JSONObject ret = new JSONObject();
        for (ITypeMapping iTypeMapping : typeMapping.fields()) {
            ret.put(iTypeMapping.field(), convertToObject(systems, subElement, iTypeMapping, typeMapping.mapping()));
        }
        return ret;
    }

    private Object convertXmlElementToMapObject(Element element, IMapTypeMapping typeMapping, String mappingPrefix) {
        String subPath = HsfMappingUtil.getSubPath(mappingPrefix, typeMapping.mapping());
        Element subElement = getSubElementByMappingPath(element, subPath);
        if (subElement == null) {
            return null;
        }
        JSONObject ret = new JSONObject();
        // Each child element becomes one entry keyed by its tag name. A later child with the same
        // name replaces an earlier one, because all keys go into the same JSONObject.
        List children = subElement.getChildren();
        final ITypeMapping valueTypeMapping = typeMapping.valueType();
        for (Object child : children) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element childElement = (Element) child;
            String key = childElement.getName();
            // Atomic values are read from the key element's own text. For any other value type,
            // the key element must contain at least one child element; only its first child is
            // converted, with the value type's own mapping as prefix.
            if (valueTypeMapping instanceof AtomicTypeMapping) {
                try {
                    Object valueObject = BaseTypeConverter.convert(childElement.getValue(), Class.forName(valueTypeMapping.type()), null);
                    ret.put(key, valueObject);
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("invalid atomic value type " + valueTypeMapping.type(), e);
                }
            } else {
                Element valueElement = (Element) childElement.getChildren().get(0);
                Object valueObject = convertXmlElementToObject(valueElement, valueTypeMapping, valueTypeMapping.mapping(), null);
                ret.put(key, valueObject);
            }
        }
        return ret;
    }

    private Object convertXmlElementToCollectionObject(Element element, ICollectionTypeMapping typeMapping, String mappingPrefix) {
        ITypeMapping elementTypeMapping = typeMapping.elementType();
        // The collection is found by locating the first element that matches the element type's
        // mapping and then taking that element's parent as the container. Every child element of
        // the container is converted, whatever its tag name, with the element type's mapping as
        // prefix and a null systems map. Example: if the sub path resolves to orders/order, the
        // first order under orders is found, and all children of orders go into the array.
        String subPath = HsfMappingUtil.getSubPath(mappingPrefix, elementTypeMapping.mapping());
        Element firstChildElement = getSubElementByMappingPath(element, subPath);
        if (firstChildElement == null) {
            return null;
        }
        Element collectionElement = firstChildElement.getParentElement();
        JSONArray ret = new JSONArray();
        List children = collectionElement.getChildren();
        for (Object child : children) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element childElement = (Element) child;
            ret.add(convertXmlElementToObject(childElement, elementTypeMapping, elementTypeMapping.mapping(), null));
        }
        return ret;
    }

    private Object convertXmlElementToAtomicObject(Element element, ITypeMapping typeMapping, String mappingPrefix) {
        // The type must be a key of ATOMIC_TYPE_NAMES. This is checked before the element lookup,
        // so an unsupported type throws even when the element is absent.
        if (!MethodMappingToLinkMethodConvertor.ATOMIC_TYPE_NAMES.containsKey(typeMapping.type())) {
            throw new IllegalArgumentException("invalid atomic type " + typeMapping.type());
        }
        String subPath = HsfMappingUtil.getSubPath(mappingPrefix, typeMapping.mapping());
        Element subElement = getSubElementByMappingPath(element, subPath);
        if (subElement == null) {
            return null;
        }

        try {
            // JDOM's getValue returns the concatenated text of the element and all its
            // descendants, and that string is converted to the class named by type().
            return BaseTypeConverter.convert(subElement.getValue(), Class.forName(typeMapping.type()), null);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("[Bug] undefined class " + typeMapping.type());
        }
    }

    /**
     * Walks the path one segment at a time, taking the first child with that name at each step.
     * Empty segments from leading, trailing or doubled slashes are skipped, so an empty path
     * returns the starting element. Example: "/a/b" splits into "", "a" and "b" and returns the
     * first "b" child of the first "a" child, or null as soon as a step is missing.
     */
    private Element getSubElementByMappingPath(Element element, String path) {
        String[] pathArray = path.split("/");
        for (String p : pathArray) {
            if (!StringUtils.isEmpty(p)) {
                element = element.getChild(p);
                if (element == null) {
                    return null;
                }
            }
        }
        return element;
    }


}
