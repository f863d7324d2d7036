/*
 * Holds a recipient identity document as a type string and a number string, set and read through
 * plain accessors with no checks. It has the same two-field shape as CompanyID, but it is a
 * separate class, so the two are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 身份类型。身份证IDCard；护照 Passport
	 */
	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String type;
	/**
	 * 身份证号或护照号
	 */
	@com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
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

	@Override
	public String toString() {
		// For example, type "Passport" and id "X1" print as Identity{type='Passport'id='X1'}. A
		// null prints as 'null'.
		return "Identity{" + "type='" + type + '\'' + "id='" + id + '\'' + "}";
	}
}
