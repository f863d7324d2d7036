/*
 * Carries the fields of one fee order for the CF_ORDER_ACQUIRE call as a plain Serializable bean,
 * nested under the name arg0 inside CfOrderAcquireRequest. Each private field has a setter and a
 * getter that store and return the value as is, with no checks, defaults or conversion, so any
 * field stays null until set. The @Field annotations give each field its name, alias and wire
 * type: most are typed string, while userId is long and outOrderDate is date. toString writes
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ORDER_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The annotations repeat the API name and the arg0 name used by CfOrderAcquireRequest, so renaming
 * either there must be mirrored here.
 */
@MetaData(api = "CF_ORDER_ACQUIRE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class FundOrderAcquireRequest implements Serializable
{
	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized under
	 * the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 费用单号
	 */
	@Field(name = "outOrderId", alias = "outOrderId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String outOrderId;
	/**
	 * 来源系统
	 */
	@Field(name = "orderSource", alias = "orderSource" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String orderSource;
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId" ,type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Long userId;
	/**
	 * 用户主体
	 */
	@Field(name = "userSystem", alias = "userSystem" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String userSystem;
	/**
	 * 交易金额
	 */
	@Field(name = "amount", alias = "amount" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String amount;
	/**
	 * 用户名
	 */
	@Field(name = "userName", alias = "userName" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String userName;
	/**
	 * 服务产品编码
	 */
	@Field(name = "serviceItemCode", alias = "serviceItemCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String serviceItemCode;
	/**
	 * 服务产品名称
	 */
	@Field(name = "serviceItemName", alias = "serviceItemName" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String serviceItemName;
	/**
	 * 费用名称
	 */
	@Field(name = "feeName", alias = "feeName" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String feeName;
	/**
	 * 费用编码
	 */
	@Field(name = "feeCode", alias = "feeCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String feeCode;
	/**
	 * 账单科目
	 */
	@Field(name = "billType", alias = "billType" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String billType;
	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String currency;
	/**
	 * 租户
	 */
	@Field(name = "tenant", alias = "tenant" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String tenant;
	/**
	 * 业务单元
	 */
	@Field(name = "orgUnit", alias = "orgUnit" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String orgUnit;
	/**
	 * 用途
	 */
	@Field(name = "feature", alias = "feature" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String feature;
	/**
	 * 费用结算周期
	 */
	@Field(name = "settlementCycle", alias = "settlementCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String settlementCycle;
	/**
	 * 汇率金额
	 */
	@Field(name = "rateAmount", alias = "rateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String rateAmount;
	/**
	 * 汇率金额币种
	 */
	@Field(name = "rateCurrency", alias = "rateCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String rateCurrency;
	/**
	 * 汇率
	 */
	@Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String exchangeRate;
	
	/**
	 * 审批ID
	 */
	@Field(name = "approvalId", alias = "approvalId" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String approvalId;
	
	/**
	 * 提交时间
	 */
	@Field(name = "outOrderDate", alias = "outOrderDate" ,type = "date", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Date outOrderDate;
	/**
	 * AP代付款批次号(AP专属-OC)
	 */
	@Field(name = "apSeq", alias = "apSeq" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String apSeq;
	/**
	 * 合同编号(AP专属-OC)
	 */
	@Field(name = "contractId", alias = "contractId" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String contractId;
	/**
	 * 业务单量(AP专属-OC)
	 */
	@Field(name = "totalCount", alias = "totalCount" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String totalCount;
	/**
	 * 业务模块(OC专属)
	 */
	@Field(name = "bizSource", alias = "bizSource" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String bizSource;
	/**
	 * 业务类型(OC专属)
	 */
	@Field(name = "businessType", alias = "businessType" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String businessType;
	/**
	 * 子类型(OC专属)
	 */
	@Field(name = "subBusinessType", alias = "subBusinessType" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String subBusinessType;
	/**
	 * 批次号(OC专属)
	 */
	@Field(name = "batchNo", alias = "batchNo" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String batchNo;
	/**
	 * 业务单开始时间(OC专属)
	 */
	@Field(name = "startDate", alias = "startDate" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String startDate;
	/**
	 * 业务单结束时间(OC专属)
	 */
	@Field(name = "endDate", alias = "endDate" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String endDate;
	
	/**
	 * 供应商CP编码(OC专属)
	 */
	@Field(name = "cpCode", alias = "cpCode" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String cpCode;

	/**
	 * Stores the value as given: no trimming, length check or null check runs here, so blank or
	 * null text passes through unchanged, and the same holds for every setter below.
	 */
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	/**
	 * Returns the stored reference; null means the ID was never set, since the field has no
	 * default.
	 */
	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 * Takes a boxed Long, so a missing user ID stays null instead of becoming 0; getUserId can
	 * therefore return null, and unboxing that result to long would throw NullPointerException.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return this.userSystem;
	}

	/**
	 * The amount is kept as text, so no parsing or rounding happens here; a value such as "12.50"
	 * is returned exactly as "12.50".
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	/**
	 * serviceItemCode and serviceItemName, like feeCode and feeName, are separate strings; nothing
	 * here checks that a name matches its code.
	 */
	public void setServiceItemCode(String serviceItemCode) {
		this.serviceItemCode = serviceItemCode;
	}

	public String getServiceItemCode() {
		return this.serviceItemCode;
	}

	public void setServiceItemName(String serviceItemName) {
		this.serviceItemName = serviceItemName;
	}

	public String getServiceItemName() {
		return this.serviceItemName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return this.feeCode;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return this.billType;
	}

	/**
	 * currency and rateCurrency are separate fields with no link in this class, so setting one
	 * leaves the other unchanged.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return this.tenant;
	}

	public void setOrgUnit(String orgUnit) {
		this.orgUnit = orgUnit;
	}

	public String getOrgUnit() {
		return this.orgUnit;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setSettlementCycle(String settlementCycle) {
		this.settlementCycle = settlementCycle;
	}

	public String getSettlementCycle() {
		return this.settlementCycle;
	}

	/**
	 * Like amount, rateAmount, rateCurrency and exchangeRate are plain strings that are not
	 * checked against each other; setting exchangeRate does not recompute rateAmount.
	 */
	public void setRateAmount(String rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getRateAmount() {
		return this.rateAmount;
	}

	public void setRateCurrency(String rateCurrency) {
		this.rateCurrency = rateCurrency;
	}

	public String getRateCurrency() {
		return this.rateCurrency;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeRate() {
		return this.exchangeRate;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getApprovalId() {
		return this.approvalId;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
	 * changes what this request holds and what toString prints.
	 */
	public void setOutOrderDate(Date outOrderDate) {
		this.outOrderDate = outOrderDate;
	}

	/**
	 * Returns the same Date instance that is held, so a caller who modifies it alters this request
	 * too.
	 */
	public Date getOutOrderDate() {
		return this.outOrderDate;
	}

	public void setApSeq(String apSeq) {
		this.apSeq = apSeq;
	}

	public String getApSeq() {
		return this.apSeq;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return this.contractId;
	}

	/**
	 * The count is held as a string, so a value such as "3" is stored unparsed and non-numeric
	 * text is not rejected.
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTotalCount() {
		return this.totalCount;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	/**
	 * businessType and subBusinessType are stored independently; nothing here checks that a sub
	 * type fits its parent type.
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;
	}

	public String getSubBusinessType() {
		return this.subBusinessType;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	/**
	 * Unlike outOrderDate, startDate and endDate are typed string both in Java and in their
	 * annotations, so no date parsing or format check happens when they are set.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * Lists all 31 fields in declaration order, each as name='value', with entries placed directly
	 * after one another; a null field prints as null and userId is quoted like the strings.
	 */
	@Override
	public String toString() {
		// For example, with only outOrderId "A1" and userId 7 set, the result begins
		// FundOrderAcquireRequest{outOrderId='A1'orderSource='null'userId='7'; outOrderDate prints
		// through Date.toString.
		return "FundOrderAcquireRequest{" +
				"outOrderId='" + this.outOrderId + '\'' +
				"orderSource='" + this.orderSource + '\'' +
				"userId='" + this.userId + '\'' +
				"userSystem='" + this.userSystem + '\'' +
				"amount='" + this.amount + '\'' +
				"userName='" + this.userName + '\'' +
				"serviceItemCode='" + this.serviceItemCode + '\'' +
				"serviceItemName='" + this.serviceItemName + '\'' +
				"feeName='" + this.feeName + '\'' +
				"feeCode='" + this.feeCode + '\'' +
				"billType='" + this.billType + '\'' +
				"currency='" + this.currency + '\'' +
				"tenant='" + this.tenant + '\'' +
				"orgUnit='" + this.orgUnit + '\'' +
				"feature='" + this.feature + '\'' +
				"settlementCycle='" + this.settlementCycle + '\'' +
				"rateAmount='" + this.rateAmount + '\'' +
				"rateCurrency='" + this.rateCurrency + '\'' +
				"exchangeRate='" + this.exchangeRate + '\'' +
				"approvalId='" + this.approvalId + '\'' +
				"outOrderDate='" + this.outOrderDate + '\'' +
				"apSeq='" + this.apSeq + '\'' +
				"contractId='" + this.contractId + '\'' +
				"totalCount='" + this.totalCount + '\'' +
				"bizSource='" + this.bizSource + '\'' +
				"businessType='" + this.businessType + '\'' +
				"subBusinessType='" + this.subBusinessType + '\'' +
				"batchNo='" + this.batchNo + '\'' +
				"startDate='" + this.startDate + '\'' +
				"endDate='" + this.endDate + '\'' +
				"cpCode='" + this.cpCode + '\'' +
				'}';
	}
}
