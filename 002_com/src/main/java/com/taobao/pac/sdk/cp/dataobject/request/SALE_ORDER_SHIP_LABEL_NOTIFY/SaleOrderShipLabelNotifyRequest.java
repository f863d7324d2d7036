/*
 * Carries a shipping-label notification for one customer order: the label as ZPL text, its
 * creation time, sorting, port and verification codes, a numeric reason code and a tracking
 * number. Callers fill the fields through setters, and the @Field annotations give each field its
 * wire name and declared maximum length. OrderID is the field marked as the business key. getApi
 * and getResponseClass tie the object to the SALE_ORDER_SHIP_LABEL_NOTIFY call and its response
 * type. getDataObjectId hands back OrderID as the identifier of the data sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_SHIP_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_SHIP_LABEL_NOTIFY.SaleOrderShipLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CPRequest: SALE_ORDER_SHIP_LABEL_NOTIFY
 */
@MetaData(api = "SALE_ORDER_SHIP_LABEL_NOTIFY")
@Field(name="request", alias="request", type = "object")
public class SaleOrderShipLabelNotifyRequest extends CpBaseRequest<SaleOrderShipLabelNotifyResponse> {

	/** 
	 * 客户订单号
	 */
	@Field(name="OrderID", alias="OrderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String OrderID;

	/** 
	 * 标签ZPL文件创建时间
	 */
	@Field(name="DateCreated", alias="DateCreated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DateCreated;

	/** 
	 * 标签ZPL文件
	 */
	@Field(name="ZPL", alias="ZPL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40960"))
	private String ZPL;

	/** 
	 * 集包分拣码
	 */
	@Field(name="ShippingSortCode", alias="ShippingSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ShippingSortCode;

	/** 
	 * 口岸码
	 */
	@Field(name="PortCode", alias="PortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String PortCode;

	/** 
	 * 身份校验码
	 */
	@Field(name="VerificationCode", alias="VerificationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String VerificationCode;

	/** 
	 * 原因码
	 */
	@Field(name="ReasonCode", alias="ReasonCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer ReasonCode;

	/** 
	 * 物流单号
	 */
	@Field(name="HawbNo", alias="HawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String HawbNo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set 客户订单号
	 */
	public void setOrderID(String OrderID){
		// Stores the value as given, with no null or length check; the 64-character limit exists
		// only in the annotation, and the key role comes from bizKeyFlag.
		this.OrderID=OrderID;
	}

	/**
	 * get 客户订单号
	 */
	public String getOrderID(){
		return this.OrderID;
	}

	/**
	 * set 标签ZPL文件创建时间
	 */
	public void setDateCreated(String DateCreated){
		this.DateCreated=DateCreated;
	}

	/**
	 * get 标签ZPL文件创建时间
	 */
	public String getDateCreated(){
		return this.DateCreated;
	}

	/**
	 * set 标签ZPL文件
	 */
	public void setZPL(String ZPL){
		// The ZPL text is the largest field, declared up to 40960 characters; every other field
		// here is declared at 64 or fewer.
		this.ZPL=ZPL;
	}

	/**
	 * get 标签ZPL文件
	 */
	public String getZPL(){
		return this.ZPL;
	}

	/**
	 * set 集包分拣码
	 */
	public void setShippingSortCode(String ShippingSortCode){
		this.ShippingSortCode=ShippingSortCode;
	}

	/**
	 * get 集包分拣码
	 */
	public String getShippingSortCode(){
		return this.ShippingSortCode;
	}

	/**
	 * set 口岸码
	 */
	public void setPortCode(String PortCode){
		this.PortCode=PortCode;
	}

	/**
	 * get 口岸码
	 */
	public String getPortCode(){
		return this.PortCode;
	}

	/**
	 * set 身份校验码
	 */
	public void setVerificationCode(String VerificationCode){
		this.VerificationCode=VerificationCode;
	}

	/**
	 * get 身份校验码
	 */
	public String getVerificationCode(){
		return this.VerificationCode;
	}

	/**
	 * set 原因码
	 */
	public void setReasonCode(Integer ReasonCode){
		// ReasonCode is the only non-string field; as an Integer it can stay null when no reason
		// is sent.
		this.ReasonCode=ReasonCode;
	}

	/**
	 * get 原因码
	 */
	public Integer getReasonCode(){
		return this.ReasonCode;
	}

	/**
	 * set 物流单号
	 */
	public void setHawbNo(String HawbNo){
		this.HawbNo=HawbNo;
	}

	/**
	 * get 物流单号
	 */
	public String getHawbNo(){
		return this.HawbNo;
	}

	@Override
	public String toString(){
		// Every field is printed, the whole ZPL text included, so the result can run to tens of
		// thousands of characters.
		return "SaleOrderShipLabelNotifyRequest{"+
		"OrderID='"+OrderID+'\''+
		"DateCreated='"+DateCreated+'\''+
		"ZPL='"+ZPL+'\''+
		"ShippingSortCode='"+ShippingSortCode+'\''+
		"PortCode='"+PortCode+'\''+
		"VerificationCode='"+VerificationCode+'\''+
		"ReasonCode='"+ReasonCode+'\''+
		"HawbNo='"+HawbNo+'\''+
		"}";
	}

	@Override
	public Class<SaleOrderShipLabelNotifyResponse> getResponseClass() {
		return SaleOrderShipLabelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api value in @MetaData on the class, since both name the same call.
		return "SALE_ORDER_SHIP_LABEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setOrderID has been called.
		return OrderID;
	}
}
