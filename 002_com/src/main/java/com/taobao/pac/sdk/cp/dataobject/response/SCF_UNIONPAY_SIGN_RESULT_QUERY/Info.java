/*
 * Holds the INFO header of a sign-result-query response, with the same fields, aliases and
 * declared lengths as the confirm package's Info. It is a separate class, so the two cannot be
 * assigned to each other. The accessors read and write the fields with no checks, and toString
 * joins them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances written before with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;

	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;

	/**
	 * Declared as int with a length of one, so a single digit fits. It stays null when absent, and
	 * unboxing null throws NullPointerException.
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer dataType;

	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String reqSn;

	/**
	 * Kept as a string of up to 4 declared characters, so codes with leading zeros keep them.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;

	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String signedMsg;

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getTrxCode() {
		return this.trxCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public Integer getDataType() {
		return this.dataType;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

	public String getReqSn() {
		return this.reqSn;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setSignedMsg(String signedMsg) {
		this.signedMsg = signedMsg;
	}

	public String getSignedMsg() {
		return this.signedMsg;
	}

	@Override
	public String toString() {
		// No separator goes between entries, as in trxCode='x'version='y'..., and null fields
		// print as null.
		return "Info{" + 
				"trxCode='" + trxCode + '\'' + 
				"version='" + version + '\'' + 
				"dataType='" + dataType + '\'' + 
				"reqSn='" + reqSn + '\'' + 
				"retCode='" + retCode + '\'' + 
				"errMsg='" + errMsg + '\'' + 
				"signedMsg='" + signedMsg + '\'' + 
				'}';
	}

}
