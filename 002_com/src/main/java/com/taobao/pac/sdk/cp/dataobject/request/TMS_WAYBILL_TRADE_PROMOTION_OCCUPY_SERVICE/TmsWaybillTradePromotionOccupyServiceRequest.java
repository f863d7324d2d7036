/*
 * Holds the inputs of one promotion-occupy call as a mutable bean: activity, cp, branch and
 * customer codes, a platform type, a shop ID, a shipment quantity, a total amount, an amount to
 * occupy and a business serial number. Callers fill it through the setters in any order, and
 * nothing is checked here. The annotations on the class and on each field record the wire name,
 * type and declared length of each value. The last three overrides bind the request to its
 * response class, its API code and bizId as its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE.TmsWaybillTradePromotionOccupyServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are written separately, so renaming the API
 * means changing both.
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillTradePromotionOccupyServiceRequest extends CpBaseRequest<TmsWaybillTradePromotionOccupyServiceResponse> {
	//营销活动唯一标识
	@Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String activityCode;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String branchCode;
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String customerCode;
	/**
	 * platformType declares a length of 10 here, while the query and release requests declare 32
	 * for the same field.
	 */
	@Field(name = "platformType", alias = "platformType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String platformType;
	//发货数量
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long quantity;
	//运单总金额
	@Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalAmount;
	//占用金额数
	@Field(name = "occupyAmount", alias = "occupyAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long occupyAmount;
	//业务流水号
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String bizId;
	//电商平台店铺ID
	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store values exactly as given, with no null or length check against the declared
	 * lengths. The three numeric fields are boxed Long, so any one left unset stays null.
	 */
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

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getTotalAmount() {
		return this.totalAmount;
	}

	public void setOccupyAmount(Long occupyAmount) {
		this.occupyAmount = occupyAmount;
	}

	public Long getOccupyAmount() {
		return this.occupyAmount;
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

	@Override
	public String toString() {
		// Entries are joined with no separator, and every value, numbers included, is wrapped in
		// single quotes. For example, activityCode A and quantity 5 with the rest unset print as
		// {activityCode='A'cpCode='null'...quantity='5'...}.
		return "TmsWaybillTradePromotionOccupyServiceRequest{" + 
			"activityCode='" + activityCode + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"customerCode='" + customerCode + '\'' + 
			"platformType='" + platformType + '\'' + 
			"quantity='" + quantity + '\'' + 
			"totalAmount='" + totalAmount + '\'' + 
			"occupyAmount='" + occupyAmount + '\'' + 
			"bizId='" + bizId + '\'' + 
			"shopId='" + shopId + '\'' + 
			'}';
	}

	/**
	 * Returns the same type given as the type argument to CpBaseRequest, which keeps the two in
	 * step.
	 */
	@Override
	public Class<TmsWaybillTradePromotionOccupyServiceResponse> getResponseClass() {
		return TmsWaybillTradePromotionOccupyServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_TRADE_PROMOTION_OCCUPY_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// Returns bizId, the one field flagged with bizKeyFlag, so a request whose bizId was never
		// set yields null here.
		return this.bizId;
	}


}
