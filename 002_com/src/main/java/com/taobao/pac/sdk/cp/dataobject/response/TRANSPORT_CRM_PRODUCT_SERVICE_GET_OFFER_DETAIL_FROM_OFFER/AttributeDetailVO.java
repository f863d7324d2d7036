/*
 * Holds one attribute of a product or service in the offer-detail response: an id, a name, a
 * single string value, a source, a key code, a type, and a list of ValueDesc entries for the
 * multi-choice case. Fields are filled through the setters and read through the getters with no
 * checks or defaults, so each one stays null until set. ProductDetailVO and ServiceDetailVO each
 * keep a list of these, and their toString output embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;
import java.util.List;

public class AttributeDetailVO implements Serializable {

    /**
     * The same value appears in the other data classes here except the response wrapper; changing
     * it makes Java serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private Long id;
    private String attributeName;
    private String attributeValue;
    private String attributeSrc;
    /**
     * 属性定义CODE
     */
    private String         keyCode;
    /**
     * 属性类型若干 基础属性,租户,产品,到等级不同级别
     */
    private String         attributeType;
    /**
     * attribute=3属性时候 用于传多选值
     */
    private List<ValueDesc> attributeValueList;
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
    /**
     * Stores the caller's list reference as is, so later changes to that list show up here and
     * through getAttributeValueList.
     */
    public void setAttributeValueList(List<ValueDesc> attributeValueList) {
        this.attributeValueList = attributeValueList;
    }
    public List<ValueDesc> getAttributeValueList() {
        return this.attributeValueList;
    }
    
	/**
	 * Joins the fields with no separator between entries: for id 5 and name color with the rest
	 * unset it starts AttributeDetailVO{id='5'attributeName='color'attributeValue='null', and the
	 * list prints through its own toString.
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
				"}";
	}

}
