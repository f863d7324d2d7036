/*
 * Describes one item returned by a price id lookup, with twelve fields: three Longs (itemId,
 * serviceId, writeoffPri) and nine Strings. Each field is annotated with its wire name, type and
 * fieldLength, and is read and written only through its paired getter and setter, which store
 * values as given without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_FIND_ITEM_BY_PRICE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IPD_SERVICE_FIND_ITEM_BY_PRICE_ID")
@Field(name = "result", alias = "result", type = "object")
public class PdItemVO implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances that were serialized with the
	 * current one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation type "long" is backed by the Long wrapper, so an absent itemId stays null
	 * rather than becoming 0.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	/**
	 * itemName is the only field given a fieldLength of 128; tagJson and remark use 256 and every
	 * other field uses 64.
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;

	@Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemType;

	@Field(name = "itemSrc", alias = "itemSrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemSrc;

	@Field(name = "priceCover", alias = "priceCover", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCover;

	/**
	 * Kept as a raw String; nothing in this class parses or checks its contents.
	 */
	@Field(name = "tagJson", alias = "tagJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String tagJson;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	@Field(name = "serviceId", alias = "serviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long serviceId;

	@Field(name = "upType", alias = "upType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String upType;

	@Field(name = "confirmType", alias = "confirmType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String confirmType;

	/**
	 * Like the other Long fields, getWriteoffPri can return null, so callers unboxing to long must
	 * check first.
	 */
	@Field(name = "writeoffPri", alias = "writeoffPri", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long writeoffPri;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return this.itemType;
	}

	public void setItemSrc(String itemSrc) {
		this.itemSrc = itemSrc;
	}

	public String getItemSrc() {
		return this.itemSrc;
	}

	public void setPriceCover(String priceCover) {
		this.priceCover = priceCover;
	}

	public String getPriceCover() {
		return this.priceCover;
	}

	public void setTagJson(String tagJson) {
		this.tagJson = tagJson;
	}

	public String getTagJson() {
		return this.tagJson;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public Long getServiceId() {
		return this.serviceId;
	}

	public void setUpType(String upType) {
		this.upType = upType;
	}

	public String getUpType() {
		return this.upType;
	}

	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	public String getConfirmType() {
		return this.confirmType;
	}

	public void setWriteoffPri(Long writeoffPri) {
		this.writeoffPri = writeoffPri;
	}

	public Long getWriteoffPri() {
		return this.writeoffPri;
	}


	/**
	 * Output has no separators between fields and quotes even the Long values, so an itemId of 5
	 * appears as itemId='5' directly followed by itemName='...'.
	 */
	public String toString() {
		return "PdItemVO{" +
		 		"itemId='" + itemId + '\'' +
		 		"itemName='" + itemName + '\'' +
		 		"itemType='" + itemType + '\'' +
		 		"itemSrc='" + itemSrc + '\'' +
		 		"priceCover='" + priceCover + '\'' +
		 		"tagJson='" + tagJson + '\'' +
		 		"itemCode='" + itemCode + '\'' +
		 		"remark='" + remark + '\'' +
		 		"serviceId='" + serviceId + '\'' +
		 		"upType='" + upType + '\'' +
		 		"confirmType='" + confirmType + '\'' +
		 		"writeoffPri='" + writeoffPri + '\'' +
		 "}";
	}
}
