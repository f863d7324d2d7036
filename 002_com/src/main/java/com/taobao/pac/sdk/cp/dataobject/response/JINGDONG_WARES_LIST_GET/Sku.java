/*
 * One SKU entry of a JINGDONG_WARES_LIST_GET ware, reached through
 * JingdongWaresListGetResponse.getWares and then Ware.getSkus. Each of the nine fields is a String
 * whose setter stores the argument unchanged. Price, timestamps, attributes and status therefore
 * arrive and leave as text, and any parsing is left to the caller. The class implements
 * Serializable directly instead of extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "sku", alias = "sku", type = "object")
@MetaData(api = "JINGDONG_WARES_LIST_GET")
public class Sku implements Serializable {

	/**
	 * skuId and outerId are both Strings, so two ids compare by equals on their text, and a null
	 * id never matches.
	 */
	@Field(name = "skuId", alias = "sku_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuId;

	@Field(name = "outerId", alias = "outer_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outerId;

	@Field(name = "colorValue", alias = "color_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String colorValue;

	@Field(name = "sizeValue", alias = "size_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sizeValue;

	/**
	 * created and modified are plain Strings rather than date types, so whatever format the sender
	 * uses passes through untouched.
	 */
	@Field(name = "created", alias = "created", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String created;

	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modified;

	/**
	 * jdPrice stays text. Arithmetic needs a conversion such as new BigDecimal(getJdPrice()),
	 * which throws NumberFormatException on non-numeric text and NullPointerException when the
	 * field is null.
	 */
	@Field(name = "jdPrice", alias = "jd_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String jdPrice;

	/**
	 * attributes is kept as one String and is not split into parts here. Its declared fieldLength
	 * "256" is the largest in this class.
	 */
	@Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String attributes;

	/**
	 * status is free text with fieldLength "16". No set of allowed values is enforced here.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}

	public void setColorValue(String colorValue) {
		this.colorValue = colorValue;
	}

	public String getColorValue() {
		return this.colorValue;
	}

	public void setSizeValue(String sizeValue) {
		this.sizeValue = sizeValue;
	}

	public String getSizeValue() {
		return this.sizeValue;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getCreated() {
		return this.created;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	public String getModified() {
		return this.modified;
	}

	public void setJdPrice(String jdPrice) {
		this.jdPrice = jdPrice;
	}

	public String getJdPrice() {
		return this.jdPrice;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Serialization version shared with Ware and VenderInfoResult. Changing it makes previously
	 * serialized Sku instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Pairs run together without separators and null fields print as null. A Sku with only
		// skuId "7" gives Sku{skuId='7'outerId='null'... through status='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Sku{");
		sb.append("skuId='").append(skuId).append('\'');
		sb.append("outerId='").append(outerId).append('\'');
		sb.append("colorValue='").append(colorValue).append('\'');
		sb.append("sizeValue='").append(sizeValue).append('\'');
		sb.append("created='").append(created).append('\'');
		sb.append("modified='").append(modified).append('\'');
		sb.append("jdPrice='").append(jdPrice).append('\'');
		sb.append("attributes='").append(attributes).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
