/*
 * Queries order behavior through the TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY API using
 * channel, user, platform and product codes. Unlike the push request, it has no order number or
 * order time. Each field is a 32-character string set through plain setters. Here userNo is
 * flagged as the business key and returned by getDataObjectId, so the identifier is null until
 * setUserNo is called. getResponseClass ties the call to
 * TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY.TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAdThirdPlatformOrderBehaviorQueryRequest extends CpBaseRequest<TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse> {
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode; //拼多多 pinduoduo
    /**
     * This is the business key of this request and the value getDataObjectId returns, so keep the
     * flag and that method on the same field.
     */
    @Field(name = "userNo", alias = "userNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userNo; //渠道用户识别码
    @Field(name = "thirdPlatformCode", alias = "thirdPlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdPlatformCode; //渠道识别码
    @Field(name = "thirdPlatformProductCode", alias = "thirdPlatformProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String thirdPlatformProductCode; //商品识别码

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


	/**
	 * Prints the fields in declaration order, and unset ones appear as the text null.
	 */
	@Override
	public String toString() {
		return "TmsWaybillAdThirdPlatformOrderBehaviorQueryRequest{" +
		"channelCode='" + channelCode + '\'' +
		"userNo='" + userNo + '\'' +
		"thirdPlatformCode='" + thirdPlatformCode + '\'' +
		"thirdPlatformProductCode='" + thirdPlatformProductCode + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse> getResponseClass() {
		return TmsWaybillAdThirdPlatformOrderBehaviorQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_AD_THIRD_PLATFORM_ORDER_BEHAVIOR_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return userNo;
	}
}
