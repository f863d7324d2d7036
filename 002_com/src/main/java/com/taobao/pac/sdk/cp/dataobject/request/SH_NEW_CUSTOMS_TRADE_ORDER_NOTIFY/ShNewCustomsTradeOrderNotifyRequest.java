/*
 * Holds the fields of a SH_NEW_CUSTOMS_TRADE_ORDER_NOTIFY request as plain mutable state set
 * through setters. It also links that request to its response class and fixed API name for the
 * RequestDataObject contract. Nothing here checks or converts values, so an unset field stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_NEW_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SH_NEW_CUSTOMS_TRADE_ORDER_NOTIFY.ShNewCustomsTradeOrderNotifyResponse;

public class ShNewCustomsTradeOrderNotifyRequest implements RequestDataObject<ShNewCustomsTradeOrderNotifyResponse> {

	private String EData;
		
	/** 报文数据 */
	private String XMLMsg;
		
	/**
	 * Boxed Integer, so an unset value is null rather than 0.
	 */
	private Integer CompressionType;
		
	private String bizId;
			
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setEData(String EData) {
		this.EData = EData;
	}
	public String getEData() {
		return this.EData;
	}
	
	public void setXMLMsg(String XMLMsg) {
		this.XMLMsg = XMLMsg;
	}
	public String getXMLMsg() {
		return this.XMLMsg;
	}
	
	public void setCompressionType(Integer CompressionType) {
		this.CompressionType = CompressionType;
	}
	public Integer getCompressionType() {
		return this.CompressionType;
	}
	
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getBizId() {
		return this.bizId;
	}
	
	@Override
	public String toString() {
		 // Builds a debug string of all four fields in declaration order; a null field prints as
		 // the text null.
		 return new StringBuilder().append("ShNewCustomsTradeOrderNotifyRequest{").append(
"EData='").append(EData).append('\'').append(
"XMLMsg='").append(XMLMsg).append('\'').append(
"CompressionType='").append(CompressionType).append('\'').append(
"bizId='").append(bizId).append('}').toString();
	}
		
	@Override
	public Class<ShNewCustomsTradeOrderNotifyResponse> getResponseClass() {
		// Tells the caller which class the reply should be read into.
		return ShNewCustomsTradeOrderNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SH_NEW_CUSTOMS_TRADE_ORDER_NOTIFY";
	}
	
	/**
	 * Reuses bizId as the object's identifier, so it is null until setBizId is called.
	 */
	public String getDataObjectId() {
		return bizId;
	}
	
}
