/*
 * Holds the five string fields of a TMS_ALIPAY_BIND_PERSONAL_QRCODE_NOTIFY request, each set and
 * read through plain accessors. Through the RequestDataObject methods it reports the fixed API
 * name and the class of the matching response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ALIPAY_BIND_PERSONAL_QRCODE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ALIPAY_BIND_PERSONAL_QRCODE_NOTIFY.TmsAlipayBindPersonalQrcodeNotifyResponse;

public class TmsAlipayBindPersonalQrcodeNotifyRequest implements RequestDataObject<TmsAlipayBindPersonalQrcodeNotifyResponse> {
	
	/** 业务订单号*/
	private String orderCode;
	/** 运单号*/
	private String mailNo;
	/** CP编码*/
	private String cpCode;
	/** CP名称*/
	private String cpName;
	/** 业务标识*/
	private String bizTag;
	private static final long serialVersionUID = -8888888888888888888L;
		
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setCpName(String cpName){
		this.cpName = cpName;
	}
	public String getCpName(){
		return this.cpName;
	}
	public void setBizTag(String bizTag){
		this.bizTag = bizTag;
	}
	public String getBizTag(){
		return this.bizTag;
	}

/**
    *
    * 重写toString方法
    **/
	@Override
	public String toString() {
		// String concatenation prints any unset field as the text null, so a fresh instance shows
		// orderCode='null' and so on.
		return "TmsAlipayBindPersonalQrcodeNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +
			"mailNo='" + mailNo + '\'' +
			"cpCode='" + cpCode + '\'' +
			"cpName='" + cpName + '\'' +
			"bizTag='" + bizTag +
			'}';
	}
	
	
	/**
	 * The returned class must match the generic type argument declared on the class.
	 */
	@Override
	public Class<TmsAlipayBindPersonalQrcodeNotifyResponse> getResponseClass() {
		return TmsAlipayBindPersonalQrcodeNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API identifier, identical to this class's package segment.
		return "TMS_ALIPAY_BIND_PERSONAL_QRCODE_NOTIFY";
	}


	/**
	 * Always returns null, so no data object id is supplied for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
