/*
 * Serializes and deserializes BaseRequest and BaseResponse messages as JSON or XML. The four
 * public methods dispatch on Format to the JsonMessageUtils or XmlMessageUtils inner classes and
 * throw LinkException for any other format. Each inner class keeps its own thread-shared cache of
 * one converter per message class, created on first use and reused afterwards. Before it parses,
 * the XML path runs the content through XmlUtils.checkXXE, which the JSON path does not.
 */
package com.milavan.link.utils;

import com.milavan.link.constant.Format;
import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.schema.convert.MessageConverter;
import com.milavan.link.schema.convert.json.JsonRequestConverter;
import com.milavan.link.schema.convert.json.JsonResponseConverter;
import com.milavan.link.schema.convert.xml.XmlRequestConverter;
import com.milavan.link.schema.convert.xml.XmlResponseConverter;

import java.text.MessageFormat;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Message转换器
 */
public final class ConvertUtils {
    /**
     * Throwing keeps this holder of static methods from being instantiated, even through
     * reflection.
     */
    private ConvertUtils() {
        throw new ForbiddenException(ConvertUtils.class);
    }

    /**
     * Get request instance by raw message content, only support XML and JSON.
     *
     * @param format  反序列化格式
     */
    public static <T extends BaseRequest<?>> T deserializeRequest(Format format, Class<T> clazz, String content) throws Exception {
        // A format other than JSON or XML reaches the default branch and fails with LinkException.
        switch (format) {
            case JSON:
                return JsonMessageUtils.deserializeRequest(content, clazz);

            case XML:
                return XmlMessageUtils.deserializeRequest(content, clazz);

            default:
                throw new LinkException(MessageFormat.format("Unsupported deserialize format {0} for request.", format));
        }
    }

    /**
     * Get response instance by raw message content, only support XML and JSON.
     *
     * @param format  反序列化格式
     */
    public static <T extends BaseResponse> T deserializeResponse(Format format, Class<T> clazz, String content) throws Exception {
        switch (format) {
            case JSON:
                return JsonMessageUtils.deserializeResponse(content, clazz);

            case XML:
                return XmlMessageUtils.deserializeResponse(content, clazz);

            default:
                throw new LinkException(MessageFormat.format("Unsupported deserialize format {0} for request.", format));
        }
    }

    /**
     * Serialize request to string
     *
     * @param format  序列化格式
     * @param request instance request
     */
    public static String serializeRequest(Format format, BaseRequest<?> request) throws Exception {
        // The converter is looked up by the request's runtime class, so a subclass gets a
        // converter of its own.
        switch (format) {
            case JSON:
                return JsonMessageUtils.serializeRequest(request);

            case XML:
                return XmlMessageUtils.serializeRequest(request);

            default:
                throw new LinkException(MessageFormat.format("Unsupported serialize format {0} for response.", format));
        }
    }

    /**
     * Serialize response to string
     *
     * @param format  序列化格式
     * @param response instance response
     */
    public static String serializeResponse(Format format, BaseResponse response) throws Exception {
        switch (format) {
            case JSON:
                return JsonMessageUtils.serializeResponse(response);

            case XML:
                return XmlMessageUtils.serializeResponse(response);

            default:
                throw new LinkException(MessageFormat.format("Unsupported serialize format {0} for response.", format));
        }
    }

    /**
     * Inner XML message utils from deserialize and serialize of request and response
     */
    public static final class XmlMessageUtils {
        private XmlMessageUtils() {
            throw new ForbiddenException(XmlMessageUtils.class);
        }

        private static final int CONVERTER_MODE_XML_REQUEST  = 0;
        private static final int CONVERTER_MODE_XML_RESPONSE = 1;

        /**
         * Keyed by message class alone; the mode passed to getConverter only chooses which
         * converter to build on a miss.
         */
        private static final ConcurrentHashMap<Class<?>, MessageConverter<?>> CACHE_XML_CONVERTERS = new ConcurrentHashMap<Class<?>, MessageConverter<?>>();

        public static <T extends BaseRequest<?>> T deserializeRequest(String content, Class<T> clazz) throws Exception{
            // Runs before the converter is fetched or built, so content it rejects never reaches a
            // converter.
            XmlUtils.checkXXE(content);
            XmlRequestConverter<T> xmlRequestConverter = (XmlRequestConverter<T>) getConverter(clazz, CONVERTER_MODE_XML_REQUEST);
            return xmlRequestConverter.convert(content);
        }

        public static <T extends BaseResponse> T deserializeResponse(String content, Class<T> clazz) throws Exception {
            XmlUtils.checkXXE(content);
            XmlResponseConverter<T> xmlResponseConverter = (XmlResponseConverter<T>) getConverter(clazz, CONVERTER_MODE_XML_RESPONSE);
            return xmlResponseConverter.convert(content);
        }

        public static <T extends BaseRequest<?>> String serializeRequest(T request) {
            // getClass() returns a wildcard Class, so the cached converter is cast to the
            // request's type parameter.
            XmlRequestConverter<T> xmlRequestConverter = (XmlRequestConverter<T>) getConverter(request.getClass(), CONVERTER_MODE_XML_REQUEST);
            return xmlRequestConverter.convert(request);
        }

        public static <T extends BaseResponse> String serializeResponse(T response) {
            XmlResponseConverter<T> xmlResponseConverter = (XmlResponseConverter<T>) getConverter(response.getClass(), CONVERTER_MODE_XML_RESPONSE);
            return xmlResponseConverter.convert(response);
        }

        /**
         * On a miss a new converter is built for the mode and offered with putIfAbsent. Two
         * threads missing at once may each build one; the first stored stays cached, yet each call
         * returns the one it built. The mode constants 0 and 1 are the only valid inputs; any
         * other value throws LinkException.
         */
        private static <T> MessageConverter<T> getConverter(Class<T> clazz, int convertMode){
            MessageConverter<T> messageConverter = (MessageConverter<T>) CACHE_XML_CONVERTERS.get(clazz);
            if (messageConverter == null) {
                switch (convertMode) {
                    case CONVERTER_MODE_XML_REQUEST:
                        messageConverter = new XmlRequestConverter<T>(clazz);
                        break;
                    case CONVERTER_MODE_XML_RESPONSE:
                        messageConverter = new XmlResponseConverter<T>(clazz);
                        break;
                    default:
                        throw new LinkException(MessageFormat.format("Unidentified converter mode {0}.", convertMode));
                }
                // putIfAbsent keeps a converter stored by another thread instead of replacing it.
                CACHE_XML_CONVERTERS.putIfAbsent(clazz, messageConverter);
            }
            return messageConverter;
        }
    }

    /**
     * Inner JSON message utils from deserialize and serialize of request and response
     */
    public static final class JsonMessageUtils {
        private JsonMessageUtils() {
            throw new ForbiddenException(JsonMessageUtils.class);
        }

        private static final int CONVERTER_MODE_JSON_REQUEST  = 0;
        private static final int CONVERTER_MODE_JSON_RESPONSE = 1;

        /**
         * A separate map from the XML cache, so one class can hold a JSON and an XML converter at
         * once.
         */
        private static final ConcurrentHashMap<Class<?>, MessageConverter<?>> CACHE_JSON_CONVERTERS = new ConcurrentHashMap<Class<?>, MessageConverter<?>>();

        public static <T extends BaseRequest<?>> T deserializeRequest(String content, Class<T> clazz) throws Exception{
            // Unlike the XML path, the content goes straight to the converter with no pre-check.
            JsonRequestConverter<T> jsonRequestConverter = (JsonRequestConverter<T>) getConverter(clazz, CONVERTER_MODE_JSON_REQUEST);
            return jsonRequestConverter.convert(content);
        }

        public static <T extends BaseResponse> T deserializeResponse(String content, Class<T> clazz) throws Exception {
            JsonResponseConverter<T> jsonResponseConverter = (JsonResponseConverter<T>) getConverter(clazz, CONVERTER_MODE_JSON_RESPONSE);
            return jsonResponseConverter.convert(content);
        }

        public static <T extends BaseRequest<?>> String serializeRequest(T request) throws Exception {
            JsonRequestConverter<T> jsonRequestConverter = (JsonRequestConverter<T>) getConverter(request.getClass(), CONVERTER_MODE_JSON_REQUEST);
            return jsonRequestConverter.convert(request);
        }

        public static <T extends BaseResponse> String serializeResponse(T response) throws Exception {
            JsonResponseConverter<T> jsonResponseConverter = (JsonResponseConverter<T>) getConverter(response.getClass(), CONVERTER_MODE_JSON_RESPONSE);
            return jsonResponseConverter.convert(response);
        }

        /**
         * Same lookup rules as the XML getConverter, applied to the JSON cache and converter
         * types.
         */
        private static <T> MessageConverter<T> getConverter(Class<T> clazz, int convertMode){
            MessageConverter<T> messageConverter = (MessageConverter<T>) CACHE_JSON_CONVERTERS.get(clazz);
            if (messageConverter == null) {
                switch (convertMode) {
                    case CONVERTER_MODE_JSON_REQUEST:
                        messageConverter = new JsonRequestConverter<T>(clazz);
                        break;
                    case CONVERTER_MODE_JSON_RESPONSE:
                        messageConverter = new JsonResponseConverter<T>(clazz);
                        break;
                    default:
                        throw new LinkException(MessageFormat.format("Unidentified converter mode {0}.", convertMode));
                }
                CACHE_JSON_CONVERTERS.putIfAbsent(clazz, messageConverter);
            }
            return messageConverter;
        }
    }
}
