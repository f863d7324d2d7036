/*
 * Gathers the financing terms of a lease for the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE
 * request: product, lease type, repayment schedule, rates, amounts, deposits, fees, rent and
 * related flags. Three of these terms come as nested DictionaryDTO entries. Each field carries
 * link-library @Field metadata giving its wire name, type and length, while the getters and
 * setters only store and return values without checks. Every field uses a wrapper or reference
 * type, so an unset term stays null rather than zero or false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "financeInfo", alias = "financeInfo", type = "object")
public class FinanceInfoDTO implements Serializable {
    /**
     * An explicit ID keeps Java serialization from deriving one from the class shape. Streams
     * written before a field is added can then still be read, with the new field left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here has its length only in the annotation; nothing in the class trims or
     * rejects longer text.
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String productName;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String productCode;

    /**
     * leaseType, repayFreqType and repayMode are free strings, unlike the DictionaryDTO terms, so
     * no code and description pair is kept for them.
     */
    @Field(name = "leaseType", alias = "leaseType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String leaseType;

    @Field(name = "repayFreqType", alias = "repayFreqType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayFreqType;

    @Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repayMode;

    /**
     * Annotated as int with length 32 but held as an Integer, so it can be null; unboxing an unset
     * value, as in int n = dto.getInstallmentNum(), throws NullPointerException.
     */
    @Field(name = "installmentNum", alias = "installmentNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer installmentNum;

    /**
     * One of three coded terms, along with loanCondition and guaranteeMode, that are sent as
     * nested DictionaryDTO objects instead of plain strings.
     */
    @Field(name = "loanFixType", alias = "loanFixType", type = "object")
    private DictionaryDTO loanFixType;

    /**
     * Rates and most amounts are kept as strings of up to 64 characters, so the class does no
     * arithmetic or format check on them and the text passes through as given.
     */
    @Field(name = "contractRate", alias = "contractRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractRate;

    @Field(name = "stdRate", alias = "stdRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stdRate;

    @Field(name = "downPaymentRate", alias = "downPaymentRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String downPaymentRate;

    /**
     * Down payment is given both as a rate and as an amount; the class stores both as sent and
     * does not derive one from the other.
     */
    @Field(name = "downPaymentAmt", alias = "downPaymentAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String downPaymentAmt;

    @Field(name = "interestAllowanceAmt", alias = "interestAllowanceAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interestAllowanceAmt;

    @Field(name = "depositRate", alias = "depositRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String depositRate;

    @Field(name = "depositAmt", alias = "depositAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String depositAmt;

    /**
     * Annotated as boolean with length 64; as a Boolean it has three states: true, false, or null
     * for not given.
     */
    @Field(name = "isHedgeDeposit", alias = "isHedgeDeposit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean isHedgeDeposit;

    /**
     * Unlike the string amounts, loanAmt, netLoanAmt and depositHedgeNum are Doubles, so their
     * text form comes from Double.toString; for example, 10000000.0 prints as 1.0E7.
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double loanAmt;

    @Field(name = "netLoanAmt", alias = "netLoanAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double netLoanAmt;

    @Field(name = "depositHedgeNum", alias = "depositHedgeNum", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double depositHedgeNum;

    /**
     * Service charge, like deposit and down payment, comes as a separate rate and amount pair,
     * with no link enforced between them.
     */
    @Field(name = "serviceChargeRate", alias = "serviceChargeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceChargeRate;

    @Field(name = "serviceChargeAmt", alias = "serviceChargeAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceChargeAmt;

    /**
     * Monthly and total rent are independent strings; nothing checks that the total matches the
     * monthly amount times installmentNum, for example 12 times 1000 against 12000.
     */
    @Field(name = "monthRentAmt", alias = "monthRentAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String monthRentAmt;

    @Field(name = "totalRentAmt", alias = "totalRentAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalRentAmt;

    /**
     * Same pattern as installmentNum: an int in the schema, held as a nullable Integer.
     */
    @Field(name = "prepayNum", alias = "prepayNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer prepayNum;

    @Field(name = "isInvoice", alias = "isInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean isInvoice;

    @Field(name = "loanCondition", alias = "loanCondition", type = "object")
    private DictionaryDTO loanCondition;

    @Field(name = "guaranteeMode", alias = "guaranteeMode", type = "object")
    private DictionaryDTO guaranteeMode;

    /**
     * Kept as text like the other string rates; no parsing happens in this class.
     */
    @Field(name = "irr", alias = "irr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String irr;

    @Field(name = "totalInterest", alias = "totalInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalInterest;

    /**
     * A 64-character string rather than a nested entry, so it holds free text with no code and
     * description pair.
     */
    @Field(name = "discountModel", alias = "discountModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String discountModel;

    @Field(name = "remainBuyPrice", alias = "remainBuyPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remainBuyPrice;

    public void setProductName(String productName) {
        this.productName = productName;
    }
    public String getProductName() {
        return this.productName;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }
    public String getLeaseType() {
        return this.leaseType;
    }
    public void setRepayFreqType(String repayFreqType) {
        this.repayFreqType = repayFreqType;
    }
    public String getRepayFreqType() {
        return this.repayFreqType;
    }
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }
    public String getRepayMode() {
        return this.repayMode;
    }
    /**
     * Accepts null to clear the count; there is no range check, so zero or negative values are
     * stored as given.
     */
    public void setInstallmentNum(Integer installmentNum) {
        this.installmentNum = installmentNum;
    }
    public Integer getInstallmentNum() {
        return this.installmentNum;
    }
    /**
     * Stores the reference passed in, so one DictionaryDTO can be shared with other fields or
     * requests, and edits to it are seen through each of them.
     */
    public void setLoanFixType(DictionaryDTO loanFixType) {
        this.loanFixType = loanFixType;
    }
    public DictionaryDTO getLoanFixType() {
        return this.loanFixType;
    }
    public void setContractRate(String contractRate) {
        this.contractRate = contractRate;
    }
    public String getContractRate() {
        return this.contractRate;
    }
    public void setStdRate(String stdRate) {
        this.stdRate = stdRate;
    }
    public String getStdRate() {
        return this.stdRate;
    }
    public void setDownPaymentRate(String downPaymentRate) {
        this.downPaymentRate = downPaymentRate;
    }
    public String getDownPaymentRate() {
        return this.downPaymentRate;
    }
    public void setDownPaymentAmt(String downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }
    public String getDownPaymentAmt() {
        return this.downPaymentAmt;
    }
    public void setInterestAllowanceAmt(String interestAllowanceAmt) {
        this.interestAllowanceAmt = interestAllowanceAmt;
    }
    public String getInterestAllowanceAmt() {
        return this.interestAllowanceAmt;
    }
    public void setDepositRate(String depositRate) {
        this.depositRate = depositRate;
    }
    public String getDepositRate() {
        return this.depositRate;
    }
    public void setDepositAmt(String depositAmt) {
        this.depositAmt = depositAmt;
    }
    public String getDepositAmt() {
        return this.depositAmt;
    }
    public void setIsHedgeDeposit(Boolean isHedgeDeposit) {
        this.isHedgeDeposit = isHedgeDeposit;
    }
    /**
     * The accessor name is "is" plus the property name, giving isIsHedgeDeposit. It returns the
     * Boolean itself, so if (dto.isIsHedgeDeposit()) throws NullPointerException when the value
     * was never set.
     */
    public Boolean isIsHedgeDeposit() {
        return this.isHedgeDeposit;
    }
    /**
     * Accepts null or any double, including NaN or infinity, and stores it unchanged.
     */
    public void setLoanAmt(Double loanAmt) {
        this.loanAmt = loanAmt;
    }
    /**
     * Returns the stored Double without rounding, or null when it is unset.
     */
    public Double getLoanAmt() {
        return this.loanAmt;
    }
    public void setNetLoanAmt(Double netLoanAmt) {
        this.netLoanAmt = netLoanAmt;
    }
    public Double getNetLoanAmt() {
        return this.netLoanAmt;
    }
    public void setDepositHedgeNum(Double depositHedgeNum) {
        this.depositHedgeNum = depositHedgeNum;
    }
    public Double getDepositHedgeNum() {
        return this.depositHedgeNum;
    }
    public void setServiceChargeRate(String serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }
    public String getServiceChargeRate() {
        return this.serviceChargeRate;
    }
    public void setServiceChargeAmt(String serviceChargeAmt) {
        this.serviceChargeAmt = serviceChargeAmt;
    }
    public String getServiceChargeAmt() {
        return this.serviceChargeAmt;
    }
    public void setMonthRentAmt(String monthRentAmt) {
        this.monthRentAmt = monthRentAmt;
    }
    public String getMonthRentAmt() {
        return this.monthRentAmt;
    }
    public void setTotalRentAmt(String totalRentAmt) {
        this.totalRentAmt = totalRentAmt;
    }
    public String getTotalRentAmt() {
        return this.totalRentAmt;
    }
    public void setPrepayNum(Integer prepayNum) {
        this.prepayNum = prepayNum;
    }
    public Integer getPrepayNum() {
        return this.prepayNum;
    }
    public void setIsInvoice(Boolean isInvoice) {
        this.isInvoice = isInvoice;
    }
    /**
     * Same three-state Boolean as isIsHedgeDeposit; callers must handle null before using it as a
     * condition.
     */
    public Boolean isIsInvoice() {
        return this.isInvoice;
    }
    public void setLoanCondition(DictionaryDTO loanCondition) {
        this.loanCondition = loanCondition;
    }
    public DictionaryDTO getLoanCondition() {
        return this.loanCondition;
    }
    public void setGuaranteeMode(DictionaryDTO guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }
    public DictionaryDTO getGuaranteeMode() {
        return this.guaranteeMode;
    }
    public void setIrr(String irr) {
        this.irr = irr;
    }
    public String getIrr() {
        return this.irr;
    }
    public void setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
    }
    public String getTotalInterest() {
        return this.totalInterest;
    }
    public void setDiscountModel(String discountModel) {
        this.discountModel = discountModel;
    }
    public String getDiscountModel() {
        return this.discountModel;
    }
    public void setRemainBuyPrice(String remainBuyPrice) {
        this.remainBuyPrice = remainBuyPrice;
    }
    public String getRemainBuyPrice() {
        return this.remainBuyPrice;
    }
    @Override
    public String toString() {
        // Wraps every value in single quotes, numbers and nested objects included, and joins them
        // with no separator. An installment count of 12 followed by a loanFixType entry prints as
        // installmentNum='12'loanFixType='DictionaryDTO{dictType=...}', and null fields print as
        // 'null'.
        return "FinanceInfoDTO{" +
                        "productName='" + productName + '\'' + "productCode='" + productCode + '\'' + "leaseType='" + leaseType + '\'' + "repayFreqType='" + repayFreqType + '\'' + "repayMode='" + repayMode + '\'' + "installmentNum='" + installmentNum + '\'' + "loanFixType='" + loanFixType + '\'' + "contractRate='" + contractRate + '\'' + "stdRate='" + stdRate + '\'' + "downPaymentRate='" + downPaymentRate + '\'' + "downPaymentAmt='" + downPaymentAmt + '\'' + "interestAllowanceAmt='" + interestAllowanceAmt + '\'' + "depositRate='" + depositRate + '\'' + "depositAmt='" + depositAmt + '\'' + "isHedgeDeposit='" + isHedgeDeposit + '\'' + "loanAmt='" + loanAmt + '\'' + "netLoanAmt='" + netLoanAmt + '\'' + "depositHedgeNum='" + depositHedgeNum + '\'' + "serviceChargeRate='" + serviceChargeRate + '\'' + "serviceChargeAmt='" + serviceChargeAmt + '\'' + "monthRentAmt='" + monthRentAmt + '\'' + "totalRentAmt='" + totalRentAmt + '\'' + "prepayNum='" + prepayNum + '\'' + "isInvoice='" + isInvoice + '\'' + "loanCondition='" + loanCondition + '\'' + "guaranteeMode='" + guaranteeMode + '\'' + "irr='" + irr + '\'' + "totalInterest='" + totalInterest + '\'' + "discountModel='" + discountModel + '\'' + "remainBuyPrice='" + remainBuyPrice + '\'' + "}";
    }
}
