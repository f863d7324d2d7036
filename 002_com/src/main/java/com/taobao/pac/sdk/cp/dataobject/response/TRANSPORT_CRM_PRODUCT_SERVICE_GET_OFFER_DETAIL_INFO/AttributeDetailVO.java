/*
 * Holds one attribute entry of an offer-detail reply: a numeric id plus five string fields for
 * name, value, source, key code and type. Instances sit in the attributes list of ProductDetailVO.
 * Each field is a plain property set and read through its accessor pair with no checks, so any of
 * them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "AttributeDetailVO", alias = "AttributeDetailVO", type = "object")
public class AttributeDetailVO implements Serializable{

	/**
	 * Same serialVersionUID as the other offer-detail classes here; changing it stops Java
	 * serialization from reading objects written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as long with fieldLength 64, while the string fields below all declare fieldLength
	 * 128.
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

	@Override
	public String toString() {
		// Builds a one-line dump in field order with no separators; with id 5 and all else null
		// the text begins AttributeDetailVO{id='5'attributeName='null'.
		StringBuilder s = new StringBuilder();
		s.append("AttributeDetailVO{");
		s.append("id='").append(id).append('\'');
		s.append("attributeName='").append(attributeName).append('\'');
		s.append("attributeValue='").append(attributeValue).append('\'');
		s.append("attributeSrc='").append(attributeSrc).append('\'');
		s.append("keyCode='").append(keyCode).append('\'');
		// The closing quote and brace are appended together after attributeType, the last field,
		// so a new field needs this append changed.
		s.append("attributeType='").append(attributeType).append("'}");

		return s.toString();
	}
}
