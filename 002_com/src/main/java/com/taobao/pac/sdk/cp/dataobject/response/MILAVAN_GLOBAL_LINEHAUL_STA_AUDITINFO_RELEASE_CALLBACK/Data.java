/*
 * Payload of the STA audit-info release callback response, holding six string fields with getters
 * and setters and a toString over all of them. The schema annotations give each field its name,
 * alias, string type and a fieldLength. Nothing in the class checks values against those lengths,
 * and every field starts null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_STA_AUDITINFO_RELEASE_CALLBACK"
)
@Field(
	name = "data",
	alias = "data",
	type = "object"
)
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * These errorCode and errorMsg fields belong to the payload and are declared separately from
	 * the same-named fields a CpBaseResponse carries. The enclosing response's toString shows only
	 * these, through data.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "50"
	))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "255"
	))
	private String errorMsg;
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "255"
	))
	private String method;
	@Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "50"
	))
	private String from;
	/**
	 * Plain string with a fieldLength of 255 in the schema. The setter stores any value, including
	 * null or an empty string, unchanged.
	 */
	@Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "255"
	))
	private String transNo;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(
		fieldLength = "100"
	))
	private String type;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	public void setMethod(String method) {
		this.method = method;
	}
	
	public String getMethod() {
		return this.method;
	}
	
	public void setFrom(String from) {
		this.from = from;
	}
	
	public String getFrom() {
		return this.from;
	}
	
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	
	public String getTransNo() {
		return this.transNo;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	/**
	 * Unlike the empty Data classes, this one overrides toString. The enclosing response therefore
	 * prints the six values as errorCode='…'errorMsg='…'method='…'from='…'transNo='…'type='…'},
	 * with null fields shown as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("Data{");
		sb.append("errorCode=").append('\'').append(this.errorCode).append('\'');
		sb.append("errorMsg=").append('\'').append(this.errorMsg).append('\'');
		sb.append("method=").append('\'').append(this.method).append('\'');
		sb.append("from=").append('\'').append(this.from).append('\'');
		sb.append("transNo=").append('\'').append(this.transNo).append('\'');
		sb.append("type=").append('\'').append(this.type).append("'}");
		return sb.toString();
	}
	
	
}
