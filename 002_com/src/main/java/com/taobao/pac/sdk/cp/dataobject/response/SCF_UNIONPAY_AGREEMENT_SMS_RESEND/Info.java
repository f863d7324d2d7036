/*
 * Carries the seven header fields of the SCF_UNIONPAY_AGREEMENT_SMS_RESEND response, each paired
 * with a plain getter and setter. Every field's annotation gives a name, an upper-case alias, a
 * wire type and a declared length. No method here checks values against those lengths, so a setter
 * accepts longer text unchanged. toString joins all seven fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: SCF_UNIONPAY_AGREEMENT_SMS_RESEND response.
 * 
 */
@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "info",alias = "INFO",type="object")
public class Info implements Serializable {

	/**
	 * Fixes the serialized form's version, so changing it stops previously serialized Info objects
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "trxCode",alias = "TRX_CODE", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "20"))
	private String trxCode;

    @Field(name = "version",alias = "VERSION", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "2"))
	private String version;

    /**
     * Boxed Integer rather than int, so an absent value stays null even though the annotation
     * declares type int with length 1.
     */
    @Field(name = "dataType",alias = "DATA_TYPE", type = "int" , atomicSchema =
	@Field.Atomic(fieldLength = "1"))
	private Integer dataType;

    @Field(name = "reqSn",alias = "REQ_SN", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "30"))
	private String reqSn;

    /**
     * Text of declared length 4 rather than a number, so leading zeros survive.
     */
    @Field(name = "retCode",alias = "RET_CODE", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "4"))
	private String retCode;

    @Field(name = "errMsg",alias = "ERR_MSG", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "256"))
	private String errMsg;

    @Field(name = "signedMsg",alias = "SIGNED_MSG", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "5000"))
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

	/**
	 * Fields are joined with no separator, so trxCode "A" and version "1" print as
	 * Info{trxCode='A'version='1'...}. String concatenation prints any null field as null.
	 */
	public String toString() {
		return "Info{"+ "trxCode='"+ this.trxCode +"'" + "version='"+ this.version +"'" + "dataType='"+ this.dataType +"'" + "reqSn='"+ this.reqSn +"'" + "retCode='"+ this.retCode +"'" + "errMsg='"+ this.errMsg +"'" + "signedMsg='"+ this.signedMsg +"'" +"}";
	}

}
