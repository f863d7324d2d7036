/*
 * Describes one attribute of a service as a serializable bean: an id, name, value, source, key
 * code and type, plus a list of string values. The class-level annotations tie it to the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE API under the object name AttributeDetailVO, the
 * same name ServiceDetailVO gives the elements of its attributes list. Each field stays null until
 * its setter is called, and nothing here checks values against the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE"
)
@Field(name = "AttributeDetailVO", type = "object", alias = "AttributeDetailVO")
public class AttributeDetailVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "attributeName", type = "string", alias = "attributeName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeName;

    @Field(name = "attributeValue", type = "string", alias = "attributeValue", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeValue;

    @Field(name = "attributeSrc", type = "string", alias = "attributeSrc", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeSrc;

    @Field(name = "keyCode", type = "string", alias = "keyCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String keyCode;

    @Field(name = "attributeType", type = "string", alias = "attributeType", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeType;

    /**
     * The first entry, order 0, declares the list itself and the second, order 1, declares each
     * element as a string with field length 128, so the annotation reader gets the list and then
     * its element type.
     */
    @MultiField({@Field(name = "attributeValueList", type = "list", alias = "attributeValueList", order = 0),
                 @Field(name = "String", type = "string", alias = "String", atomicSchema = @Field.Atomic(fieldLength = "128"),
                         order = 1)
    })
    private List<String> attributeValueList;

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeSrc(String attributeSrc) {
        this.attributeSrc = attributeSrc;
    }
    public String getAttributeSrc() {
        return attributeSrc;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }
    public String getKeyCode() {
        return keyCode;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list appear through
     * getAttributeValueList; a null list is accepted and returned as null.
     */
    public void setAttributeValueList(List<String> attributeValueList) {
        this.attributeValueList = attributeValueList;
    }
    public List<String> getAttributeValueList() {
        return attributeValueList;
    }

    @Override
    public String toString() {
        // Each value goes through string concatenation, so nulls print as null and the list prints
        // through its own toString with one entry per element.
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
