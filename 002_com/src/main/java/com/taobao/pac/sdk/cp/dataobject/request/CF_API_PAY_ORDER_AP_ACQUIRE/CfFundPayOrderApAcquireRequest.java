/*
 * Holds the request payload for the CF_API_PAY_ORDER_AP_ACQUIRE API as a mutable, Serializable
 * bean. Callers fill it through the setters. The @MetaData and @Field annotations tie the class
 * and each property to that API with a wire name, alias, type and declared length. One property,
 * paymentInfo, nests a PaymentInfo object; the others are strings, boxed numbers or a boxed
 * boolean. No method here checks a value, so a setter will store a null or a string longer than
 * its declared length, and the calls may come in any order because toString only reads the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfFundPayOrderApAcquireRequest implements Serializable {

	/**
	 * Fixed id for Java serialization. PaymentInfo declares the same number, which the language
	 * allows because the id is only compared between the sending and receiving copies of one
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Dates travel as plain strings with a declared length of 32, and nothing in this class parses
     * startDate or compares it with endDate.
     */
    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startDate;


    /**
     * The only nested object in the request: its annotation type is object rather than string, and
     * it stays null until setPaymentInfo is called.
     */
    @Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
    private PaymentInfo paymentInfo;


    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;


    @Field(name = "apSeq", alias = "apSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apSeq;


    @Field(name = "contractId", alias = "contractId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractId;


    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeName;


    @Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemCode;


    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;


    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;


    /**
     * needPay is a boxed Boolean, so null stands for unset, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    @Field(name = "needPay", alias = "needPay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needPay;


    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;


    @Field(name = "pc", alias = "pc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pc;


    @Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;


    /**
     * userId and totalCount are boxed too and follow the same null rule. The annotation names the
     * type long here and int for totalCount, while fieldLength still reads 32.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;


    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userName;


    /**
     * orgUnit and exchangeRate declare 16, half the usual 32.
     */
    @Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgUnit;


    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;


    @Field(name = "internalConfirmId", alias = "internalConfirmId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String internalConfirmId;


    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;


    /**
     * Money values such as amount, rateAmount and exchangeRate are carried as text. Their format
     * and precision are whatever the caller puts in, and no arithmetic happens in this class.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;


    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;


    /**
     * rateCurrency and currency each declare a length of 3, while the other strings declare 16,
     * 32, 64 or 2048.
     */
    @Field(name = "rateCurrency", alias = "rateCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String rateCurrency;


    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;


    @Field(name = "settlementCycle", alias = "settlementCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settlementCycle;


    @Field(name = "approvalId", alias = "approvalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String approvalId;


    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;


    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeCode;


    @Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String exchangeRate;


    /**
     * feature declares 2048, the largest length in the class.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;


    @Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemName;


    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;


    /**
     * echo declares 64, like contractId and internalConfirmId.
     */
    @Field(name = "echo", alias = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String echo;


    @Field(name = "outOrderDate", alias = "outOrderDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderDate;


    @Field(name = "businessSystem", alias = "businessSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessSystem;


    @Field(name = "rateAmount", alias = "rateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rateAmount;


    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDate;


    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;


	/**
	 * Each setter stores its argument as given, with no null check, trimming or length check
	 * against the annotation, and a later call overwrites the earlier value.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	/**
	 * Assignment keeps the caller's reference rather than a copy, so later changes made through
	 * that PaymentInfo object show up in this request.
	 */
	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public PaymentInfo getPaymentInfo() {
		return this.paymentInfo;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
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

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	public void setServiceItemCode(String serviceItemCode) {
		this.serviceItemCode = serviceItemCode;
	}

	public String getServiceItemCode() {
		return this.serviceItemCode;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return this.userSystem;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setNeedPay(Boolean needPay) {
		this.needPay = needPay;
	}

	/**
	 * Callers must use isNeedPay, since no getNeedPay exists. It returns the boxed value, which
	 * may be null.
	 */
	public Boolean isNeedPay() {
		return this.needPay;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	public void setPc(String pc) {
		this.pc = pc;
	}

	public String getPc() {
		return this.pc;
	}

	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;
	}

	public String getSubBusinessType() {
		return this.subBusinessType;
	}

	/**
	 * Accepts null, so a caller that unboxes the result of getUserId into a long must check for
	 * null first.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setOrgUnit(String orgUnit) {
		this.orgUnit = orgUnit;
	}

	public String getOrgUnit() {
		return this.orgUnit;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return this.billType;
	}

	public void setInternalConfirmId(String internalConfirmId) {
		this.internalConfirmId = internalConfirmId;
	}

	public String getInternalConfirmId() {
		return this.internalConfirmId;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Returns the raw text, so a caller that needs a number must parse it itself and handle a null
	 * or malformed value.
	 */
	public String getAmount() {
		return this.amount;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setRateCurrency(String rateCurrency) {
		this.rateCurrency = rateCurrency;
	}

	public String getRateCurrency() {
		return this.rateCurrency;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return this.tenant;
	}

	public void setSettlementCycle(String settlementCycle) {
		this.settlementCycle = settlementCycle;
	}

	public String getSettlementCycle() {
		return this.settlementCycle;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getApprovalId() {
		return this.approvalId;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return this.feeCode;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeRate() {
		return this.exchangeRate;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setServiceItemName(String serviceItemName) {
		this.serviceItemName = serviceItemName;
	}

	public String getServiceItemName() {
		return this.serviceItemName;
	}

	/**
	 * A null here means no count was set, and auto-unboxing it into an int throws
	 * NullPointerException.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	public void setEcho(String echo) {
		this.echo = echo;
	}

	public String getEcho() {
		return this.echo;
	}

	public void setOutOrderDate(String outOrderDate) {
		this.outOrderDate = outOrderDate;
	}

	public String getOutOrderDate() {
		return this.outOrderDate;
	}

	public void setBusinessSystem(String businessSystem) {
		this.businessSystem = businessSystem;
	}

	public String getBusinessSystem() {
		return this.businessSystem;
	}

	public void setRateAmount(String rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getRateAmount() {
		return this.rateAmount;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

    /**
     * Builds a text view of every instance field in declaration order as name='value'. Null fields
     * print as null, and a non-null paymentInfo contributes whatever its toString returns.
     */
    @Override
    public String toString() {
        // Example: with only apSeq set to A1, the result begins
        // CfFundPayOrderApAcquireRequest{startDate='null'paymentInfo='null'businessType='null'apSeq='A1'
        // and ends with orderType='null'}.
        return "CfFundPayOrderApAcquireRequest{" +
            "startDate='" + startDate + '\'' +
            "paymentInfo='" + paymentInfo + '\'' +
            "businessType='" + businessType + '\'' +
            "apSeq='" + apSeq + '\'' +
            "contractId='" + contractId + '\'' +
            "feeName='" + feeName + '\'' +
            "serviceItemCode='" + serviceItemCode + '\'' +
            "userSystem='" + userSystem + '\'' +
            "outOrderId='" + outOrderId + '\'' +
            "needPay='" + needPay + '\'' +
            "bizSource='" + bizSource + '\'' +
            "pc='" + pc + '\'' +
            "subBusinessType='" + subBusinessType + '\'' +
            "userId='" + userId + '\'' +
            "userName='" + userName + '\'' +
            "orgUnit='" + orgUnit + '\'' +
            "billType='" + billType + '\'' +
            "internalConfirmId='" + internalConfirmId + '\'' +
            "batchNo='" + batchNo + '\'' +
            "amount='" + amount + '\'' +
            "orderSource='" + orderSource + '\'' +
            "rateCurrency='" + rateCurrency + '\'' +
            "tenant='" + tenant + '\'' +
            "settlementCycle='" + settlementCycle + '\'' +
            "approvalId='" + approvalId + '\'' +
            "currency='" + currency + '\'' +
            "feeCode='" + feeCode + '\'' +
            "exchangeRate='" + exchangeRate + '\'' +
            "feature='" + feature + '\'' +
            "serviceItemName='" + serviceItemName + '\'' +
            "totalCount='" + totalCount + '\'' +
            "echo='" + echo + '\'' +
            "outOrderDate='" + outOrderDate + '\'' +
            "businessSystem='" + businessSystem + '\'' +
            "rateAmount='" + rateAmount + '\'' +
            "endDate='" + endDate + '\'' +
            "orderType='" + orderType + '\'' +
            '}';
    }
}
