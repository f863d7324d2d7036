/*
 * Contract for turning raw text into a Java object and back, guided by a metadata type E;
 * AtomicConverter implements it for AtomicType.
 */
package com.milavan.link.schema.type.convert;

import com.milavan.link.schema.type.IType;

public interface Converter<E extends IType> {

    /**
     * 将String类型text转换为type定义类型的类型对象
     *
     * @param type 元数据类型定义
     * @param text 原始字符串
     * @return 结果java对象
     */
    Object deserialize(E type, String text);

    /**
     * 将java对象转化为字符串
     *
     * @param type  元数据类型定义
     * @param value java对象
     * @return String类型
     */
    String serialize(E type, Object value);

}
