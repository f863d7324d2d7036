/*
 * Describes one attribute of a service in the
 * TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE reply, and ServiceDetailVO keeps a
 * list of these under attributes. Besides single string values, it holds attributeValueList, a
 * list of strings, so one object can carry both an attributeValue and several values. Nothing in
 * this class ties the two together. All fields start null, and the accessors only store and return
 * references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE")
@Field(name = "AttributeDetailVO", alias = "AttributeDetailVO", type = "object")
public class AttributeDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id is the only numeric field. The five string fields below share a declared length of 128,
     * as do the list elements.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "attributeName", alias = "attributeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeName;

    @Field(name = "attributeValue", alias = "attributeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeValue;

    @Field(name = "attributeSrc", alias = "attributeSrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeSrc;

    @Field(name = "keyCode", alias = "keyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String keyCode;

    @Field(name = "attributeType", alias = "attributeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeType;

    /**
     * The order-0 entry declares the list named attributeValueList. The order-1 entry describes
     * each element as a string of declared length 128, and its name String refers to the element
     * type, not to a field.
     */
    @MultiField(value = {
            @Field(name = "attributeValueList", alias = "attributeValueList", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> attributeValueList;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getAttributeValue() {
        return this.attributeValue;
    }

    public void setAttributeSrc(String attributeSrc) {
        this.attributeSrc = attributeSrc;
    }

    public String getAttributeSrc() {
        return this.attributeSrc;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public String getKeyCode() {
        return this.keyCode;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public String getAttributeType() {
        return this.attributeType;
    }

    public void setAttributeValueList(List<String> attributeValueList) {
        this.attributeValueList = attributeValueList;
    }

    /**
     * Returns the stored list itself, so adding to it or clearing it changes this object. It is
     * null until it is set.
     */
    public List<String> getAttributeValueList() {
        return this.attributeValueList;
    }

    /**
     * The list is rendered through its own toString inside the quotes, so its elements appear in
     * list order.
     */
    public String toString() {
        return "AttributeDetailVO{" +
            "id='" + id + '\'' + 
            "attributeName='" + attributeName + '\'' + 
            "attributeValue='" + attributeValue + '\'' + 
            "attributeSrc='" + attributeSrc + '\'' + 
            "keyCode='" + keyCode + '\'' + 
            "attributeType='" + attributeType + '\'' + 
            "attributeValueList='" + attributeValueList + '\'' +
            '}';
    }

}
