/*
 * Describes one product attribute for ALIBABA_PRODUCT_GET: an attribute id and name, a value id
 * and value, and a flag that marks a custom attribute. The ids are Long and the flag is Boolean,
 * so each may be null when the reply lacks it. Plain setters and getters move the values in and
 * out, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_PRODUCT_GET"
)
@Field(name = "ProductAttribute", alias = "ProductAttribute", type = "object")
public class ProductAttribute implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 属性ID
     */
    @Field(name = "attributeID", alias = "attributeID", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long attributeID;

    /**
     * 属性名
     */
    @Field(name = "attributeName", alias = "attributeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String attributeName;

    /**
     * 属性值ID
     */
    @Field(name = "valueID", alias = "valueID", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long valueID;

    /**
     * 属性值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String value;

    /**
     * 是否自定义属性
     */
    @Field(name = "isCustom", alias = "isCustom", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isCustom;

    /**
     * The annotation declares fieldLength 32 for this long id, the same as for the string fields,
     * and the setter stores the value with no range check.
     */
    public void setAttributeID(Long attributeID) {
        this.attributeID = attributeID;
    }
    public Long getAttributeID() {
        return attributeID;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
    public String getAttributeName() {
        return attributeName;
    }

    public void setValueID(Long valueID) {
        this.valueID = valueID;
    }
    public Long getValueID() {
        return valueID;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    /**
     * The flag is a Boolean rather than a boolean, so it has three states: true, false, or null
     * when unset.
     */
    public void setIsCustom(Boolean isCustom) {
        this.isCustom = isCustom;
    }
    /**
     * The getter keeps the is prefix in front of the field name, which gives isIsCustom. It
     * returns the boxed value, so using it directly as an if condition throws a
     * NullPointerException when the flag is null.
     */
    public Boolean isIsCustom() {
        return isCustom;
    }

    @Override
    public String toString() {
        return "ProductAttribute{" +
                "attributeID='" + attributeID + '\'' +
                "attributeName='" + attributeName + '\'' +
                "valueID='" + valueID + '\'' +
                "value='" + value + '\'' +
                "isCustom='" + isCustom + '\'' +
                '}';
    }
}
