/*
 * Holds the lookup keys of one promotion query: activity, cp, branch and customer codes, a
 * platform type and a shop ID. All of them are strings, and the query carries no amounts. Fields
 * are set freely through the setters with no checks, and the annotations record wire names, types
 * and declared lengths. The last three overrides bind the request to its response class, its API
 * code and customerCode as its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE.TmsWaybillTradePromotionQueryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must match the literal returned by getApi, because each is written on its own.
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillTradePromotionQueryServiceRequest extends CpBaseRequest<TmsWaybillTradePromotionQueryServiceResponse> {
	//营销活动唯一标识
	@Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String activityCode;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String branchCode;
	/**
	 * Here customerCode is the field flagged with bizKeyFlag, unlike the occupy and release
	 * requests, which flag bizId, and getDataObjectId returns it.
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String customerCode;
	@Field(name = "platformType", alias = "platformType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformType;
	//电商平台店铺ID
	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getPlatformType() {
		return this.platformType;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	@Override
	public String toString() {
		// Uses the same format as the other requests: no separators between entries and every
		// value quoted. An unset shopId prints as shopId='null'.
		return "TmsWaybillTradePromotionQueryServiceRequest{" + 
			"activityCode='" + activityCode + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"customerCode='" + customerCode + '\'' + 
			"platformType='" + platformType + '\'' + 
			"shopId='" + shopId + '\'' + 
			'}';
	}

	@Override
	public Class<TmsWaybillTradePromotionQueryServiceResponse> getResponseClass() {
		return TmsWaybillTradePromotionQueryServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Only customerCode is returned, so two queries for the same customer give the same id
		// whatever their shop, platform or activity.
		return this.customerCode;
	}


}
