/*
 * Common contract for every schema node: naming, parent link, Java type name, required flag,
 * documentation and validation attributes. By extending MappingConstants, it gives every
 * implementation the tag names unqualified. Because it is Serializable, implementations declare
 * serialVersionUID.
 */
package com.milavan.link.schema.type;

import java.io.Serializable;

public interface IType extends MappingConstants, Serializable {
    void setField(String field);

    void setAlias(String alias);

    String getField();

    String getAlias();

    /**
     * The parent is typed as ComplexType, so only a ComplexType can be recorded as a container.
     */
    ComplexType getParent();

    void setParent(ComplexType parent);

    String getJavaType();

    void setJavaType(String javaType);

    boolean isRequired();

    void setRequired(boolean required);

    void setComment(String comment);

    String getComment();

    void setDemo(String demo);

    String getDemo();

    String getFieldType();

    void setFieldType(String fieldType);

    String getObfuscationExpress();

    void setObfuscationExpress(String obfuscationExpress);

    boolean isBizKeyFlag();

    void setBizKeyFlag(boolean bizKeyFlag);

    void setExtend(String extend);

    String getExtend();
    
    void setCommentEn(String commentEn);

    String getCommentEn();
}
