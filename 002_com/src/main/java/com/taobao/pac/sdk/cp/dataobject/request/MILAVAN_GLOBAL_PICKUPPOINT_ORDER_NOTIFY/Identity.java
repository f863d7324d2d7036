/*
 * Holds a document type and its id as two strings, used as the identity object nested in Receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable{

	/**
	 * 证件类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String type;

	/**
	 * id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String id;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Prints both fields, showing null as null. Receiver's toString embeds this text for its
	 * identity field.
	 */
	public String toString() {
		return "Identity{" +
			"type='" + this.type + '\'' +
			"id='" + this.id + '\'' +
			'}';
	}
}
