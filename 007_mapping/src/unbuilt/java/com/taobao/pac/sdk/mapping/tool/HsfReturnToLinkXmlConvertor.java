/*
 * Serializes an HSF return value, made of Maps, Lists, Object arrays and leaf values, into a
 * pretty-printed XML string, guided by a filled ITypeMapping tree. convertXml turns the part of a
 * node's mapping path below its parent's path into a chain of nested elements. It then fills the
 * innermost element according to the mapping kind. The fill methods call back into convertXml,
 * passing the current node's mapping as the base path, so each element chain is relative to its
 * parent.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.hsf.type.AtomicTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ICollectionTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IComplexTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.IMapTypeMapping;
import com.taobao.pac.sdk.mapping.hsf.type.ITypeMapping;
import com.taobao.pac.sdk.mapping.util.HsfMappingUtil;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class HsfReturnToLinkXmlConvertor {

    public String convert(Object hsfReturn, ITypeMapping typeMapping) {
        // The root is converted against base path "", so the element chain covers the root
        // mapping's whole path.
        Element element = convertXml(hsfReturn, typeMapping, "");
        XMLOutputter xot = new XMLOutputter(Format.getPrettyFormat());
        String xml = xot.outputString(element);
        return xml;
    }

    private Element convertXml(Object hsfObj, ITypeMapping typeMapping, String path) {
        String subPath = HsfMappingUtil.getSubPath(path, typeMapping.mapping());
        String[] pathNodes = subPath.split("/");
        if (pathNodes.length <= 0) {
            throw new IllegalArgumentException(path + " is not sub path of" + typeMapping.mapping());
        }
        Element ret = null;
        Element parent = null;
        // Empty segments are skipped, so a sub path "/a/b" becomes <a><b/></a>. ret holds the
        // outermost element that is returned, and parent holds the innermost one that receives the
        // value.
        for (String pathName : pathNodes) {
            if (StringUtils.isEmpty(pathName)) {
                continue;
            }
            Element element = new Element(pathName);
            if (ret == null) {
                ret = element;
            }
            if (parent != null) {
                parent.addContent(element);
            }
            parent = element;
        }
        // Reached when the sub path has no non-empty segment, so no element could be created.
        if (ret == null) {
            throw new IllegalArgumentException(typeMapping.mapping() + " is not sub path of" + path);
        }
        if (typeMapping instanceof AtomicTypeMapping) {
            fillXmlAtomic(parent, hsfObj);
        } else if (typeMapping instanceof ICollectionTypeMapping) {
            fillXmlCollection(parent, hsfObj, (ICollectionTypeMapping) typeMapping);
        } else if (typeMapping instanceof IMapTypeMapping) {
            fillXmlMap(parent, hsfObj, (IMapTypeMapping)typeMapping);
        } else if (typeMapping instanceof IComplexTypeMapping) {
            fillXmlComplex(parent, hsfObj, (IComplexTypeMapping) typeMapping, path);
        } else {
            throw new IllegalArgumentException("unsupported typeMapping " + typeMapping.getClass().getName());
        }
        return ret;
    }

    /**
     * Complex values must arrive as Maps keyed by field name. Fields with null or absent values
     * produce no element at all.
     */
    private void fillXmlComplex(Element parent, Object hsfObj, IComplexTypeMapping typeMapping, String path) {
        if (!(hsfObj instanceof Map)) {
            throw new IllegalArgumentException(hsfObj.getClass().getName() + "is not instance of a Map");
        }
        Map<String, Object> map = (Map<String, Object>)hsfObj;
        for (ITypeMapping mapping : typeMapping.fields()) {
            Object obj = map.get(mapping.field());
            if (obj == null) {
                continue;
            }
            Element element = convertXml(obj, mapping, typeMapping.mapping());
            parent.addContent(element);
        }
    }

    private void fillXmlMap(Element parent, Object hsfObj, IMapTypeMapping typeMapping) {
        HsfMappingUtil.getSubPath(typeMapping.mapping(), typeMapping.valueType().mapping());
        if (!(hsfObj instanceof Map)) {
            throw new IllegalArgumentException(hsfObj.getClass().getName() + "is not instance of a Map");
        }
        Map<Object, Object> map = (Map<Object, Object>)hsfObj;
        // Each entry becomes an element named by the key's toString. Atomic values are set as that
        // element's text; other values are converted relative to the map's mapping and nested
        // under the key element.
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            Element keyElement = new Element(entry.getKey().toString());
            if (typeMapping.valueType() instanceof AtomicTypeMapping) {
                fillXmlAtomic(keyElement, entry.getValue());
            } else {
                keyElement.addContent(convertXml(entry.getValue(), typeMapping.valueType(), typeMapping.mapping()));
            }
            parent.addContent(keyElement);
        }
    }

    /**
     * Each list or array item is converted with the same element mapping and appended in order. A
     * primitive array such as int[] is not an Object[] and reaches the exception.
     */
    private void fillXmlCollection(Element parent, Object hsfObj, ICollectionTypeMapping typeMapping) {
        HsfMappingUtil.getSubPath(typeMapping.mapping(), typeMapping.elementType().mapping());
        if (hsfObj instanceof List) {
            List list = (List) hsfObj;
            for (Object obj : list) {
                Element element = convertXml(obj, typeMapping.elementType(), typeMapping.mapping());
                parent.addContent(element);
            }
        } else if (hsfObj instanceof Object[]) {
            Object[] array = (Object[])hsfObj;
            for (Object obj : array) {
                Element element = convertXml(obj, typeMapping.elementType(), typeMapping.mapping());
                parent.addContent(element);
            }
        } else {
            throw new IllegalArgumentException(hsfObj.getClass().getName() + "is not instance of a List or Array");
        }
    }

    /**
     * setText replaces any existing content of the innermost element with the value's toString.
     */
    private void fillXmlAtomic(Element parent, Object hsfObj) {
        parent.setText(hsfObj.toString());
    }
}
