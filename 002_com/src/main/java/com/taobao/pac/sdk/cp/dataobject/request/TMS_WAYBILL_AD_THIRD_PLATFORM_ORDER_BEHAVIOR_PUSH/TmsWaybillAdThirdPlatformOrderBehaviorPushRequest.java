/*
 * Carries one order-behavior push for the TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH API as
 * a request bean whose six string fields are filled through plain setters. The @Field annotations
 * give each field its wire name and a declared length of 32, and they flag orderNo as the business
 * key. getApi returns the same name as @MetaData, and getResponseClass names the type that the
 * reply binds to. getDataObjectId hands back orderNo, so the identifier is null until setOrderNo
 * is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH.TmsWaybillAdThirdPlatformOrderBehaviorPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAdThirdPlatformOrderBehaviorPushRequest extends CpBaseRequest<TmsWaybillAdThirdPlatformOrderBehaviorPushResponse> {
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode; //渠道(拼多多:pinduoduo)
    @Field(name = "userNo", alias = "userNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userNo; //渠道用户识别码
    @Field(name = "thirdPlatformCode", alias = "thirdPlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdPlatformCode; //渠道识别码
    @Field(name = "thirdPlatformProductCode", alias = "thirdPlatformProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdPlatformProductCode; //商品识别码
    /**
     * Held as a string, not a date type, and no format is applied here, so the caller's text is
     * sent as given under the declared 32-character length.
     */
    @Field(name = "orderTime", alias = "orderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderTime; //下单时间
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so
     * the flag and that method should keep pointing at the same field.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return this.channelCode;
	}


	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getUserNo() {
		return this.userNo;
	}


	public void setThirdPlatformCode(String thirdPlatformCode) {
		this.thirdPlatformCode = thirdPlatformCode;
	}
	public String getThirdPlatformCode() {
		return this.thirdPlatformCode;
	}


	public void setThirdPlatformProductCode(String thirdPlatformProductCode) {
		this.thirdPlatformProductCode = thirdPlatformProductCode;
	}
	public String getThirdPlatformProductCode() {
		return this.thirdPlatformProductCode;
	}


	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getOrderTime() {
		return this.orderTime;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}


	/**
	 * Concatenates the fields in declaration order. Java string concatenation prints any unset
	 * field as the text null.
	 */
	@Override
	public String toString() {
		return "TmsWaybillAdThirdPlatformOrderBehaviorPushRequest{" +
		"channelCode='" + channelCode + '\'' +
		"userNo='" + userNo + '\'' +
		"thirdPlatformCode='" + thirdPlatformCode + '\'' +
		"thirdPlatformProductCode='" + thirdPlatformProductCode + '\'' +
		"orderTime='" + orderTime + '\'' +
		"orderNo='" + orderNo + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillAdThirdPlatformOrderBehaviorPushResponse> getResponseClass() {
		return TmsWaybillAdThirdPlatformOrderBehaviorPushResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return orderNo;
	}
}
