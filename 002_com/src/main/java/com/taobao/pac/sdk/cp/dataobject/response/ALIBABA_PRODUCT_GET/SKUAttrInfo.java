/*
 * Describes one SKU attribute in an ALIBABA_PRODUCT_GET response: the attribute id, the value id,
 * the value text, a custom value name and an image URL for the SKU. The annotations map it to an
 * object named SKUAttrInfo and give each member its wire name, type and field length. All
 * accessors are direct field reads and writes with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "SKUAttrInfo", alias = "SKUAttrInfo", type = "object")
public class SKUAttrInfo implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both ids are boxed Long values with field length 8, and either may be null on its own.
	 */
	@Field(name = "attributeID", alias = "attributeID", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Long attributeID;

	/**
	 * 属性值id
	 */
	@Field(name = "attValueID", alias = "attValueID", type = "long", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Long attValueID;

	@Field(name = "attributeValue", alias = "attributeValue", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String attributeValue;

	/**
	 * customValueName is a separate string alongside attributeValue, and neither is derived from
	 * the other.
	 */
	@Field(name = "customValueName", alias = "customValueName", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String customValueName;

	/**
	 * The URL string has the widest field length in this class, 1024, and is stored without any
	 * parsing.
	 */
	@Field(name = "skuImageUrl", alias = "skuImageUrl", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "1024"))
	private String skuImageUrl;

	public void setAttributeID(Long attributeID) {
		this.attributeID = attributeID;
	}
	public Long getAttributeID() {
		return this.attributeID;
	}
	/**
	 * 设置属性值id
	 * @param attValueID
	 */
	public void setAttValueID(Long attValueID) {
		this.attValueID = attValueID;
	}
	/**
	 * @return 属性值id
	 */
	public Long getAttValueID() {
		return this.attValueID;
	}
	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}
	public String getAttributeValue() {
		return this.attributeValue;
	}
	public void setCustomValueName(String customValueName) {
		this.customValueName = customValueName;
	}
	public String getCustomValueName() {
		return this.customValueName;
	}
	public void setSkuImageUrl(String skuImageUrl) {
		this.skuImageUrl = skuImageUrl;
	}
	public String getSkuImageUrl() {
		return this.skuImageUrl;
	}

	/**
	 * Output follows the same pattern as the other response objects:
	 * SKUAttrInfo{attributeID='...'attValueID='...'...}, with quoted values and no separators
	 * between fields.
	 */
	public String toString() {
		return  new StringBuilder().append("SKUAttrInfo").append("{").append("attributeID=").append("'").append(this.attributeID).append("'").append("attValueID=").append("'").append(this.attValueID).append("'").append("attributeValue=").append("'").append(this.attributeValue).append("'").append("customValueName=").append("'").append(this.customValueName).append("'").append("skuImageUrl=").append("'").append(this.skuImageUrl).append("'").append("}").toString();
	}
}
