/*
 * Turns an XML method definition into a type tree, and derives path expressions and tree text from
 * such definitions. parse reads the root element, which must be named method. parseMethodToken
 * hands each params child and the first return child to parseFromDOMElement, which dispatches by
 * element name to a token parser. Every token parser runs parseBaseInfo, and the type, list, map
 * and map1 parsers recurse back into parseFromDOMElement for their children. The bizKey and mark
 * path methods reparse the XML and walk upward from each matched element, collecting aliases or
 * names; render and renderChildren turn a parsed tree into nested text/a/b/c/d records, and the
 * static typeHolder map is read for ref lookups.
 */
package com.taobao.pac.sdk.mapping.config;

import com.milavan.link.schema.type.MethodDefinition;
import com.milavan.link.schema.type.ReturnDefinition;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.CollectionType;
import com.milavan.link.schema.type.ComplexType;
import com.milavan.link.schema.type.EnumType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.Map1Type;
import com.milavan.link.schema.type.MapType;
import com.milavan.link.schema.type.MappingConstants;
import com.taobao.pac.sdk.mapping.util.JpathUtil;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;
import com.taobao.pac.sdk.mapping.util.RegexUtils;
import com.taobao.pac.sdk.mapping.util.XpathUtil;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

public class ConfigParser implements MappingConstants {
    private static final Logger logger = MappingLoggers.DEFAULT;

    /**
     * Registry of shared ComplexType definitions keyed by global id, read only through
     * getReferencedId when a type element carries a ref attribute. No method in this class adds
     * entries, so lookups see only what is already present. As a ConcurrentHashMap it can be read
     * while other threads write to it.
     */
    private static Map<String, ComplexType> typeHolder = new ConcurrentHashMap<String, ComplexType>();

    /**
     * 创建不解析外部实体的SAXBuilder
     */
    private static SAXBuilder createSaxBuilder() {
        SAXBuilder saxBuilder = new SAXBuilder();
        // All three features are switched off before any build, so entity references and DTDs
        // pointing outside the given string are not fetched; every method here that parses XML
        // takes its builder from this method.
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return saxBuilder;
    }

    public static List<String> getXpathValues(String xml, String xpath) {
        // A null xml or xpath and any exception from XpathUtil both give an immutable empty list,
        // so callers cannot tell a failed lookup from one with no matches; the exception is only
        // logged.
        if (xpath != null && xml != null) {
            try {
                return XpathUtil.getValues(xml, xpath);
            } catch (Exception e) {
                logger.error("exception", e);
                return Collections.emptyList();
            }
        } else {
            return Collections.emptyList();
        }
    }

    public static String getSingleXpathValue(String xml, String xpath){
        // Same contract as getXpathValues, but for a single value: null for null input and null
        // for any failure, with the exception logged.
        if (xpath != null && xml != null) {
            try {
                return XpathUtil.getValue(xml, xpath);
            } catch (Exception e) {
                logger.error("exception", e);
                return null;
            }
        } else {
            return null;
        }
    }

    public static List<String> getJpathValues(String json, String jpath) {
        // Mirrors getXpathValues for JSON: a null input or any exception from JpathUtil yields an
        // immutable empty list.
        if (jpath != null && json != null) {
            try {
                return JpathUtil.getValues(json, jpath);
            } catch (Exception e) {
                logger.error("exception", e);
                return Collections.emptyList();
            }
        } else {
            return Collections.emptyList();
        }
    }

    public static List<String> getBizIdXpaths(MethodDefinition definition, String methodDefine) throws JDOMException, IOException {
        SAXBuilder saxBuilder = createSaxBuilder();
        InputSource is = new InputSource(new StringReader(methodDefine));
        // Parse failures propagate as JDOMException or IOException instead of being caught.
        Document jdomDocument = saxBuilder.build(is);

        // Matches every element whose bizKeyFlag attribute is exactly the string true, in document
        // order. The comparison is case-sensitive, the same as the flag test in parseBaseInfo.
        List<Element> nodes = (List<Element>) XPath.newInstance("//*[@bizKeyFlag='true']").selectNodes(jdomDocument);
        if (nodes == null || nodes.isEmpty()) {
            return Collections.emptyList();
        }

        List<String> paths = new ArrayList<String>(nodes.size());
        for (Element node : nodes) {
            if (node == null) {
                continue;
            }
            List<String> list = new ArrayList<String>();
            list.add(node.getAttributeValue("alias"));
            Element parent = null;
            // The loop condition moves one level up and stops before a params element. Because
            // listType, mapType, map1 and enum fail isFieldType, their aliases are not collected
            // as path steps.
            while ((parent = node.getParentElement()) != null && !"params".equals(parent.getName())) {
                node = parent;
                String nodeName = node.getName();
                if (isFieldType(nodeName)) {
                    list.add(node.getAttributeValue("alias"));
                }
            }

            StringBuilder sb = new StringBuilder("/*");
            for (int i = list.size() - 2; i >= 0; i--) {
                String nodeName = list.get(i);
                sb.append("/").append(nodeName);
            }
            String xpath = null;
            if (definition != null && !CollectionUtils.isEmpty(definition.getParams())) {
                ComplexType complexType = (ComplexType) definition.getParams().get(0);
                if (complexType.isWrap()) {
                    xpath = sb.toString();
                    xpath = xpath + "|" + xpath.substring(2);
                }
            }
            if (xpath == null) {
                xpath = sb.toString();
            }
            paths.add(xpath);
        }
        return paths;
    }

    /**
     * Returns the first path in document order, or the empty string, not null, when nothing is
     * flagged.
     */
    public static String getBizIdXpath(MethodDefinition definition, String methodDefine) throws JDOMException, IOException {
        List<String> paths = getBizIdXpaths(definition, methodDefine);
        if (paths.isEmpty()) {
            return "";
        }
        return paths.get(0);
    }

    /**
     * Passing null skips the wrap check, so the result never carries the | alternative.
     */
    public static String getBizIdXpath(String methodDefine) throws JDOMException, IOException {
        return getBizIdXpath(null, methodDefine);
    }

    /**
     * Returns null, not an empty list, in three cases: the text is blank, it lacks the substring
     * bizKeyFlag, or no element is flagged. The substring test avoids parsing definitions that
     * cannot match. Unlike getBizIdXpaths, ancestors with a blank alias are skipped, and no wrap
     * alternative is added.
     */
    public static List<String> getBizIdXpathList(String methodDefine) throws JDOMException, IOException {
        if (StringUtils.isBlank(methodDefine) || !methodDefine.contains("bizKeyFlag")) {
            return null;
        }
        SAXBuilder saxBuilder = createSaxBuilder();
        InputSource is = new InputSource(new StringReader(methodDefine));
        Document jdomDocument = saxBuilder.build(is);

        List<Element> nodes = (List<Element>) XPath.newInstance("//*[@bizKeyFlag='true']").selectNodes(jdomDocument);
        if (nodes == null || nodes.size() == 0){
            return null;
        }
        List<String> strList = new ArrayList<String>();
        String lastXpath = null;
        for (Element node : nodes) {
            List<String> list = new ArrayList<String>();
            list.add(node.getAttributeValue("alias"));
            Element parent = null;
            while ((parent = node.getParentElement()) != null && !"params".equals(parent.getName())) {
                node = parent;
                if (StringUtils.isNotBlank(node.getAttributeValue("alias")) && isFieldType(node.getName())) {
                    list.add(node.getAttributeValue("alias"));
                }
            }

            StringBuilder sb = new StringBuilder("/*");
            for (int i = list.size() - 2; i >= 0; i--) {
                String nodeName = list.get(i);
                sb.append("/").append(nodeName);
            }
            // A path is dropped when RegexUtils.isSame4Level reports that it matches the last path
            // kept. lastXpath only advances on kept paths, and the first path is compared with
            // null.
            if(RegexUtils.isSame4Level(lastXpath,sb.toString())){
                continue;
            }
            strList.add(sb.toString());
            lastXpath = sb.toString();
        }
        return strList;
    }

    /**
     * Builds a dot-separated JSON path for the first flagged element only, or returns null when
     * none is flagged. List ancestors contribute alias[*], and an element whose parent is listType
     * contributes nothing. Example: params > type req > list items > listType > type item > string
     * code flagged collects [code, items[*], req]; dropping the topmost entry gives items[*].code.
     */
    public static String getBizIdJpath(String methodDefine) throws JDOMException, IOException {
        SAXBuilder saxBuilder = createSaxBuilder();
        InputSource is = new InputSource(new StringReader(methodDefine));
        Document jdomDocument = saxBuilder.build(is);

        Element node = (Element) XPath.newInstance("//*[@bizKeyFlag='true']").selectSingleNode(jdomDocument);
        if (node == null) {
            return null;
        }

        List<String> list = new ArrayList<String>();
        // A flagged list adds no alias of its own, so its ancestors alone build the path. A
        // flagged list directly inside the top-level param therefore yields the empty string.
        if (!"list".equalsIgnoreCase(node.getName())) {
            list.add(node.getAttributeValue("alias"));
        }
        Element parent = null;
        while ((parent = node.getParentElement()) != null && !"params".equals(parent.getName())) {
            node = parent;
            String nodeName = node.getName();
            if (isFieldType(nodeName)) {
                if ("list".equalsIgnoreCase(nodeName)) {
                    list.add(node.getAttributeValue("alias") + "[*]");
                } else {
                    // node has already moved up, so continue only skips adding this alias; the
                    // walk still goes on from the listType element above it.
                    if (node.getParentElement() != null && "listType".equals(node.getParentElement().getName())) {
                        continue;
                    }
                    list.add(node.getAttributeValue("alias"));
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        int count = 0;
        // Same backward read as the XPath builders, skipping the topmost alias. count only decides
        // whether a dot separator is needed before each part.
        for (int i = list.size() - 2; i >= 0; i--) {
            if (count != 0) {
                sb.append(".");
            }
            sb.append(list.get(i));
            count++;
        }
        return sb.toString();
    }

    /**
     * The element names that contribute a path segment, compared case-insensitively. map1, enum,
     * listType, mapType and params are not in the set, so their aliases never appear in derived
     * paths.
     */
    private static boolean isFieldType(String name) {
        if ("int".equalsIgnoreCase(name) ||
                "double".equalsIgnoreCase(name) ||
                "type".equalsIgnoreCase(name) ||
                "long".equalsIgnoreCase(name) ||
                "date".equalsIgnoreCase(name) ||
                "list".equalsIgnoreCase(name) ||
                "string".equalsIgnoreCase(name) ||
                "boolean".equalsIgnoreCase(name) ||
                "map".equalsIgnoreCase(name) ||
                "file".equalsIgnoreCase(name)
                ) {
            return true;
        }
        return false;
    }

    /**
     * Any failure is rethrown as a RuntimeException that wraps the cause, so callers see one
     * unchecked exception type. This covers malformed XML, missing required attributes and an
     * unsupported root name.
     */
    public static IType parse(String configXml) {

        SAXBuilder saxBuilder = createSaxBuilder();
        InputSource is = new InputSource(new StringReader(configXml));
        Document jdomDocument = null;
        Element rootNode = null;
        IType itype = null;
        try {
            jdomDocument = saxBuilder.build(is);

            rootNode = (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
            ComplexType ct = new ComplexType();
            itype = parseMethodFromDOMElement(rootNode, ct);
        } catch (Exception e) {
            throw new RuntimeException("解析api定义元信息出错", e);
        }

        return itype;
    }

    /**
     * fieldType is set before parseBaseInfo, so a non-blank fieldType attribute on the element
     * replaces boolean. The same order holds for date, long and int. String, double, list, map,
     * map1 and enum set theirs afterwards, so for them the attribute is overwritten.
     */
    private static IType parseBooleanToken(Element rootNode, String fieldType) throws IllegalAccessException {
        AtomicType booleanType = AtomicType.BooleanType();
        booleanType.setFieldType(fieldType);
        parseBaseInfo(booleanType, rootNode);
        parseConverterInfo(booleanType, rootNode);
        return booleanType;
    }

    /**
     * 解析method节点
     *
     * @param rootNode
     * @return
     * @throws IllegalAccessException
     */
    private static MethodDefinition parseMethodToken(Element rootNode) throws IllegalAccessException {
        // alias is copied before the methodId check, but a blank methodId still aborts the whole
        // parse with IllegalAccessException.
        MethodDefinition methodDefinition = new MethodDefinition();
        methodDefinition.setAlias(rootNode.getAttributeValue("alias"));
        if (StringUtils.isBlank(rootNode.getAttributeValue("methodId"))) {
            throw new IllegalAccessException("methodId not allow be null");
        }
        methodDefinition.setMethodId(rootNode.getAttributeValue("methodId"));
        methodDefinition.setMethodName(rootNode.getAttributeValue("methodName"));
        methodDefinition.setDatePattern(rootNode.getAttributeValue("datePattern"));
        methodDefinition.setInterfaceName(rootNode.getAttributeValue("interfaceName"));
        // checkData accepts either a plain boolean or boolean|type. Exactly two parts set both
        // values. Anything else goes through Boolean.parseBoolean whole, with checkDataTypeAll, so
        // true gives true but true|a|b gives false. An empty or absent attribute leaves both
        // unset.
        String checkData = rootNode.getAttributeValue("checkData");
        if (!StringUtils.isEmpty(checkData)) {
            String[] params = checkData.split("\\|");
            if (params == null || params.length != 2) {
                methodDefinition.setCheckData(Boolean.parseBoolean(checkData));
                methodDefinition.setCheckDataType(MethodDefinition.checkDataTypeAll);
            } else {
                methodDefinition.setCheckData(Boolean.parseBoolean(params[0]));
                methodDefinition.setCheckDataType(params[1]);
            }
        }
        // Each element child of params is parsed on its own with the method's datePattern, and
        // params are kept in document order.
        if (rootNode.getChild("params") != null) {
            List paramNodes = rootNode.getChild("params").getChildren();
            if (paramNodes != null) {
                for (Object paramObj : paramNodes) {
                    Element paramElement = (Element) paramObj;
                    ComplexType ct = new ComplexType();

                    methodDefinition.addParam(parseFromDOMElement(paramElement, ct, methodDefinition.getDatePattern()));

                    // Always inspects the first param, and this runs again after each param is
                    // added. Only its direct AtomicType members count, and the first flagged one
                    // becomes the bizKey. A first param that is no type element has no bizKey.
                    IType first = methodDefinition.getParams().get(0);
                    if (first instanceof ComplexType && ((ComplexType) first).getMembers() != null) {
                        for (IType type : ((ComplexType) first).getMembers()) {
                            if (type instanceof AtomicType && type.isBizKeyFlag()) {
                                methodDefinition.setBizKey(type.getAlias());
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Only the first child of return is parsed; a return element with no children leaves the
        // return definition unset.
        if (rootNode.getChild("return") != null && !rootNode.getChild("return").getChildren().isEmpty()) {
            Element returnNode = rootNode.getChild("return");
            Element returnTypeNode = (Element) returnNode.getChildren().get(0);
            ComplexType ct = new ComplexType();
            IType returnType = parseFromDOMElement(returnTypeNode, ct, methodDefinition.getDatePattern());
            ReturnDefinition rd = new ReturnDefinition();
            // rootNodeName falls back to the return type's alias when the attribute is blank or
            // absent.
            String rootName = returnNode.getAttributeValue("rootNodeName");
            if (StringUtils.isNotBlank(rootName)) {
                rd.setRootNodeName(rootName);
            } else {
                rd.setRootNodeName(returnType.getAlias());
            }
            rd.setReturnType(returnType);
            methodDefinition.setReturnDefinition(rd);
        }
        return methodDefinition;
    }

    /**
     * Without a listType child element, only the listType attribute is recorded as a type name,
     * and no item type is parsed. With one, an item without an alias attribute always becomes the
     * item type, overwriting earlier ones, while an aliased item is used only if none is set yet.
     * Example: children string alias=a then int with no alias end with int, and the reverse order
     * also ends with int.
     */
    private static IType parseListToken(Element rootNode, CollectionType clt, String datePattern, String fieldType) throws IllegalAccessException {
        parseBaseInfo(clt, rootNode);
        clt.setFieldType(fieldType);
        if (rootNode.getChild("listType") == null) {
            clt.setParameterizedTypeName(rootNode.getAttributeValue("listType"));
            return clt;
        }
        List<Element> listDeclares = rootNode.getChild("listType").getChildren();

        for (Element listDeclare : listDeclares) {
            // getAttribute tests for presence, so alias="" counts as aliased here.
            if (listDeclare.getAttribute("alias") == null) {
                ComplexType ct = new ComplexType();

                clt.setParameterizedType(parseFromDOMElement(listDeclare, ct, datePattern));
                continue;
            }
            ComplexType ct = new ComplexType();

            IType pt = parseFromDOMElement(listDeclare, ct, datePattern);
            if (clt.getParameterizedType() == null) {
                clt.setParameterizedType(pt);
            }
        }
        return clt;
    }

    private static IType parseStringToken(Element pNode, String fieldType) throws IllegalAccessException {
        AtomicType stringType = AtomicType.StringType();
        parseBaseInfo(stringType, pNode);
        // fieldType is applied after parseBaseInfo, so the element's fieldType attribute is
        // overwritten and the type always reports string; parseDoubleToken follows the same order.
        stringType.setFieldType(fieldType);
        parseConverterInfo(stringType, pNode);
        return stringType;
    }

    private static AtomicType parseDateToken(Element element, String fieldType) throws IllegalAccessException {
        AtomicType dateType = AtomicType.DateType();
        dateType.setFieldType(fieldType);
        parseBaseInfo(dateType, element);
        parseConverterInfo(dateType, element);
        return dateType;
    }

    private static AtomicType parseLongToken(Element element, String fieldType) throws IllegalAccessException {
        AtomicType longType = AtomicType.LongType();
        longType.setFieldType(fieldType);
        parseBaseInfo(longType, element);
        parseConverterInfo(longType, element);
        return longType;
    }

    /**
     * 对配置节点进行分析，并对其树形结构的子节点信息也进行分析
     *
     * @param rootNode
     * @return
     * @throws IllegalAccessException
     */
    private static IType parseMethodFromDOMElement(Element rootNode, IType ct) throws IllegalAccessException {
        IType type = null;

        // Only a root named method, in any letter case, is accepted. Anything else throws
        // UnsupportedOperationException, which parse wraps.
        if ("method".equalsIgnoreCase(rootNode.getName())) {
            type = parseMethodToken(rootNode);
        }
        if (null == type) {
            throw new UnsupportedOperationException("不支持的配置类型:" + rootNode.getName());
        }
        return type;
    }

    /**
     * 对配置节点进行分析，并对其树形结构的子节点信息也进行分析
     *
     * @param rootNode
     * @return
     * @throws IllegalAccessException
     */
    private static IType parseFromDOMElement(Element rootNode, IType ct, String datePattern) throws IllegalAccessException {
        IType type = null;

        // Dispatch is by element name, ignoring case. Only the type branch uses the fresh
        // ComplexType passed in as ct; the list, map and map1 branches build their own instances.
        if ("int".equalsIgnoreCase(rootNode.getName())) {
            type = parseIntToken(rootNode, "int");
        } else if ("double".equalsIgnoreCase(rootNode.getName())) {
            type = parseDoubleToken(rootNode, "double");
        } else if ("type".equalsIgnoreCase(rootNode.getName())) {
            type = parseTypeToken(rootNode, (ComplexType) ct, datePattern, "object");
        } else if ("long".equalsIgnoreCase(rootNode.getName())) {
            type = parseLongToken(rootNode, "long");
        } else if ("date".equalsIgnoreCase(rootNode.getName())) {
            type = parseDateToken(rootNode, "date");
        } else if ("list".equalsIgnoreCase(rootNode.getName())) {
            CollectionType clt = new CollectionType();
            type = parseListToken(rootNode, clt, datePattern, "list");
        } else if ("string".equalsIgnoreCase(rootNode.getName())) {
            type = parseStringToken(rootNode, "string");
        } else if ("boolean".equalsIgnoreCase(rootNode.getName())) {
            type = parseBooleanToken(rootNode, "boolean");
        } else if ("map".equalsIgnoreCase(rootNode.getName())) {
            MapType mt = new MapType();
            type = parseMapToken(rootNode, mt, datePattern, "map");
        } else if ("map1".equalsIgnoreCase(rootNode.getName())) {
            Map1Type m1t = new Map1Type();
            type = parseMap1Token(rootNode, m1t, datePattern, "map1");
        } else if ("file".equalsIgnoreCase(rootNode.getName())) {
            type = parseFileToken(rootNode, "file");
        } else if ("enum".equalsIgnoreCase(rootNode.getName())) {
            type = parseEnumToken(rootNode, "enum");
        }

        // Unknown element names throw UnsupportedOperationException, and so do listType or mapType
        // placed where a type is expected.
        if (null == type) {
            throw new UnsupportedOperationException("不支持的配置类型:" + rootNode.getName());
        }

        // Every atomic leaf receives the method-level datePattern, even when that is null;
        // parseBaseInfo reads no per-field datePattern attribute.
        if (type instanceof AtomicType) {
            ((AtomicType) type).setDatePattern(datePattern);
        }

        return type;
    }

    /**
     * 解析map节点，mapType下无alias的子节点作为值类型，有alias的子节点作为输出项
     *
     * @param rootNode
     * @return
     * @throws IllegalAccessException
     */
    private static IType parseMapToken(Element rootNode, MapType mt, String datePattern, String fieldType) throws IllegalAccessException {
        parseBaseInfo(mt, rootNode);
        String style = rootNode.getAttributeValue("style");
        mt.setStyle(style);
        mt.setFieldType(fieldType);
        // With no mapType child, the map keeps only its base info and style, and has no value
        // type.
        if (rootNode.getChild("mapType") == null) {
            return mt;
        }
        List<Element> listDeclares = rootNode.getChild("mapType").getChildren();

        // An unaliased child always replaces the value type. Each aliased child is added to the
        // aliased outputs in order and becomes the value type only if none is set yet. So the last
        // unaliased child wins, and without one the first aliased child is used.
        for (Element listDeclare : listDeclares) {
            if (listDeclare.getAttribute("alias") == null) {//无alias的，确定为类型/
                ComplexType ct = new ComplexType();

                mt.setParameterizedType(parseFromDOMElement(listDeclare, ct, datePattern));
                continue;
            }
            ComplexType ct = new ComplexType();

            IType pt = parseFromDOMElement(listDeclare, ct, datePattern);
            mt.addAliasedOutput(pt);
            if (mt.getParameterizedType() == null && pt != null) {
                mt.setParameterizedType(pt);
            }
        }
        return mt;
    }

    @SuppressWarnings("unchecked")
    private static IType parseMap1Token(Element rootNode, Map1Type m1t, String datePattern, String fieldType) throws IllegalAccessException {
        // A map1 element must have a mapType child. The child lookup below is dereferenced without
        // a null check, so a missing one throws NullPointerException, which parse wraps.
        parseBaseInfo(m1t, rootNode);
        m1t.setFieldType(fieldType);
        //只处理一个子节点表示的情况
        List<Element> genericTypeElements = rootNode.getChild("mapType").getChildren();
        // Only exactly one child declares the value type; zero or several children leave it unset
        // without error.
        if (genericTypeElements.size() != 1) {
            return m1t;
        }
        Element genericTypeElement = genericTypeElements.get(0);
        ComplexType ct = new ComplexType();
        m1t.setParameterizedType(parseFromDOMElement(genericTypeElement, ct, datePattern));
        return m1t;
    }

    private static IType parseEnumToken(Element element, String fieldType) throws IllegalAccessException {
        EnumType enumType = new EnumType();
        parseBaseInfo(enumType, element);
        enumType.setFieldType(fieldType);
        final String rangeCsv = element.getAttributeValue("range");
        // parseBaseInfo has already required a non-blank range, so this check cannot fail after
        // it. Both checks throw IllegalArgumentException, not the IllegalAccessException used for
        // other kinds.
        Validate.notEmpty(rangeCsv, "Empty enum range cannot be empty");
        enumType.setRange(rangeCsv);
        return enumType;
    }

    private static FileType parseFileToken(Element element, String fieldType) throws IllegalAccessException {
        // parseBaseInfo requires non-blank field and alias on a file element, and applies a
        // fieldType attribute when one is present.
        FileType fileType = new FileType();
        parseBaseInfo(fileType, element);
        return fileType;
    }

    /**
     * 对于类型类别的节点，处理逻辑：
     * sample:<type field="" alias="">
     * <type field="soid" alias="soId">
     * <string field="soid" alias="soId"></string>
     * </type>
     * </type>
     * 有ref属性时使用已注册的引用类型，否则逐个解析子节点作为成员
     *
     * @param element
     * @param ct
     * @return
     * @throws IllegalAccessException
     */
    private static IType parseTypeToken(Element element, ComplexType ct, String datePattern, String fieldType) throws IllegalAccessException {
        // fieldType object is set first, so a fieldType attribute, applied in parseBaseInfo, can
        // override it. parseBaseInfo demands non-blank field, alias and javaType on every type
        // element, including ones that only carry a ref.
        ct.setFieldType(fieldType);
        String field = element.getAttributeValue("field");
        String alias = element.getAttributeValue("alias");
        ct.setField(field);
        ct.setAlias(alias);
        parseBaseInfo(ct, element);
        String wrap = element.getAttributeValue("wrap");
        // Only the exact lowercase value true turns wrap on. getBizIdXpaths reads this flag on the
        // first param to add the unrooted alternative path.
        if (wrap != null && "true".equals(wrap)) {
            ct.setWrap(true);
        }
        if (element.getAttributeValue("ref") != null) {
            // A copy of the registered instance is returned, so the field and alias set on it here
            // leave the registered one and every other reference as they are. Only non-blank
            // values replace the registered ones.
            ComplexType referenced = (ComplexType) SerializationUtils.clone(getReferencedId(element.getAttributeValue("ref")));
            if (referenced != null) {
                if (StringUtils.isNotBlank(field)) {
                    referenced.setField(field);
                }
                if (StringUtils.isNotBlank(alias)) {
                    referenced.setAlias(alias);
                }
                return referenced;
            }
        }
        // Reached when there is no ref, or when the ref lookup yields nothing. Each child element
        // is parsed with the same datePattern, linked back to this type as its parent and appended
        // in document order; an unknown child name aborts the whole parse.
        for (Object obj : element.getChildren()) {
            Element ele = (Element) obj;
            ComplexType innerType = new ComplexType();

            IType child = parseFromDOMElement(ele, innerType, datePattern);
            child.setParent(ct);
            ct.addMember(child);
        }
        return ct;
    }

    /**
     * 对于简单类型int，必须为constant配置一个
     * 名称例如：alias，
     * 判断里面叶子节点类型
     *
     * @param element
     * @return
     * @throws IllegalAccessException
     */
    private static AtomicType parseIntToken(Element element, String fieldType) throws IllegalAccessException {
        AtomicType intType = AtomicType.IntType();
        intType.setFieldType(fieldType);
        parseBaseInfo(intType, element);
        parseConverterInfo(intType, element);
        return intType;
    }

    private static AtomicType parsePriceToken(Element element) throws IllegalAccessException {
        AtomicType priceType = AtomicType.PriceType();

        parseBaseInfo(priceType, element);
        parseConverterInfo(priceType, element);
        return priceType;
    }

    /**
     * 对于简单类型double，必须为constant配置一个
     * 节点的属性值，名称例如：alias，
     * 以及之前子节点都是type类型的，因此，子节点为叶子节点
     *
     * @param element
     * @return
     * @throws IllegalAccessException
     */
    private static AtomicType parseDoubleToken(Element element, String fieldType) throws IllegalAccessException {
        AtomicType doubleType = AtomicType.DoubleType();
        parseBaseInfo(doubleType, element);
        doubleType.setFieldType(fieldType);
        parseConverterInfo(doubleType, element);
        return doubleType;
    }

    private static void parseConverterInfo(AtomicType at, Element element) {
    }

    /**
     * 处理公共信息
     *
     * @param type
     * @param element
     * @throws IllegalAccessException
     */
    private static void parseBaseInfo(IType type, Element element) throws IllegalAccessException {
        // Validation depends on the concrete kind. Atomic and file types need field and alias, and
        // complex types also need javaType, all failing with IllegalAccessException. Enum types
        // need field, alias, javaType and range, and fail with IllegalArgumentException.
        String alias = element.getAttributeValue("alias");
        String field = element.getAttributeValue("field");
        if (type instanceof AtomicType || type instanceof FileType) {
            if (StringUtils.isBlank(field)) {
                throw new IllegalAccessException("field attribute not allow be null");
            }
            if (StringUtils.isBlank(alias)) {
                throw new IllegalAccessException("alias attribute not allow be null");
            }

            if (type instanceof AtomicType) {
                String secLevel = element.getAttributeValue("secLevel");
                if (StringUtils.isNotBlank(secLevel)) {
                    ((AtomicType) type).setSecLevel(secLevel);
                }
                String maxLength = element.getAttributeValue("fieldLength");
                if (StringUtils.isNotBlank(maxLength)) {
                    ((AtomicType) type).setFieldLength(maxLength);
                }

                String minLength = element.getAttributeValue("minLength");
                if (StringUtils.isNotBlank(minLength)) {
                    ((AtomicType) type).setMinLength(minLength);
                }

                String fixedLength = element.getAttributeValue("fixedLength");
                if (StringUtils.isNotBlank(fixedLength)) {
                    ((AtomicType) type).setFixedLength(fixedLength);
                }

                String enumRange = element.getAttributeValue("enumRange");
                if (StringUtils.isNotBlank(enumRange)) {
                    ((AtomicType) type).setEnumRange(enumRange);
                }

                String regExp = element.getAttributeValue("regExp");
                if (StringUtils.isNotBlank(regExp)) {
                    ((AtomicType) type).setRegExp(regExp);
                }
                String less = element.getAttributeValue("less");
                if (StringUtils.isNotBlank(less)) {
                    ((AtomicType) type).setLess(less);
                }

                String greater = element.getAttributeValue("greater");
                if (StringUtils.isNotBlank(greater)) {
                    ((AtomicType) type).setGreater(greater);
                }

                String lessEqual = element.getAttributeValue("lessEqual");
                if (StringUtils.isNotBlank(lessEqual)) {
                    ((AtomicType) type).setLessEqual(lessEqual);
                }
                String greaterEqual = element.getAttributeValue("greaterEqual");
                if (StringUtils.isNotBlank(greaterEqual)) {
                    ((AtomicType) type).setGreaterEqual(greaterEqual);
                }
                String format = element.getAttributeValue("format");
                if (StringUtils.isNotBlank(format)) {
                    ((AtomicType) type).setFormat(format);
                }

                String fractionDigitsStr = element.getAttributeValue("fractionDigits");
                // isNumeric accepts only digits, so values such as 2.5 or -1 are ignored instead
                // of failing. A digit string beyond int range still makes Integer.valueOf throw
                // NumberFormatException.
                if (StringUtils.isNotBlank(fractionDigitsStr) && StringUtils.isNumeric(fractionDigitsStr)) {
                    Integer fractionDigits = Integer.valueOf(fractionDigitsStr);
                    ((AtomicType) type).setFractionDigits(fractionDigits);
                }
            }
        }


        String comment = element.getAttributeValue("comment");
        String javaType = element.getAttributeValue("javaType");
        if (type instanceof ComplexType) {
            if (StringUtils.isBlank(field)) {
                throw new IllegalAccessException("field attribute not allow be null");
            }
            if (StringUtils.isBlank(alias)) {
                throw new IllegalAccessException("alias attribute not allow be null");
            }
            if (StringUtils.isBlank(javaType)) {
                throw new IllegalAccessException("javaType attribute not allow be null");
            }
        }

        if (type instanceof EnumType) {
            if (StringUtils.isBlank(field)) {
                throw new IllegalArgumentException("field attribute not allow be null");
            }
            if (StringUtils.isBlank(alias)) {
                throw new IllegalArgumentException("alias attribute not allow be null");
            }
            if (StringUtils.isBlank(javaType)) {
                throw new IllegalArgumentException("javaType attribute not allow be null");
            }
            final String rangeCsv = element.getAttributeValue("range");
            if (StringUtils.isBlank(rangeCsv)) {
                throw new IllegalArgumentException("range attribute not allow be null");
            }
            ((EnumType) type).setRange(rangeCsv);
        }

        if (type instanceof CollectionType) {
            // Occurrence bounds are parsed with Integer.parseInt, so a non-numeric value throws
            // NumberFormatException and, through parse, fails the whole definition.
            String minOccurs = element.getAttributeValue("minOccurs");
            if (StringUtils.isNotBlank(minOccurs)) {
                ((CollectionType) type).setMinOccurs(Integer.parseInt(minOccurs));
            }
            String maxOccurs = element.getAttributeValue("maxOccurs");
            if (StringUtils.isNotBlank(maxOccurs)) {
                ((CollectionType) type).setMaxOccurs(Integer.parseInt(maxOccurs));
            }
        }

        String required = element.getAttributeValue("required");

        String demo = element.getAttributeValue("demo");

        String fieldType = element.getAttributeValue("fieldType");
        String obfuscationExpress = element.getAttributeValue("obfuscationExpress");
        String bizKeyFlag = element.getAttributeValue("bizKeyFlag");
        // A blank alias falls back to field. Kinds validated above already have a non-blank alias,
        // so the fallback only matters for the others.
        if (StringUtils.isBlank(alias)) {
            alias = field;
        }
        if (StringUtils.isNotBlank(alias)) {
            type.setAlias(alias);
        }
        if (StringUtils.isNotBlank(field)) {
            type.setField(field);
        }
        if (StringUtils.isNotBlank(comment)) {
            type.setComment(comment);
        }
        if (StringUtils.isNotBlank(javaType)) {
            type.setJavaType(javaType);
        }
        // required defaults to false when absent, and any value other than true, ignoring case,
        // also gives false.
        if (StringUtils.isNotBlank(required)) {
            type.setRequired(Boolean.parseBoolean(required));
        } else {
            type.setRequired(false);
        }

        if (StringUtils.isNotBlank(demo)) {
            type.setDemo(demo);
        }
        if (StringUtils.isNotBlank(fieldType)) {
            type.setFieldType(fieldType);
        }
        if (StringUtils.isNotBlank(obfuscationExpress)) {
            type.setObfuscationExpress(obfuscationExpress);
        }
        // The flag is set only for the exact lowercase true, the same literal used by the
        // bizKeyFlag='true' path queries above.
        if (StringUtils.isNotBlank(bizKeyFlag) && "true".equals(bizKeyFlag)) {
            type.setBizKeyFlag(true);
        } else {
            type.setBizKeyFlag(false);
        }
    }

    /**
     * Returns the registered type for the id, or logs an error and returns null when none is
     * registered; parseTypeToken then parses the element's own children instead.
     */
    public static IType getReferencedId(String typeGlobalId) {
        IType cached = null;

        cached = typeHolder.get(typeGlobalId);


        if (cached != null) {
            return cached;
        }

        logger.error("没有找到与" + typeGlobalId + "相关的类型引用，请添加！");
        return cached;
    }

    /**
     * Appends one record for itype with text (alias), a (fieldType), b (fieldLength for atomic
     * types, otherwise ---), c (required) and d (comment, or --- when blank). renddot adds a
     * trailing comma so another record can follow. Atomic and map types are leaves; complex types
     * render their members as children, and collection types render their item type as the only
     * child. A type matching none of these checks appends nothing. Values are placed between
     * single quotes as they are.
     */
    public static void render(IType itype, StringBuffer sb, boolean renddot) {

        String fieldLength = "";
        if (itype instanceof AtomicType) {
            AtomicType at = (AtomicType) itype;
            fieldLength = at.getFieldLength();
        }
        String coment = itype.getComment();
        if (StringUtils.isBlank(fieldLength)) {
            fieldLength = "---";
        }
        if (StringUtils.isBlank(coment)) {
            coment = "---";
        }
        if (itype instanceof AtomicType || itype instanceof MapType) {
            if (renddot) {
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).
                        append("'").append(",").append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").
                        append("}").append(",");
            } else {
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).
                        append("'").append(",").append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").
                        append("}");
            }
        } else if (itype instanceof ComplexType) {
            if (renddot) {
                // renderChildren needs at least one member; an empty member list makes it read
                // index -1 and throw.
                List<IType> list = ((ComplexType) itype).getMembers();
                StringBuffer innerSb = new StringBuffer();
                renderChildren(list, innerSb);
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).append("'").
                        append(",").append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").append(",").
                        append("children : ").append("[").append(innerSb.toString()).append("] ").
                        append("}").append(",");
            } else {
                List<IType> list = ((ComplexType) itype).getMembers();
                StringBuffer innerSb = new StringBuffer();
                renderChildren(list, innerSb);
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).append("'").
                        append(",").append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").append(",").
                        append("children : ").append("[").append(innerSb.toString()).append("] ").
                        append("}");
            }

        } else if (itype instanceof CollectionType) {

            if (renddot) {
                CollectionType citype = (CollectionType) itype;
                StringBuffer innerSb = new StringBuffer();
                // The item type is rendered without a trailing comma because it is the only child.
                // A collection whose item type was never set passes null and fails in the
                // recursive call.
                render(citype.getParameterizedType(), innerSb, false);
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).append("'").append(",").
                        append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").append(",").
                        append("children : ").append("[").append(innerSb.toString()).append("] ").
                        append("}").append(",");
            } else {
                CollectionType citype = (CollectionType) itype;
                StringBuffer innerSb = new StringBuffer();
                render(citype.getParameterizedType(), innerSb, false);
                // Only this branch, used for the last record at its level, adds an id field equal
                // to the alias.
                sb.append("{").append("text : ").append("'").append(itype.getAlias()).append("'").append(",").append("id : ").
                        append("'").append(itype.getAlias()).append("'").append(",").append("a:").append("'").append(itype.getFieldType()).append("'").append(",").
                        append("b:").append("'").append(fieldLength).append("'").append(",").
                        append("c:").append("'").append(itype.isRequired()).append("'").append(",").
                        append("d:").append("'").append(coment).append("'").append(",").
                        append("children : ").append("[").append(innerSb.toString()).append("] ").
                        append("}");
            }
        }
    }

    public static void renderChildren(List<IType> list, StringBuffer sb) {
        // Every element but the last gets a trailing comma and the last gets none, giving a
        // comma-separated sequence. Example: three members render as r1, r2, r3, with commas after
        // r1 and r2 only. An empty list throws IndexOutOfBoundsException.
        for (int i = 0; i < list.size() - 1; i++) {
            IType inneritype = list.get(i);
            render(inneritype, sb, true);
        }
        IType inneritype = list.get(list.size() - 1);
        render(inneritype, sb, false);
    }

    public static String parseXmltoString(String xmlContent) throws Exception {
        // The cast holds because parse only accepts a method root. The definition needs at least
        // one param and a return definition with a type; otherwise renderChildren or
        // getReturnDefinition fails.
        MethodDefinition methodDefinition = (MethodDefinition) parse(xmlContent);
        List<IType> list_request = methodDefinition.getParams();
        StringBuffer request = new StringBuffer();
        renderChildren(list_request, request);
        StringBuffer response = new StringBuffer();
        IType returnType = methodDefinition.getReturnDefinition().getReturnType();
        ArrayList<IType> list_response = new ArrayList<IType>();
        list_response.add(returnType);
        renderChildren(list_response, response);
        StringBuffer result = new StringBuffer();
        // Both halves become children of one root record: the params records first, then a comma,
        // then the return type record, giving children :[p1,p2,r].
        result.append("{text: '请求响应参数',a:'',b:'',c:'',d:'',children :[");
        result.append(request.toString());
        result.append(",");
        result.append(response.toString());
        result.append("]}");
        return result.toString();
    }

    /**
     * Generalizes the bizKey path list to any element query. matchAttribute is only a quick
     * substring test on the raw text, and matchString is the XPath that must select elements, or
     * the cast fails. Returns null when the text is blank, lacks matchAttribute, or nothing
     * matches. Unlike getBizIdXpathList, no duplicate paths are suppressed.
     */
    public static List<String> getMarkXpathList(String methodDefine, String matchAttribute, String matchString, boolean xmlFlag) throws JDOMException, IOException {

        if (StringUtils.isBlank(methodDefine) || !methodDefine.contains(matchAttribute)) {
            return null;
        }
        SAXBuilder saxBuilder = createSaxBuilder();
        InputSource is = new InputSource(new StringReader(methodDefine));
        Document jdomDocument = saxBuilder.build(is);

        List<Element> nodes = (List<Element>) XPath.newInstance(matchString).selectNodes(jdomDocument);
        if (nodes == null || nodes.size() == 0){
            return null;
        }
        List<String> strList = new ArrayList<String>();
        String lastXpath = null;
        for (Element node : nodes) {
            List<String> list = new ArrayList<String>();
            Element parent = null;
            if (xmlFlag) {
                list.add(node.getName());
                while ((parent = node.getParentElement()) != null) {
                    node = parent;
                    if (StringUtils.isNotBlank(node.getName())) {
                        list.add(node.getName());
                    }
                }
            } else {
                list.add(node.getAttributeValue("alias"));
                while ((parent = node.getParentElement()) != null && !"params".equals(parent.getName())) {
                    node = parent;
                    if (StringUtils.isNotBlank(node.getAttributeValue("alias")) && isFieldType(node.getName())) {
                        list.add(node.getAttributeValue("alias"));
                    }
                }
            }

            StringBuilder sb = new StringBuilder("/*");
            for (int i = list.size() - 2; i >= 0; i--) {
                String nodeName = list.get(i);
                sb.append("/").append(nodeName);
            }
            strList.add(sb.toString());
            lastXpath = sb.toString();
        }
        return strList;
    }
}
