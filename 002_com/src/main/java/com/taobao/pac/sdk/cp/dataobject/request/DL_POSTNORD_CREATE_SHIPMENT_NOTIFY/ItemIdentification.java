/*
 * Identifies an item in the shipment notification request by an id string paired with a type
 * string. Each is capped at 32 characters, and the class has plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "itemIdentification", alias = "itemIdentification", type = "object")
public class ItemIdentification implements Serializable {
	/**
	 * itemId and itemIdType are meant to be read as a pair. This class does not check that a type
	 * is set when an id is.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;
	@Field(name = "itemIdType", alias = "itemIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemIdType;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemIdType(String itemIdType) {
		this.itemIdType = itemIdType;
	}

	public String getItemIdType() {
		return this.itemIdType;
	}

	@Override
	public String toString() {
		// Both fields print inside quotes with no separator, for example
		// itemId='A1'itemIdType='null' when no type is set.
		return "ItemIdentification{" +
			"itemId='" + itemId + '\'' + 
			"itemIdType='" + itemIdType + '\'' + 
			'}';
	}
}
