/*
 * Holds the query details carried inside the Body of the sign-result query request: submit time,
 * merchant id, query mode, protocol request serial number, protocol number and account number.
 * Five are strings and the account number is a Long. Every value is stored exactly as set, and
 * only the annotations declare lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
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
 	* 查询方式
 	*/
	@Field(name="queryMode", alias="QUERY_MODE", type="string",atomicSchema=@Field.Atomic(fieldLength="1"))	
	private String queryMode;
	
	/**
 	* 协议请求流水号
 	*/
	@Field(name="protocolReqSn", alias="PROTOCOL_REQ_SN", type="string",atomicSchema=@Field.Atomic(fieldLength="30"))	
	private String protocolReqSn;
	
	/**
 	* 协议编号
 	*/
	@Field(name="protocolNo", alias="PROTOCOL_NO", type="string",atomicSchema=@Field.Atomic(fieldLength="60"))	
	private String protocolNo;
	
	/**
 	* 账户号
 	*/
	@Field(name="accountNo", alias="ACCOUNT_NO", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long accountNo;
	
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
	
		
	public void setMerchantId(String merchantId){
		this.merchantId=merchantId;
	}
	
	public  String getMerchantId(){
		return this.merchantId;
	}
	
		
	/**
	 * The declared length is one character; the setter does not restrict which values are used.
	 */
	public void setQueryMode(String queryMode){
		this.queryMode=queryMode;
	}
	
	public  String getQueryMode(){
		return this.queryMode;
	}
	
		
	/**
	 * The annotation declares 30 characters, the same as reqSn in Info.
	 */
	public void setProtocolReqSn(String protocolReqSn){
		this.protocolReqSn=protocolReqSn;
	}
	
	public  String getProtocolReqSn(){
		return this.protocolReqSn;
	}
	
		
	/**
	 * The declared length is 60, the longest field here.
	 */
	public void setProtocolNo(String protocolNo){
		this.protocolNo=protocolNo;
	}
	
	public  String getProtocolNo(){
		return this.protocolNo;
	}
	
		
	/**
	 * Boxed Long, so null means unset and set values lie in the signed 64-bit range.
	 */
	public void setAccountNo(Long accountNo){
		this.accountNo=accountNo;
	}
	
	public  Long getAccountNo(){
		return this.accountNo;
	}
	
		
	
	/**
	 * Uses the same name='value' layout as Info; an accountNo of 42 prints as accountNo='42'
	 * through the decimal form of Long.
	 */
	@Override
	public String toString() {
		return 
	                "TransSum{" +                "submitTime='" + submitTime + '\'' +                "merchantId='" + merchantId + '\'' +                "queryMode='" + queryMode + '\'' +                "protocolReqSn='" + protocolReqSn + '\'' +                "protocolNo='" + protocolNo + '\'' +                "accountNo='" + accountNo + '\'' +               "}";        
	}
}
