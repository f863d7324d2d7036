/*
 * Nested option object for FBC_GET_USER_SUBSCRIPTION that holds three Boolean flags and is carried
 * inside CrmUserSubscriptionQuery as its queryOption field. It implements Serializable directly
 * and does not extend CpBaseRequest, so it has no API name or response class of its own. Each flag
 * is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "FBC_GET_USER_SUBSCRIPTION"
)
@Field(name="queryOption",alias="queryOption",type="object")
public class CrmUserSubscriptionQueryOption implements Serializable{
	
	/**
	 * This serial version is separate from the one shared by the request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 是否查询价格报价
	 */
	@Field(name="queryPriceQuotationType",alias="queryPriceQuotationType",type="boolean",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean queryPriceQuotationType;
	
	/**
	 * 是否查询子服务信息
	 */
	@Field(name="querySubService",alias="querySubService",type="boolean",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean querySubService;
	
	/**
	 * 是否查询结算方式
	 */
	@Field(name="querySettlementType",alias="querySettlementType",type="boolean",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean querySettlementType;
	
	public void setQueryPriceQuotationType(Boolean queryPriceQuotationType) {
		this.queryPriceQuotationType = queryPriceQuotationType;
	}
	/**
	 * Returns the boxed value, which is null when never set, so unboxing it straight into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isQueryPriceQuotationType() {
		return this.queryPriceQuotationType;
	}
	
	public void setQuerySubService(Boolean querySubService) {
		this.querySubService = querySubService;
	}
	public Boolean isQuerySubService() {
		return this.querySubService;
	}
	
	public void setQuerySettlementType(Boolean querySettlementType) {
		this.querySettlementType = querySettlementType;
	}
	public Boolean isQuerySettlementType() {
		return this.querySettlementType;
	}
	@Override
	public String toString() {
		// Flags are printed with no separator between entries, and unset ones show as 'null', for
		// example queryPriceQuotationType='true'querySubService='null'.
		return "CrmUserSubscriptionQueryOption{" + 
				"queryPriceQuotationType='" + queryPriceQuotationType + '\'' + 
				"querySubService='" + querySubService + '\'' + 
				"querySettlementType='" + querySettlementType + '\'' + 
				'}';
	}

}
