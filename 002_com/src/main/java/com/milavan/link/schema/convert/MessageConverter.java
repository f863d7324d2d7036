/*
 * Base for converters that turn text into an object of type T and back. The constructor parses the
 * method definition of the given class once, and subclasses read it through getMethodDefinition
 * whenever they convert in either direction.
 */
package com.milavan.link.schema.convert;

import com.milavan.link.schema.SchemaDefinitionParser;
import com.milavan.link.schema.type.MethodDefinition;

public abstract class MessageConverter<T> {

    /**
     * 泛型持有的Class类型
     */
    private final Class<T>         clazz;

    /**
     * Clazz对应的方法定义
     */
    private final MethodDefinition methodDefinition;

    protected MessageConverter(Class<T> clazz){
        this.clazz = clazz;
        // Parsed once per converter instance, so every later convert call reuses the same
        // definition.
        methodDefinition = SchemaDefinitionParser.parseMethodDefinition(clazz);
    }

    public Class<T> getClazz() {
        return clazz;
    }

    public MethodDefinition getMethodDefinition() {
        return methodDefinition;
    }

    /**
     * 解析文本消息
     *
     * @param text
     *            text
     * @return object
     */
    public abstract T convert(String text) throws Exception;

    /**
     * 序列化对象，生成文本
     *
     * @param object
     *            object
     * @return text
     */
    public abstract String convert(T object) throws Exception;
}
