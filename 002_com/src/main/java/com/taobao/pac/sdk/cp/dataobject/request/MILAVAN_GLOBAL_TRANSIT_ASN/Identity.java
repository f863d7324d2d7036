/*
 * Pairs an identity document number with its document type for a MILAVAN_GLOBAL_TRANSIT_ASN
 * request, as a serializable bean with accessors and a toString dump. Both values are unchecked
 * strings, declared at most 128 and 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements  Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 身份证号
	 *类型长度=128	
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String id;
    /**
     * 身份证类型
     *类型长度=64	
     */
	@Field(name = "type", alias = "type", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String type;


	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * Prints id and type in quotes. An unset field prints as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
 		sb.append("Identity{");
 		sb.append("id='").append(id).append('\'');
 		sb.append("type='").append(type).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
