/*
 * Carries the header of the query response: transaction code, version, data type, request number,
 * the overall retCode and errMsg, and signedMsg. Its fields, aliases and fieldLength values repeat
 * the single-pay Info one for one; only the @MetaData api value and the package differ. A change
 * to one does not reach the other. Each field is a plain getter/setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: SCF_UNIONPAY_TRADE_RESULT_QUERY response. 
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable{
	
	/**
	 * Serialization checks this on read; altering it makes stored instances unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String trxCode;
	public void setTrxCode(String trxCode) {
		this.trxCode=trxCode;
	}
	public String getTrxCode() {
		return this.trxCode;
	}
	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength="2"))
	private String version;
	public void setVersion(String version) {
		this.version=version;
	}
	public String getVersion() {
		return this.version;
	}
	/**
	 * Integer with fieldLength "1"; a null value unboxed to int throws NullPointerException.
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength="1"))
	private Integer dataType;
	public void setDataType(Integer dataType) {
		this.dataType=dataType;
	}
	public Integer getDataType() {
		return this.dataType;
	}
	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String reqSn;
	public void setReqSn(String reqSn) {
		this.reqSn=reqSn;
	}
	public String getReqSn() {
		return this.reqSn;
	}
	/**
	 * Header-level result; rows in Body carry their own retCode and errMsg.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength="4"))
	private String retCode;
	public void setRetCode(String retCode) {
		this.retCode=retCode;
	}
	public String getRetCode() {
		return this.retCode;
	}
	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String errMsg;
	public void setErrMsg(String errMsg) {
		this.errMsg=errMsg;
	}
	public String getErrMsg() {
		return this.errMsg;
	}
	/**
	 * Stored as one string of up to fieldLength "5000"; nothing here parses or checks it.
	 */
	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength="5000"))
	private String signedMsg;
	public void setSignedMsg(String signedMsg) {
		this.signedMsg=signedMsg;
	}
	public String getSignedMsg() {
		return this.signedMsg;
	}
	@Override
	public String toString() {
		// Fields run together unseparated, for example Info{trxCode='A'version='1'...}; null
		// fields print as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("Info{");
		sb.append("trxCode='").append(trxCode).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("dataType='").append(dataType).append('\'');
		sb.append("reqSn='").append(reqSn).append('\'');
		sb.append("retCode='").append(retCode).append('\'');
		sb.append("errMsg='").append(errMsg).append('\'');
		sb.append("signedMsg='").append(signedMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
