/*
 * Holds the four identifiers sent with an ERP_ORDER_TURNBACK_NOTIFY call as a mutable bean: an
 * owner id and three order codes. Callers fill it through the setters. getApi and getResponseClass
 * tie it to that API name and to ErpOrderTurnbackNotifyResponse. getDataObjectId returns
 * storeOrderCode, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ORDER_TURNBACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_ORDER_TURNBACK_NOTIFY.ErpOrderTurnbackNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP出库单回传ERP直发订单
 */
@MetaData(api = "ERP_ORDER_TURNBACK_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class ErpOrderTurnbackNotifyRequest extends CpBaseRequest<ErpOrderTurnbackNotifyResponse>{

 	/** 货主id */
 	@Field(name ="ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S1"), alias = "ownerUserId")
 	private Long ownerUserId;

 	/** 菜鸟订单号 */
 	@Field(name ="orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"), alias = "orderCode")
 	private String orderCode;

 	/** 内单号 */
 	@Field(name ="cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"), alias = "cnOrderCode")
 	private String cnOrderCode;

 	/** 网店订单号 */
 	@Field(name ="storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"), alias = "storeOrderCode")
 	private String storeOrderCode;


 	/**
 	 * Stores the value as given, with no range or null check, although the annotation declares a
 	 * long of at most 20 digits.
 	 */
 	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

 	/**
 	 * Codes are neither trimmed nor length-checked here, although each annotation declares at most
 	 * 64 characters.
 	 */
 	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

 	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

 	/**
 	 * Setting this also changes what getDataObjectId reports, since both use the same field.
 	 */
 	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	//请注意：重写toString()方法
	@Override
	public String toString() {
		// Values are joined by string concatenation, so an unset field prints as null inside the
		// quotes, for example orderCode='null'.
		return "ErpOrderTurnbackNotifyRequest{ownerUserId=\'" + this.ownerUserId + '\'' + "orderCode=\'" + this.orderCode + '\'' + "cnOrderCode=\'" + this.cnOrderCode + '\''  + "storeOrderCode=\'" + this.storeOrderCode + "\'}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public Class<ErpOrderTurnbackNotifyResponse> getResponseClass() {
		return ErpOrderTurnbackNotifyResponse.class;
	}
	
	@Override
    public String getApi() {
	    // Same string as the api value in the class's @MetaData annotation.
	    return "ERP_ORDER_TURNBACK_NOTIFY";
	}

	@Override
    public String getDataObjectId(){
	    // Returns null until setStoreOrderCode has been called.
	    return this.storeOrderCode;
	}
}
