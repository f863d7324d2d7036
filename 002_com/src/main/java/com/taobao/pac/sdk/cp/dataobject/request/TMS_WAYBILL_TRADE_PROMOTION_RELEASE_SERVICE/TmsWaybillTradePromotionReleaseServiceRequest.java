/*
 * Holds the inputs of one promotion-release call: activity, cp, branch and customer codes, an
 * amount, a business serial number, a shop ID and a platform type. It mirrors the occupy request
 * but carries a single amount field where that request has quantity, total and occupy amounts.
 * Setters store values unchecked, and the annotations record wire names, types and declared
 * lengths. The last three overrides supply its response class, its API code and bizId as its
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE.TmsWaybillTradePromotionReleaseServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must match the literal in getApi, because the two are kept separately.
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillTradePromotionReleaseServiceRequest extends CpBaseRequest<TmsWaybillTradePromotionReleaseServiceResponse> {
	//营销活动唯一标识
	@Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String activityCode;
	//合作商的编码
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String branchCode;
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String customerCode;
	/**
	 * amount is a boxed Long with a declared length of 10. It gets no sign or range check here, so
	 * it holds whatever was set, or null if it was never set.
	 */
	@Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long amount;
	//业务流水号
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String bizId;
	//电商平台店铺ID
	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopId;
	/**
	 * platformType is declared last here, after shopId, so toString lists it last. Its declared
	 * length is 32, as in the query request.
	 */
	@Field(name = "platformType", alias = "platformType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformType;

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

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getPlatformType() {
		return this.platformType;
	}

	@Override
	public String toString() {
		// Entries run together with no separator and values are quoted. For example, amount 100
		// and bizId X with the rest unset print as
		// {...amount='100'bizId='X'shopId='null'platformType='null'}.
		return "TmsWaybillTradePromotionReleaseServiceRequest{" + 
			"activityCode='" + activityCode + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"customerCode='" + customerCode + '\'' + 
			"amount='" + amount + '\'' + 
			"bizId='" + bizId + '\'' + 
			"shopId='" + shopId + '\'' + 
			"platformType='" + platformType + '\'' + 
			'}';
	}

	@Override
	public Class<TmsWaybillTradePromotionReleaseServiceResponse> getResponseClass() {
		return TmsWaybillTradePromotionReleaseServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_TRADE_PROMOTION_RELEASE_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Returns bizId, the field flagged with bizKeyFlag, as the occupy request does. It is null
		// until setBizId is called.
		return this.bizId;
	}


}
