/*
 * Holds the INFO header of a sign-confirm response as plain fields, each tagged with an upper-case
 * alias and a declared length. The accessors read and write the fields with no checks, so any
 * value, null included, is kept as given. toString joins all the fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes instances written
	 * before fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;

	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;

	/**
	 * The field is boxed so an absent value stays null, and unboxing it to int while it is null
	 * throws NullPointerException.
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer dataType;

	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String reqSn;

	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;

	/**
	 * This is the longest declared field at 5000 characters, against 256 for errMsg, and the
	 * setter stores it as given without checking its length.
	 */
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
		// Entries are joined with no separator, so the output reads like
		// trxCode='x'version='y'..., and unset fields print as null.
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
