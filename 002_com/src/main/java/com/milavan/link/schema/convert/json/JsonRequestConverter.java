/*
 * Converts between JSON text and the object described by the first parameter of the parsed method
 * definition. Reading creates an instance of that parameter's Java type and lets
 * OMJsonDeserializer fill it from the text. Writing builds a fastjson tree with OMJsonSerializer
 * against the same type and renders it as a string.
 */
package com.milavan.link.schema.convert.json;

import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.alibaba.fastjson.JSON;
import com.milavan.link.schema.convert.MessageConverter;
import com.milavan.link.schema.type.IType;
import com.milavan.link.utils.BeanValidateUtils;

import java.text.MessageFormat;

public class JsonRequestConverter<T> extends MessageConverter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public JsonRequestConverter(Class<T> clazz){
        super(clazz);
    }

    @Override
    public T convert(String text) throws Exception {
        // Only the first declared parameter serves as schema; any further parameters are ignored
        // here and in the reverse direction.
        IType type = getMethodDefinition().getParams().iterator().next();

        Object targetObject = BeanValidateUtils.instance(type.getJavaType());
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Converter-JSON-Request] covert from json String to Request, {0}",
                targetObject.getClass().getCanonicalName()));
        }

        // The cast to T is unchecked; the result's real class is whatever the first parameter's
        // schema built.
        return (T) OMJsonDeserializer.deserialize(targetObject, text, type);
    }

    @Override
    public String convert(T object) throws Exception {
        IType type = getMethodDefinition().getParams().iterator().next();
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Converter-JSON-Request] covert from json Request to String, {0}",
                type.getJavaType()));
        }

        JSON jsonDoc = OMJsonSerializer.serialize(type, object);

        return jsonDoc.toJSONString();
    }
}
