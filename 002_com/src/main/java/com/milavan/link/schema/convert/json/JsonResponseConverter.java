/*
 * Converts between JSON text and the object described by the return type of the parsed method
 * definition, the response-side counterpart of the request converter. Reading instantiates that
 * return type and lets OMJsonDeserializer fill it from the text. Writing serializes the object
 * against the same type with OMJsonSerializer and renders the fastjson tree as a string.
 */
package com.milavan.link.schema.convert.json;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.alibaba.fastjson.JSON;
import com.milavan.link.schema.convert.MessageConverter;
import com.milavan.link.schema.type.IType;
import com.milavan.link.utils.BeanValidateUtils;

import java.text.MessageFormat;

public class JsonResponseConverter<T> extends MessageConverter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public JsonResponseConverter(Class<T> clazz){
        super(clazz);
    }

    @Override
    public T convert(String text) throws Exception {

        // Both directions use the return type as schema; the method's parameters play no part in
        // this converter.
        IType type = getMethodDefinition().getReturnDefinition().getReturnType();

        // The object is built before logging, so the log shows the class actually instantiated,
        // which is also the owner handed to OMJsonDeserializer.
        Object targetObject = BeanValidateUtils.instance(type.getJavaType());
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Converter-JSON-Response] covert from json String to Response, {0}",
                targetObject.getClass().getCanonicalName()));
        }

        return (T) OMJsonDeserializer.deserialize(targetObject, text, type);
    }

    @Override
    public String convert(T object) throws Exception {
        IType type = getMethodDefinition().getReturnDefinition().getReturnType();
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Converter-JSON-Response] covert from json Response to String, {0}",
                type.getJavaType()));
        }

        JSON jsonDoc = OMJsonSerializer.serialize(type, object);
        return jsonDoc.toJSONString();
    }

}
