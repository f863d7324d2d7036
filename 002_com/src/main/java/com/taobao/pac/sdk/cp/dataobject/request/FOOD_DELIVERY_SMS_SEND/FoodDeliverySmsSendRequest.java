/*
 * Collects the fields for a FOOD_DELIVERY_SMS_SEND request: the receiver, an action code, the
 * order, shop and delivery-site details, and a verify code, all strings with declared lengths. The
 * caller sets the values through the setters. getApi and getResponseClass then give the API code
 * and FoodDeliverySmsSendResponse, while getDataObjectId supplies receiverId as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SMS_SEND.FoodDeliverySmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_SMS_SEND")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliverySmsSendRequest extends CpBaseRequest<FoodDeliverySmsSendResponse> {

	/**
	 * One of two fields flagged bizKeyFlag; getDataObjectId returns this one, not orderId.
	 */
	@Field(name="receiverId", alias="receiverId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
	private String receiverId;
	
	@Field(name="actionCode", alias="actionCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionCode;
	
	/**
	 * Also flagged bizKeyFlag, but getDataObjectId does not read it, so it has no effect on the
	 * returned id.
	 */
	@Field(name="orderId", alias="orderId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag=true)
	private String orderId;
	
	@Field(name="shopId", alias="shopId", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopId;
	
	@Field(name="shopName", alias="shopName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopName;
	
	@Field(name="deliverySiteName", alias="deliverySiteName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverySiteName;
	
	/**
	 * Stored and printed as given; nothing in this class holds it to the declared length of 32,
	 * and the same is true of the other fields.
	 */
	@Field(name="verifyCode", alias="verifyCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String verifyCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverId() {
		return this.receiverId;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {
		return this.shopName;
	}

	public void setDeliverySiteName(String deliverySiteName) {
		this.deliverySiteName = deliverySiteName;
	}

	public String getDeliverySiteName() {
		return this.deliverySiteName;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getVerifyCode() {
		return this.verifyCode;
	}

	/**
	 * Every field is printed, verifyCode included, with no separator between entries. For a
	 * request where only receiverId is set, the output is
	 * FoodDeliverySmsSendRequest{receiverId='r1'actionCode='null'orderId='null'...}.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FoodDeliverySmsSendRequest");
		buffer.append("{");
		buffer.append("receiverId='").append(this.receiverId).append('\'');
		buffer.append("actionCode='").append(this.actionCode).append('\'');
		buffer.append("orderId='").append(this.orderId).append('\'');
		buffer.append("shopId='").append(this.shopId).append('\'');
		buffer.append("shopName='").append(this.shopName).append('\'');
		buffer.append("deliverySiteName='").append(this.deliverySiteName).append('\'');
		buffer.append("verifyCode='").append(this.verifyCode).append('\'');
		buffer.append("}");
		return buffer.toString();
	}

	/**
	 * The generic parameter of CpBaseRequest and the class returned here name the same response
	 * type.
	 */
	public Class<FoodDeliverySmsSendResponse> getResponseClass() {
		return FoodDeliverySmsSendResponse.class;
	}

	public String getApi() {
		return "FOOD_DELIVERY_SMS_SEND";
	}

	/**
	 * Null when setReceiverId has not been called, even if orderId is set.
	 */
	public String getDataObjectId() {
		return this.receiverId;
	}
}
