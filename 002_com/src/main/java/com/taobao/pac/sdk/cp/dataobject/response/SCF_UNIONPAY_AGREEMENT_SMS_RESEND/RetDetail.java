/*
 * Describes one entry in the RET_DETAILS list of the SCF_UNIONPAY_AGREEMENT_SMS_RESEND response
 * body, with three annotated string fields and plain accessors. Body holds these entries in its
 * retDetails list.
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
@Field(name = "retDetail",alias = "RET_DETAIL",type="object")
public class RetDetail implements Serializable {

	/**
	 * Fixes the serialized form's version. Changing it breaks deserialization of RetDetail objects
	 * stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "protocolReqSn",alias = "PROTOCOL_REQ_SN", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "30"))
	private String protocolReqSn;

    /**
     * Kept as text with a declared length of 4 rather than as a number.
     */
    @Field(name = "transStatus",alias = "TRANS_STATUS", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "4"))
	private String transStatus;

    @Field(name = "transInfo",alias = "TRANS_INFO", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "256"))
	private String transInfo;

	 public void setProtocolReqSn(String protocolReqSn) {
	 	this.protocolReqSn = protocolReqSn;
	 }
	 public String getProtocolReqSn() {
	 	return this.protocolReqSn;
	 }
	 public void setTransStatus(String transStatus) {
	 	this.transStatus = transStatus;
	 }
	 public String getTransStatus() {
	 	return this.transStatus;
	 }
	 public void setTransInfo(String transInfo) {
	 	this.transInfo = transInfo;
	 }
	 public String getTransInfo() {
	 	return this.transInfo;
	 }

	/**
	 * Fields are joined with no separator. For example, protocolReqSn "P1" with the others unset
	 * prints as RetDetail{protocolReqSn='P1'transStatus='null'transInfo='null'}.
	 */
	public String toString() {
		return "RetDetail{"+ "protocolReqSn='"+ this.protocolReqSn +"'" + "transStatus='"+ this.transStatus +"'" + "transInfo='"+ this.transInfo +"'" +"}";
	}

}
