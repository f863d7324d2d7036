/*
 * Represents one attribute of a product in an ALIBABA_PRODUCT_GETLIST response: the attribute id
 * and name, the value id and value name, and a flag saying whether the attribute name is user
 * defined. The annotations map it to an object named ProductAttribute. Every member gets a field
 * length of 32, except the Boolean, which has none. Each accessor only stores or returns its
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "ProductAttribute", alias = "ProductAttribute", type = "object")
public class ProductAttribute implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 属性id
	 */
	@Field(name = "attributeID", alias = "attributeID", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private Long attributeID;

	/**
	 * 属性名称
	 */
	@Field(name = "attributeName", alias = "attributeName", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String attributeName;

	/**
	 * 属性值id
	 */
	@Field(name = "valueID", alias = "valueID", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private Long valueID;

	/**
	 * 属性值名称
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String value;

	/**
	 * 是否用户自定义属性名
	 */
	@Field(name = "isCustom", alias = "isCustom", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean isCustom;

	/**
	 * 设置属性id
	 * @param attributeID
	 */
	public void setAttributeID(Long attributeID) {
		this.attributeID = attributeID;
	}
	/**
	 * @return 属性id
	 */
	public Long getAttributeID() {
		return this.attributeID;
	}
	/**
	 * 设置属性名称
	 * @param attributeName
	 */
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	/**
	 * @return 属性名称
	 */
	public String getAttributeName() {
		return this.attributeName;
	}
	/**
	 * 设置属性值id
	 * @param valueID
	 */
	public void setValueID(Long valueID) {
		// valueID and attributeID are separate ids, and nothing here ties a value id to its
		// attribute id.
		this.valueID = valueID;
	}
	/**
	 * @return 属性值id
	 */
	public Long getValueID() {
		return this.valueID;
	}
	/**
	 * 设置属性值名称
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return 属性值名称
	 */
	public String getValue() {
		return this.value;
	}
	/**
	 * 设置是否用户自定义属性名
	 * @param isCustom
	 */
	public void setIsCustom(Boolean isCustom) {
		// The setter keeps the Is prefix from the field name isCustom, so the pair reads
		// setIsCustom and isIsCustom.
		this.isCustom = isCustom;
	}
	/**
	 * @return 是否用户自定义属性名
	 */
	public Boolean isIsCustom() {
		// Returns the boxed Boolean, so callers that unbox it need a null check when the response
		// left the flag out.
		return this.isCustom;
	}

	/**
	 * Prints as
	 * ProductAttribute{attributeID='...'attributeName='...'valueID='...'value='...'isCustom='...'},
	 * with no separators between fields.
	 */
	public String toString() {
		return  new StringBuilder().append("ProductAttribute").append("{").append("attributeID=").append("'").append(this.attributeID).append("'").append("attributeName=").append("'").append(this.attributeName).append("'").append("valueID=").append("'").append(this.valueID).append("'").append("value=").append("'").append(this.value).append("'").append("isCustom=").append("'").append(this.isCustom).append("'").append("}").toString();
	}
}
