/*
 * Holds the transaction details carried inside the Body of the sign-confirm request: submit time,
 * merchant id, protocol request serial number and verification code. All four are strings stored
 * exactly as set; only the annotations declare their lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name="transSum", alias="TRANS_SUM", type="object")
public class TransSum implements Serializable  {

	/**
 	* 提交时间
 	*/
	@Field(name="submitTime", alias="SUBMIT_TIME", type="string",atomicSchema=@Field.Atomic(fieldLength="14"))	
	private String submitTime;
	
	/**
 	* 商户号
 	*/
	@Field(name="merchantId", alias="MERCHANT_ID", type="string",atomicSchema=@Field.Atomic(fieldLength="15"))	
	private String merchantId;
	
	/**
 	* 协议请求流水号
 	*/
	@Field(name="protocolReqSn", alias="PROTOCOL_REQ_SN", type="string",atomicSchema=@Field.Atomic(fieldLength="30"))	
	private String protocolReqSn;
	
	/**
 	* 验证码
 	*/
	@Field(name="verifyCode", alias="VERIFY_CODE", type="string",atomicSchema=@Field.Atomic(fieldLength="6"))	
	private String verifyCode;
	
	/**
	 * Same value as in Body and Info of this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * The annotation declares 14 characters; the setter accepts any string, including null.
	 */
	public void setSubmitTime(String submitTime){
		this.submitTime=submitTime;
	}
	
	public  String getSubmitTime(){
		return this.submitTime;
	}
	
		
	/**
	 * The annotation declares a length of 15; it is not checked here.
	 */
	public void setMerchantId(String merchantId){
		this.merchantId=merchantId;
	}
	
	public  String getMerchantId(){
		return this.merchantId;
	}
	
		
	public void setProtocolReqSn(String protocolReqSn){
		this.protocolReqSn=protocolReqSn;
	}
	
	public  String getProtocolReqSn(){
		return this.protocolReqSn;
	}
	
		
	/**
	 * The annotation declares 6 characters; the value is kept as a String, so a code such as
	 * 012345 keeps its leading zero.
	 */
	public void setVerifyCode(String verifyCode){
		this.verifyCode=verifyCode;
	}
	
	public  String getVerifyCode(){
		return this.verifyCode;
	}
	
		
	
	/**
	 * Uses the same name='value' layout as Info, so with nothing set the output begins
	 * TransSum{submitTime='null'merchantId='null'.
	 */
	@Override
	public String toString() {
		return 
	                "TransSum{" +                "submitTime='" + submitTime + '\'' +                "merchantId='" + merchantId + '\'' +                "protocolReqSn='" + protocolReqSn + '\'' +                "verifyCode='" + verifyCode + '\'' +               "}";        
	}
}
