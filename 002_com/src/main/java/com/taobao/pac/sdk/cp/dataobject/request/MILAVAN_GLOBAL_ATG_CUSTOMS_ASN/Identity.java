/*
 * Pairs a document type with a document number as two free strings, with declared lengths of 64
 * and 128. Each has a plain setter and getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/* 证件类型 */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String type;


	/* 证件号 */
	@Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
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
	 * Prints both values with no separator. For example, type A and id 1 give
	 * Identity{type='A'id='1'}, and unset values print as null.
	 */
	public String toString() {
		return "Identity{" +
				"type='" + type + '\'' +
				"id='" + id + '\'' +
				'}';
	}

}
