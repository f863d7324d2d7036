/*
 * Query object for the FBC_GET_USER_SUBSCRIPTION API, whose response type is Result. It holds a
 * user id, a customer type, a service item id, a logisticsAuctionId and an effective date, plus a
 * nested CrmUserSubscriptionQueryOption whose flags are annotated as an object field of this
 * query. Every member is a boxed or reference field with no default, so any member left unset
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION.Result;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
	api = "FBC_GET_USER_SUBSCRIPTION"
)
@Field(name="query",alias="query",type="object")
public class CrmUserSubscriptionQuery extends CpBaseRequest<Result>{
	
	/**
	 * 用户订阅信息查询选项
	 */
	@Field(name="queryOption",alias="queryOption",type="object")
	private CrmUserSubscriptionQueryOption queryOption;
	
	/**
	 * 用户Id
	 */
	@Field(name="userId",alias="userId",type="long",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long userId;
	
	/**
	 * 客户类型
	 */
	@Field(name="customerType",alias="customerType",type="string",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customerType;
	
	/**
	 * 服务项id
	 */
	@Field(name="serviceItemId",alias="serviceItemId",type="long",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long serviceItemId;
	
	/**
	 * 拍卖id
	 */
	@Field(name="logisticsAuctionId",alias="logisticsAuctionId",type="long",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long logisticsAuctionId;
	
	/**
	 * 生效日期
	 */
	@Field(name="effectiveDate",alias="effectiveDate",type="date",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Date effectiveDate;
	
	/**
	 * This is the same literal as in the other two request classes in this package tree; changing
	 * it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the option object by reference, so any later change to that object through another
	 * reference shows up in this query.
	 */
	public void setQueryOption(CrmUserSubscriptionQueryOption queryOption) {
		this.queryOption = queryOption;
	}
	public CrmUserSubscriptionQueryOption getQueryOption() {
		return this.queryOption;
	}
	
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getCustomerType() {
		return this.customerType;
	}
	
	public void setServiceItemId(Long serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	public Long getServiceItemId() {
		return this.serviceItemId;
	}
	
	public void setLogisticsAuctionId(Long logisticsAuctionId) {
		this.logisticsAuctionId = logisticsAuctionId;
	}
	public Long getLogisticsAuctionId() {
		return this.logisticsAuctionId;
	}
	
	/**
	 * The setter keeps the caller's Date instance rather than a copy, so mutating that Date
	 * afterwards also changes this query's effectiveDate.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	@Override
	public String toString() {
		// queryOption is printed through its own toString, giving nested output such as
		// queryOption='CrmUserSubscriptionQueryOption{...}'.
		return "CrmUserSubscriptionQuery{" + 
				"queryOption='" + queryOption + '\'' + 
				"userId='" + userId + '\'' + 
				"customerType='" + customerType + '\'' + 
				"serviceItemId='" + serviceItemId + '\'' + 
				"logisticsAuctionId='" + logisticsAuctionId + '\'' + 
				"effectiveDate='" + effectiveDate + '\'' + 
				'}';
	}

	@Override
	public Class<Result> getResponseClass() {
		return Result.class;
	}

	@Override
	public String getApi() {
		return "FBC_GET_USER_SUBSCRIPTION";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this query provides no data object id.
		return null;
	}

}
