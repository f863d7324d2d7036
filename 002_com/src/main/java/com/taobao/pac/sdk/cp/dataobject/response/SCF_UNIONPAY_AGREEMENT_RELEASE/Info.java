/*
 * Holds the INFO header of the SCF_UNIONPAY_AGREEMENT_RELEASE response: a transaction code,
 * version, data type, request serial number, return code, error text and a signed message. Every
 * field except dataType is a string, and the accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="info", alias = "INFO", type="object")
public class Info implements Serializable {


	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String trxCode;

	/**
	 * Declared as a string of length 2, so a version such as 05 keeps its leading zero.
	 */
	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String version;

	/**
	 * dataType is the only int field, held as Integer, so it stays null until set.
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
	private Integer dataType;

	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
	private String reqSn;

	/**
	 * retCode is text of up to 4 characters, so compare it with equals, not ==.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String errMsg;

	/**
	 * signedMsg allows up to 5000 characters, by far the longest field here, and toString prints
	 * it in full.
	 */
	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Atomic(fieldLength = "5000"))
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
		// Entries run together with no separator, so a fresh instance prints
		// Info{trxCode='null'version='null'... and ends with signedMsg='null'}.
		return "Info{" + "trxCode='"
				+ trxCode + '\'' + "version='" + version + '\'' + "dataType='"
				+ dataType + '\'' + "reqSn='" + reqSn + '\'' + "retCode='"
				+ retCode + '\'' + "errMsg='" + errMsg + '\'' + "signedMsg='"
				+ signedMsg + "'}";
	}

}
