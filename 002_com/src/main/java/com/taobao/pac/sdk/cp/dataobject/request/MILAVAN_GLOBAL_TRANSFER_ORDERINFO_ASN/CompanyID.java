/*
 * Serializable pair of a company identifier and the kind of identifier it is, for the
 * MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 企业信息
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements java.io.Serializable{

	/**
	 * 企业编号类型
	 */
	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String type;

	/**
	 * 企业编号
	 */
	@com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "128"))
	private java.lang.String id;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 企业编号类型
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * 企业编号
	 * @param id
	 */
	public void setId(String id) {
		// The annotation declares 128 characters for id against 64 for type; the setter checks
		// neither length and stores null as given.
		this.id = id;
	}

	public String getId() {
		return this.id;
	}


	/**
	 * Prints type, then id: type "X" with id "1" gives CompanyID{type='X'id='1'}.
	 */
	public String toString() {
		return "CompanyID{" +
                "type='" + type + '\'' +
                "id='" + id + "\'" +
                '}';
	}


}
