/*
 * Carries the header of the response named in @MetaData: transaction code, version, data type,
 * request number, the overall retCode and errMsg, and a signedMsg string. Each field is a plain
 * getter/setter pair. Its annotation gives an upper-case alias, a type label and a fieldLength,
 * and no code here reads those values back. All fields start as null and stay null until a setter
 * runs. ScfUnionpaySinglePayResponse owns one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: SCF_UNIONPAY_SINGLE_PAY response. 
 */
@MetaData(api = "SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable{
	
	/**
	 * Java serialization compares this value when reading a stored Info; changing it makes earlier
	 * serialized instances fail with InvalidClassException.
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
	/**
	 * fieldLength is "2" here, so a version such as "01" fills it.
	 */
	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength="2"))
	private String version;
	public void setVersion(String version) {
		this.version=version;
	}
	public String getVersion() {
		return this.version;
	}
	/**
	 * Boxed Integer, so an absent value stays null; assigning getDataType() to an int when it is
	 * null throws NullPointerException.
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
	 * This retCode and errMsg cover the response as a whole; each RetDetail carries its own pair
	 * for its item.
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
	 * fieldLength "5000" is the widest limit in this class, against "256" for errMsg.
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
		// Entries are appended with no separator, and numbers are also quoted: with trxCode "A",
		// version "1" and the rest null the result is
		// Info{trxCode='A'version='1'dataType='null'reqSn='null'retCode='null'errMsg='null'signedMsg='null'}.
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
