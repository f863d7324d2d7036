/*
 * Turns XML or JSON text, or a map of named text values, into Java objects described by IType
 * schema types. deserlize hands off to deserlizeSingle, which parses the whole text as JSON when
 * format is "json" and as XML otherwise. It then either passes the XML root to deserilizeSingleXML
 * or picks a JSON path by the type's kind. deserializeMultiple instead looks up each type's alias
 * in a parameter map and converts each value on its own, filling an array in type-list order.
 * Every public entry replaces null options with a default DeserializerOptions, though only the XML
 * paths pass options on.
 */
package com.taobao.pac.sdk.mapping.om;

import com.milavan.link.schema.convert.xml.DeserializerOptions;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.schema.type.FileType;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.convert.json.OMJsonDeserializer;
import com.milavan.link.utils.BeanValidateUtils;
import com.taobao.pac.sdk.mapping.util.MappingLoggers;

import java.io.StringReader;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.slf4j.Logger;
import org.xml.sax.InputSource;

public class OMDeserializer {

    /**
     * Every info call below is guarded by isInfoEnabled, so building the message from the type or
     * object only happens when info logging is on.
     */
    private static final Logger logger = MappingLoggers.DEFAULT;

    /**
     * 解析单个返回值
     * 
     * @param resultResponse
     * @param returnType
     * @param format
     * @param options
     * @return
     * @throws Exception
     */
    public Object deserlize(String resultResponse, IType returnType, String format, DeserializerOptions options)
            throws Exception {
            return deserlizeSingle(resultResponse, returnType, format, options);
    }

    /**
     * 传递一个XML元素解析对象
     * 
     * @param rootNode
     *            待解析的XML元素
     * @param returnType
     *            需要解析生成的对象的类型
     * @param options
     *            解析配置项
     * @return
     * @throws Exception
     */
    public Object deserilizeSingleXML(Element rootNode, IType returnType, DeserializerOptions options) throws Exception {
        /* 在Deserializer入口对options做一次预处理,异常值判断 */
        if (options == null) {
            // Defaulting here lets callers pass null, and OMXmlDeserializer.deserializeObj then
            // gets a non-null options object.
            options = new DeserializerOptions();
        }
        Object result = null;
        // A null root gives a null result rather than an exception; the check only rejects a null
        // child list, so a root with zero children is still converted.
        if (rootNode != null && rootNode.getChildren() != null) {
            if (logger.isInfoEnabled()) {
                logger.info("按XML方式解析参数");
            }

            if (logger.isInfoEnabled()) {
                logger.info("按以下配置解析: " + returnType);
            }
            // A fresh instance of the type's Java class is built first; the result is whatever
            // deserializeObj returns for it.
            Object targetObject = BeanValidateUtils.instance(returnType.getJavaType());
            Object param = OMXmlDeserializer.deserializeObj(targetObject, rootNode, returnType, false, options);
            result = param;
            if (logger.isInfoEnabled()) {
                logger.info("含值对象: " + param);
            }
        }
        return result;
    }

    /**
     * 按XML或JSON格式解析单个返回值
     * 
     * @param resultResponse
     *            待解析的XML或JSON文本
     * @param returnType
     *            需要解析生成的对象的类型
     * @param format
     *            为json时按JSON解析, 否则按XML解析
     * @param options
     *            解析配置项
     * @return
     * @throws Exception
     */
    public Object deserlizeSingle(String resultResponse, IType returnType, String format, DeserializerOptions options)
            throws Exception {
        /* 在Deserializer入口对options做一次预处理,异常值判断 */
        if (options == null) {
            options = new DeserializerOptions();
        }
        Object result = null;
        JSONObject jsonRootNode = null;
        Element rootNode = null;
        // Matching ignores case, so "JSON" also takes this path; any other format, including null,
        // is parsed as XML.
        if ("json".equalsIgnoreCase(format)) {
            jsonRootNode = JSON.parseObject(resultResponse);
        } else {
            // Nothing here catches a parse failure, so any exception reaches the caller through
            // the throws clause.
            rootNode = OMXmlDeserializer.parseXML(resultResponse);
        }
        // The XML root is tried first; a null XML root together with a null or empty JSON object
        // leaves the result null.
        if (rootNode != null && rootNode.getChildren() != null) {
            result = deserilizeSingleXML(rootNode, returnType, options);
        } else if (jsonRootNode != null && jsonRootNode.size() != 0) {
            if (logger.isInfoEnabled()) {
                logger.info("按JSON方式解析参数");
            }

            if (logger.isInfoEnabled()) {
                logger.info("按以下配置解析: " + returnType);
            }
            Object targetObject = BeanValidateUtils.instance(returnType.getJavaType());
            // Atomic and file types read one value under the type's alias from the top-level
            // object: for alias "code" and text {"code":"200"}, the string "200" is converted.
            // Other types map the whole object onto targetObject.
            if (returnType instanceof AtomicType) {
                result = OMJsonDeserializer.deserializeAtomicType(targetObject, jsonRootNode.getString(returnType.getAlias()),
                        (AtomicType) returnType, false);
            } else if (returnType instanceof FileType) {
                result = OMJsonDeserializer.deserializeFileType(targetObject, jsonRootNode.getString(returnType.getAlias()), (FileType) returnType,
                        false);
            } else {
                result = OMJsonDeserializer.deserializeObj(targetObject, jsonRootNode, returnType, false);
            }
        }
        return result;
    }

    /**
     * 解析为Object数组.
     * 
     * 
     * @param params
     * @param returnTypeMultiple
     * @return
     * @throws Exception
     */
    public Object[] deserializeMultiple(Map<String, String> params, List<IType> returnTypeMultiple, String format,
            DeserializerOptions options) throws Exception {
        /* 在Deserializer入口对options做一次预处理,异常值判断 */
        if (options == null) {
            options = new DeserializerOptions();
        }

        // One slot per type, in list order; a slot stays null when the type has no alias or, for
        // other than atomic and file types, when the map holds no text for its alias.
        Object[] mos = new Object[returnTypeMultiple.size()];
        for (int i = 0; i < returnTypeMultiple.size(); i++) {
            IType type = returnTypeMultiple.get(i);
            if (logger.isInfoEnabled()) {
                logger.info("按以下配置解析: " + type);
            }

            // Without an alias there is no key to look up, so the type is skipped and its slot
            // stays null.
            if (type.getAlias() != null) {
                String text = params.get(type.getAlias());

                // Atomic and file types convert their own text, even a null text, and format plays
                // no part for them.
                if (type instanceof AtomicType) {
                    mos[i] = ((AtomicType) type).deserialize(text);
                } else if (type instanceof FileType) {
                    mos[i] = ((FileType) type).deserialize(text);
                } else {
                    /* 初始化一个对象 */
                    Object targetObject = BeanValidateUtils.instance(type.getJavaType());

                    if (logger.isInfoEnabled()) {
                        logger.info(
                                "按以下对象转换: " + targetObject.getClass());
                    }

                    // When the value is missing, the new targetObject is dropped and the slot
                    // stays null.
                    if (text != null) {
                        // Unlike deserlizeSingle, each alias's text is parsed as its own document
                        // here, and the JSON path takes no options.
                        if ("json".equalsIgnoreCase(format)) {
                            Object param = OMJsonDeserializer.deserialize(targetObject, text, type);
                            mos[i] = param;
                            if (logger.isInfoEnabled()) {
                                logger.info("JSON->含值对象 ：" + param);
                            }
                        } else {
                            Object param = OMXmlDeserializer.deserialize(targetObject, text, type, options);
                            mos[i] = param;
                            if (logger.isInfoEnabled()) {
                                logger.info("XML->含值对象: " + param);
                            }
                        }
                    }
                }
            }
        }
        return mos;
    }

    /**
     * 只展开一层, 不做嵌套解析
     * @param params
     * @param needExtractKeys
     * @param isJson
     */
    private void expandParams(Map<String, String> params, String[] needExtractKeys, boolean isJson) {

        if (needExtractKeys != null) {
            if (logger.isInfoEnabled()) {
                logger.info("开始下探解析数据，单层解析");
            }

            for (String needExtractKey : needExtractKeys) {
                // All whitespace is removed from the key before lookup, so " ret Code " matches
                // the entry "retCode".
                String net = StringUtils.deleteWhitespace(needExtractKey);
                if (params.containsKey(net)) {
                    String toExpandValue = params.get(net);
                    if (isJson) {
                        // Unlike the XML branch, a parse error here is not caught and leaves the
                        // method.
                        Object body = JSON.parse(toExpandValue);
                        // Each top-level member is copied in as a string, overwriting same-named
                        // entries, and the wrapper key is removed; a value that parses to an array
                        // or scalar leaves params unchanged.
                        if (body instanceof JSONObject) {
                            for (String innerMember : ((JSONObject) body).keySet()) {
                                params.put(innerMember, ((JSONObject) body).getString(innerMember));
                            }
                            params.remove(net);
                        }
                    } else {
                        try {
                            // These three features turn off external general entities, external
                            // parameter entities and external DTD loading, so only the given
                            // string is read.
                            SAXBuilder saxBuilder = new SAXBuilder();
                            saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                            saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                                    false);
                            InputSource is = new InputSource(new StringReader(toExpandValue));
                            is.setEncoding("utf-8");
                            Document jdomDocument = saxBuilder.build(is);
                            Element rootNode = (Element) XPath.newInstance("//*").selectSingleNode(jdomDocument);
                            for (Object child : rootNode.getChildren()) {
                                Element innerMember = (Element) child;
                                // getText keeps only the child's own text, so elements nested
                                // below a child are not carried over, keeping the expansion to one
                                // level.
                                params.put(innerMember.getName(), innerMember.getText());
                            }
                            // If building the document fails, control reaches the catch before any
                            // change, so params keeps the original key.
                            params.remove(net);
                        } catch (Exception e) {
                            logger.error(ExceptionUtils.getStackTrace(e));
                        }
                    }
                }
            }
        }
    }

}
