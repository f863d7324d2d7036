/*
 * Holds the data for one CBE_SH_DECLARE_CALLBACK call as a request typed to
 * CbeShDeclareCallbackResponse through the CpBaseRequest type parameter. Thirteen string fields
 * are set and read through plain accessors. The @Field annotations give each field its wire name,
 * type and declared length, and flag bizKey as the business key. getApi, getResponseClass and
 * getDataObjectId report the API name, the response type and that key, and getDataObjectId yields
 * null until setBizKey has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_SH_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_DECLARE_CALLBACK.CbeShDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value must stay identical to the string returned by getApi, since both name the same
 * call.
 */
@MetaData(api = "CBE_SH_DECLARE_CALLBACK")
@Field(name= "request", alias= "request", type= "object")
public class CbeShDeclareCallbackRequest extends CpBaseRequest<CbeShDeclareCallbackResponse> {

	/**
	 * content declares a far larger length than any other field in this class; the rest are 256 or
	 * 512.
	 */
	@Field(name= "content", alias= "content", type= "string" , atomicSchema=@Field.Atomic(fieldLength="16777216") )
	private String content;
		
	/**
	 * bizKeyFlag marks this field as the business key, and getDataObjectId returns it. Its
	 * declared length is 256, shorter than the 512 of the response fields that follow.
	 */
	@Field(name= "bizKey", alias= "bizKey", type= "string" , bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="256") )
	private String bizKey;
		
	/**
	 * rspCode, rspMsg and rspTime are plain strings with no parsing or validation here, so any
	 * time format is passed through as given.
	 */
	@Field(name= "rspCode", alias= "rspCode", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String rspCode;
		
	@Field(name= "rspMsg", alias= "rspMsg", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String rspMsg;
		
	@Field(name= "rspTime", alias= "rspTime", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String rspTime;
		
	@Field(name= "crossOrderId", alias= "crossOrderId", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String crossOrderId;
		
	@Field(name= "pushTime", alias= "pushTime", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String pushTime;
		
	@Field(name= "senderCode", alias= "senderCode", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String senderCode;
		
	@Field(name= "copNo", alias= "copNo", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String copNo;
		
	@Field(name= "invtNo", alias= "invtNo", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String invtNo;
		
	@Field(name= "logisticsNo", alias= "logisticsNo", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String logisticsNo;
		
	@Field(name= "orderNo", alias= "orderNo", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String orderNo;
		
	@Field(name= "messageType", alias= "messageType", type= "string" , atomicSchema=@Field.Atomic(fieldLength="512") )
	private String messageType;
		

	/**
	 * Like every setter in this class, it stores the argument directly with no null or length
	 * check. The declared lengths are only annotation metadata and are not enforced by this code.
	 */
	public void setContent(String content) {
		 this.content=content;
	}

		
	public String getContent() {
		 return this.content;
	}

		
	public void setBizKey(String bizKey) {
		 this.bizKey=bizKey;
	}

		
	public String getBizKey() {
		 return this.bizKey;
	}

		
	public void setRspCode(String rspCode) {
		 this.rspCode=rspCode;
	}

		
	public String getRspCode() {
		 return this.rspCode;
	}

		
	public void setRspMsg(String rspMsg) {
		 this.rspMsg=rspMsg;
	}

		
	public String getRspMsg() {
		 return this.rspMsg;
	}

		
	public void setRspTime(String rspTime) {
		 this.rspTime=rspTime;
	}

		
	public String getRspTime() {
		 return this.rspTime;
	}

		
	public void setCrossOrderId(String crossOrderId) {
		 this.crossOrderId=crossOrderId;
	}

		
	public String getCrossOrderId() {
		 return this.crossOrderId;
	}

		
	public void setPushTime(String pushTime) {
		 this.pushTime=pushTime;
	}

		
	public String getPushTime() {
		 return this.pushTime;
	}

		
	public void setSenderCode(String senderCode) {
		 this.senderCode=senderCode;
	}

		
	public String getSenderCode() {
		 return this.senderCode;
	}

		
	public void setCopNo(String copNo) {
		 this.copNo=copNo;
	}

		
	public String getCopNo() {
		 return this.copNo;
	}

		
	public void setInvtNo(String invtNo) {
		 this.invtNo=invtNo;
	}

		
	public String getInvtNo() {
		 return this.invtNo;
	}

		
	public void setLogisticsNo(String logisticsNo) {
		 this.logisticsNo=logisticsNo;
	}

		
	public String getLogisticsNo() {
		 return this.logisticsNo;
	}

		
	public void setOrderNo(String orderNo) {
		 this.orderNo=orderNo;
	}

		
	public String getOrderNo() {
		 return this.orderNo;
	}

		
	public void setMessageType(String messageType) {
		 this.messageType=messageType;
	}

		
	public String getMessageType() {
		 return this.messageType;
	}

		

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes. String
	 * concatenation turns unset fields into the text null, so a fresh instance shows
	 * content='null'.
	 */
	public String toString() {
		return "CbeShDeclareCallbackRequest{" + 
					"content='"+ content + '\'' +
				"bizKey='"+ bizKey + '\'' +
				"rspCode='"+ rspCode + '\'' +
				"rspMsg='"+ rspMsg + '\'' +
				"rspTime='"+ rspTime + '\'' +
				"crossOrderId='"+ crossOrderId + '\'' +
				"pushTime='"+ pushTime + '\'' +
				"senderCode='"+ senderCode + '\'' +
				"copNo='"+ copNo + '\'' +
				"invtNo='"+ invtNo + '\'' +
				"logisticsNo='"+ logisticsNo + '\'' +
				"orderNo='"+ orderNo + '\'' +
				"messageType='"+ messageType + '\'' +
				'}';
	}

	/**
	 * Must name the same type as the generic argument to CpBaseRequest so the caller receives the
	 * matching response class.
	 */
	public Class<CbeShDeclareCallbackResponse> getResponseClass() {
		return CbeShDeclareCallbackResponse.class;
	}

                  
	public String getApi() {
		return "CBE_SH_DECLARE_CALLBACK";
	}

	/**
	 * Returns bizKey, the field flagged with bizKeyFlag, as this object's identifier. It is null
	 * until setBizKey is called.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

	/**
	 * A fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
