/*
 * Data object nested in the ERP_ITEM_PRECHSCODE_GET response. It holds an item's numeric id, its
 * code, an owner user id, an hscode and a source string, each a plain property with a getter and
 * setter. Every field's @Field annotation records its name, type, a secLevel of S1 and a maximum
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_PRECHSCODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ITEM_PRECHSCODE_GET")
@Field(name = "model", alias = "model", type = "object")
public class model implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long, so an absent id stays null rather than 0; ownerUserId, annotated with the same
	 * length of 20, is held as a String instead.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemCode;

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String ownerUserId;

	@Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String hscode;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String source;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * Every value, the Long id included, is wrapped in single quotes with no separator between
	 * entries, so an empty object prints
	 * model{itemId='null'itemCode='null'ownerUserId='null'hscode='null'source='null'}.
	 */
	@Override
	public String toString() {
		return "model" + "{" + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "ownerUserId='"
				+ ownerUserId + '\'' + "hscode='" + hscode + '\'' + "source='" + source + '\'' + "}";
	}
}
