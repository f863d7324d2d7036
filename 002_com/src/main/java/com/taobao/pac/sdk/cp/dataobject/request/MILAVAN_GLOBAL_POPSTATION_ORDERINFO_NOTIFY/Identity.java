/*
 * Holds an identity document, a type string and a number string, as a serializable bean. Receiver
 * keeps one of these under the name identity and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: milavan.global.popstation.orderinfo.notify request
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 证件类型，不超过64字符
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	/**
	 * 证件号码，不超过128字符
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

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
	 * Prints both fields in order with no separator, so type "T" with id unset gives
	 * Identity{type='T'id='null'}.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Identity{").append("type='").append(this.type).append('\'').append("id='").append(this.id).append("'}").toString();
	}
}
