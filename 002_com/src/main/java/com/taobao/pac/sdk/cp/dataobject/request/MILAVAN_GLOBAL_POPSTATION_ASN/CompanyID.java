/*
 * Holds a company identifier for the popstation ASN request as two strings, a type and an id.
 * Callers fill it through the setters and read it back through the getters. Nothing checks the
 * values on the way, so the length figures in the annotations are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

	/**
	 * Pinned so that Java serialization uses this number and does not compute one from the class
	 * shape. The same number appears in every class in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 统一社会信用代码或营业执照号
	 */
	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String type;
	/**
	 * 公司或企业ID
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
		// Fields are joined with no separator between them, so type "A" and id "7" give
		// CompanyID{type='A'id='7'}. A null prints as 'null'.
		return "CompanyID{" + "type='" + type + '\'' + "id='" + id + '\'' + "}";
	}
}
