/*
 * Models one trace record of the CN_AP_LD_QUERY reply; CnApLdQueryResponse holds a list of these
 * records. Each field is a plain annotated property with its own getter and setter, and nothing
 * links one field to another. Annotations give each field its key, type and maximum length, which
 * is 50 for most fields, 13 for operationTime and 200 for traceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AP_LD_QUERY")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

	/**
	 * Uses the same value as the nested data classes shown; keep it fixed so that serialized Trace
	 * objects stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String waybillCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpCode;

	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpName;

	/**
	 * Held as a boxed Long, typed long in the schema, so an absent value stays null rather than 0.
	 * The schema allows 13 characters.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long operationTime;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String statusCode;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	@Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String statusDesc;

	/**
	 * The only field allowed 200 characters; every other string field here is capped at 50.
	 */
	@Field(name = "traceInfo", alias = "traceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String traceInfo;

	public void setWaybillCode(String waybillCode) {
			this.waybillCode = waybillCode;
	}
	public String getWaybillCode() {
			return this.waybillCode;
	}

	public void setCpCode(String cpCode) {
			this.cpCode = cpCode;
	}
	public String getCpCode() {
			return this.cpCode;
	}

	public void setCpName(String cpName) {
			this.cpName = cpName;
	}
	public String getCpName() {
			return this.cpName;
	}

	public void setOperationTime(Long operationTime) {
			this.operationTime = operationTime;
	}
	public Long getOperationTime() {
			return this.operationTime;
	}

	public void setStatusCode(String statusCode) {
			this.statusCode = statusCode;
	}
	public String getStatusCode() {
			return this.statusCode;
	}

	public void setStatus(String status) {
			this.status = status;
	}
	public String getStatus() {
			return this.status;
	}

	public void setStatusDesc(String statusDesc) {
			this.statusDesc = statusDesc;
	}
	public String getStatusDesc() {
			return this.statusDesc;
	}

	public void setTraceInfo(String traceInfo) {
			this.traceInfo = traceInfo;
	}
	public String getTraceInfo() {
			return this.traceInfo;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order with no separators, as in
		// waybillCode='W1'cpCode='C1' and so on. operationTime prints as its number, or as null
		// when unset.
		return "Trace{" + 
				"waybillCode='" + this.waybillCode + '\'' + 
				"cpCode='" + this.cpCode + '\'' + 
				"cpName='" + this.cpName + '\'' + 
				"operationTime='" + this.operationTime + '\'' + 
				"statusCode='" + this.statusCode + '\'' + 
				"status='" + this.status + '\'' + 
				"statusDesc='" + this.statusDesc + '\'' + 
				"traceInfo='" + this.traceInfo + "'}";
	}
}
