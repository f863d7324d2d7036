/*
 * Holds the summary part of an SCF_UNIONPAY_AGREEMENT_SMS_RESEND request body: submit time,
 * merchant id and protocolReqSn, each a string with a declared length. Setters store values
 * unchecked, and toString prints the three fields in order, with unset ones shown as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "transSum", alias="TRANS_SUM",type = "object")
public class TransSum implements Serializable{
   
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "submitTime",alias="SUBMIT_TIME",type = "string",atomicSchema = @Atomic(fieldLength = "14"))
	private String submitTime;
   @Field(name = "merchantId",alias="MERCHANT_ID",type = "string",atomicSchema = @Atomic(fieldLength = "15"))
	private String merchantId;
   /**
    * This is the only field across this request's Info, Body, TransSum and request classes that is
    * marked bizKeyFlag = true.
    */
   @Field(name = "protocolReqSn",alias="PROTOCOL_REQ_SN",type = "string",atomicSchema = @Atomic(fieldLength = "30"),bizKeyFlag = true)
	private String protocolReqSn;



	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	
	public String getSubmitTime() {
		return submitTime;
	}


   public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	
	public String getMerchantId() {
		return merchantId;
	}


   public void setProtocolReqSn(String protocolReqSn) {
		this.protocolReqSn = protocolReqSn;
	}
	
	public String getProtocolReqSn() {
		return protocolReqSn;
	}



	@Override
	public String toString() {
		// There is no separator between fields. For example, an unset submitTime gives
		// TransSum{submitTime='null'merchantId='M1'protocolReqSn='P1'}.
		return new StringBuilder().append("TransSum{")
                .append("submitTime='").append(submitTime).append('\'')
                .append("merchantId='").append(merchantId).append('\'')
                .append("protocolReqSn='").append(protocolReqSn).append('\'')
                .append("}").toString();
    }
}
