/*
 * Holds the inputs of one LINK_CRM_MERCHANT_SCAN_RISK call as a plain bean of eleven boxed fields.
 * Each field has a setter and a getter and is tagged with a @Field schema entry. As a
 * CpBaseRequest subclass it supplies three values: the API name, LinkCrmMerchantScanRiskResponse
 * as its reply type, and a data object id taken from settleTaskId. Nothing here checks values, so
 * any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_MERCHANT_SCAN_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_MERCHANT_SCAN_RISK.LinkCrmMerchantScanRiskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the literal that getApi returns. The two are written separately, so
 * renaming the API means editing both.
 */
@MetaData(
	api = "LINK_CRM_MERCHANT_SCAN_RISK"
)
@Field(
	name = "request", 
	alias = "request",
	type = "object"
)
public class LinkCrmMerchantScanRiskRequest extends CpBaseRequest<LinkCrmMerchantScanRiskResponse> {
	/**
	 * 结算台账id
	 */
	@Field(
		name = "settleTaskId", 
		alias = "settleTaskId",
		type = "long", 
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Long settleTaskId;

	/**
	 * 企业信用代码
	 */
	@Field(
		name = "creditCode", 
		alias = "creditCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String creditCode;

	/**
	 * 公司名称
	 */
	@Field(
		name = "companyName", 
		alias = "companyName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String companyName;

	/**
	 * 账户id
	 */
	@Field(
		name = "accountId", 
		alias = "accountId",
		type = "long", 
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Long accountId;

	/**
	 * 强制刷新
	 */
	@Field(
		name = "forceRefresh", 
		alias = "forceRefresh",
		type = "boolean",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private Boolean forceRefresh;

	/**
	 * 国家码
	 */
	@Field(
		name = "countryCode", 
		alias = "countryCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String countryCode;

	/**
	 * 地区类型
	 */
	@Field(
		name = "regionType", 
		alias = "regionType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String regionType;

	/**
	 * CRM子业务码
	 */
	@Field(
		name = "crmSubBizCode", 
		alias = "crmSubBizCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String crmSubBizCode;

	/**
	 * 操作人工号
	 */
	@Field(
		name = "operatorNo", 
		alias = "operatorNo",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private String operatorNo;

	/**
	 * 是否使用同步调用
	 */
	@Field(
		name = "useSyncCall", 
		alias = "useSyncCall",
		type = "boolean",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private Boolean useSyncCall;

	/**
	 * 风险扫描任务记录ID
	 */
	@Field(
		name = "riskScanTaskRecordId", 
		alias = "riskScanTaskRecordId",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "-1"
		)
	)
	private Integer riskScanTaskRecordId;

	/**
	 * settleTaskId is one of the two fields flagged bizKeyFlag, and it is the only one that
	 * getDataObjectId reads.
	 */
	public void setSettleTaskId(Long settleTaskId) {
		this.settleTaskId = settleTaskId;
	}

	public Long getSettleTaskId() {
		return this.settleTaskId;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * accountId also carries bizKeyFlag, yet getDataObjectId ignores it, so two requests that
	 * differ only in accountId report the same data object id.
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public void setForceRefresh(Boolean forceRefresh) {
		this.forceRefresh = forceRefresh;
	}

	/**
	 * Uses the is prefix but returns a boxed Boolean, so it yields null rather than false when
	 * forceRefresh was never set. Unboxing that result in a condition throws NullPointerException.
	 */
	public Boolean isForceRefresh() {
		return this.forceRefresh;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	public String getRegionType() {
		return this.regionType;
	}

	public void setCrmSubBizCode(String crmSubBizCode) {
		this.crmSubBizCode = crmSubBizCode;
	}

	public String getCrmSubBizCode() {
		return this.crmSubBizCode;
	}

	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}

	public void setUseSyncCall(Boolean useSyncCall) {
		this.useSyncCall = useSyncCall;
	}

	/**
	 * Like isForceRefresh, this returns null when useSyncCall is unset, so comparing against
	 * Boolean.TRUE avoids an unboxing failure.
	 */
	public Boolean isUseSyncCall() {
		return this.useSyncCall;
	}

	/**
	 * riskScanTaskRecordId is the only field whose schema type is int, and it is held as a
	 * nullable Integer.
	 */
	public void setRiskScanTaskRecordId(Integer riskScanTaskRecordId) {
		this.riskScanTaskRecordId = riskScanTaskRecordId;
	}

	public Integer getRiskScanTaskRecordId() {
		return this.riskScanTaskRecordId;
	}

	@Override
	public String toString() {
		// For each field in declaration order it appends the name, an equals sign and the value in
		// single quotes, then ends with a closing brace; null values print as null. With
		// settleTaskId 7 and everything else unset, the text begins
		// LinkCrmMerchantScanRiskRequest{settleTaskId='7'creditCode='null'.
		return  new StringBuilder()
			.append("LinkCrmMerchantScanRiskRequest{")
			
			.append("settleTaskId")
			.append('=')
			.append('\'')
			.append(this.settleTaskId)
			.append('\'')
			
			.append("creditCode")
			.append('=')
			.append('\'')
			.append(this.creditCode)
			.append('\'')
			
			.append("companyName")
			.append('=')
			.append('\'')
			.append(this.companyName)
			.append('\'')
			
			.append("accountId")
			.append('=')
			.append('\'')
			.append(this.accountId)
			.append('\'')
			
			.append("forceRefresh")
			.append('=')
			.append('\'')
			.append(this.forceRefresh)
			.append('\'')
			
			.append("countryCode")
			.append('=')
			.append('\'')
			.append(this.countryCode)
			.append('\'')
			
			.append("regionType")
			.append('=')
			.append('\'')
			.append(this.regionType)
			.append('\'')
			
			.append("crmSubBizCode")
			.append('=')
			.append('\'')
			.append(this.crmSubBizCode)
			.append('\'')
			
			.append("operatorNo")
			.append('=')
			.append('\'')
			.append(this.operatorNo)
			.append('\'')
			
			.append("useSyncCall")
			.append('=')
			.append('\'')
			.append(this.useSyncCall)
			.append('\'')
			
			.append("riskScanTaskRecordId")
			.append('=')
			.append('\'')
			.append(this.riskScanTaskRecordId)
			.append("'}")
			.toString();
	}

	/**
	 * LinkCrmSyncFb4AccountRequest and LinkDeleteBackgroundCategoryRequest use the same literal.
	 * Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Returns the class literal that matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<LinkCrmMerchantScanRiskResponse> getResponseClass() {
		return LinkCrmMerchantScanRiskResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_CRM_MERCHANT_SCAN_RISK";
	}

	@Override
	public String getDataObjectId() {
		// Concatenation turns the Long into text: 123 gives "123", while an unset settleTaskId
		// gives the string null, not a null reference.
		return this.settleTaskId+"";
	}
}
