/*
 * Describes one voucher returned inside the SCF_VOUCHER_ISSUE response list: its own success,
 * errorCode and errorMsg, the business, voucher, member and loan identifiers, several amounts, two
 * status codes and some time strings. Each field carries an @Field annotation giving its name,
 * alias, type and declared fieldLength. The class-level @Field named voucher matches the order 1
 * element descriptor on the response's list. Accessors only store and return values, and toString
 * renders all 19 fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implements Serializable directly. Every field is a boxed type, so a value that was never set
 * stays null instead of taking a primitive default such as 0 or false.
 */
@MetaData(api="SCF_VOUCHER_ISSUE")
@Field(name = "voucher", alias = "voucher",
    type = "object")
public class Voucher implements Serializable {
    
    /**
     * This per-voucher result is separate from the success, errorCode and errorMsg that the
     * enclosing response inherits, so each voucher in the list can carry its own outcome.
     */
    @Field(name = "success", alias = "success",
        type = "boolean", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    @Field(name = "errorCode", alias = "errorCode",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    
    @Field(name = "errorMsg", alias = "errorMsg",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;
    
    /**
     * bizId, bizTunnel, voucherNo and the two member ids are plain strings here, and nothing in
     * this class checks them against their declared fieldLength.
     */
    @Field(name = "bizId", alias = "bizId",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;
    
    @Field(name = "bizTunnel", alias = "bizTunnel",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizTunnel;
    
    @Field(name = "voucherNo", alias = "voucherNo",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voucherNo;
    
    @Field(name = "outMemberId", alias = "outMemberId",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outMemberId;

    @Field(name = "inMemberId", alias = "inMemberId",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inMemberId;
    
    /**
     * The amounts are Long values stored as set. No field here is computed from another, so
     * amount, financingTotalAmount and interestTotalAmount are independent of issueAmount.
     */
    @Field(name = "issueAmount", alias = "issueAmount",
        type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long issueAmount;
    
    /**
     * Times and dates are kept as strings and never parsed in this class, so their format is
     * whatever the setter receives.
     */
    @Field(name = "issueTime", alias = "issueTime",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String issueTime;
    
    @Field(name = "payableDate", alias = "payableDate",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payableDate;
    
    @Field(name = "amount", alias = "amount",
        type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;
    
    @Field(name = "financingTotalAmount", alias = "financingTotalAmount",
        type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long financingTotalAmount;
    
    @Field(name = "interestTotalAmount", alias = "interestTotalAmount",
        type = "long", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long interestTotalAmount;
    
    /**
     * status and payStatus are raw integer codes, and this class defines no constants or range
     * checks for them.
     */
    @Field(name = "status", alias = "status",
        type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    
    @Field(name = "payStatus", alias = "payStatus",
        type = "int", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;
    
    @Field(name = "payTime", alias = "payTime",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payTime;
    
    @Field(name = "loanTime", alias = "loanTime",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loanTime;
    
    @Field(name = "loanNo", alias = "loanNo",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String loanNo;


    /**
     * Setters assign the given reference with no validation, so passing null is accepted and
     * clears the field.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns a boxed Boolean that is null until set, so a condition like if (voucher.isSuccess())
     * unboxes it and throws NullPointerException when the flag is unset.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    public String getBizId() {
        return this.bizId;
    }

    public void setBizTunnel(String bizTunnel) {
        this.bizTunnel = bizTunnel;
    }
    public String getBizTunnel() {
        return this.bizTunnel;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
    public String getVoucherNo() {
        return this.voucherNo;
    }

    public void setOutMemberId(String outMemberId) {
        this.outMemberId = outMemberId;
    }
    public String getOutMemberId() {
        return this.outMemberId;
    }

    public void setInMemberId(String inMemberId) {
        this.inMemberId = inMemberId;
    }
    public String getInMemberId() {
        return this.inMemberId;
    }

    public void setIssueAmount(Long issueAmount) {
        this.issueAmount = issueAmount;
    }
    /**
     * Like the other Long and Integer getters, this returns null when unset, so arithmetic or
     * unboxing needs a null check first.
     */
    public Long getIssueAmount() {
        return this.issueAmount;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }
    public String getIssueTime() {
        return this.issueTime;
    }

    public void setPayableDate(String payableDate) {
        this.payableDate = payableDate;
    }
    public String getPayableDate() {
        return this.payableDate;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
    public Long getAmount() {
        return this.amount;
    }

    public void setFinancingTotalAmount(Long financingTotalAmount) {
        this.financingTotalAmount = financingTotalAmount;
    }
    public Long getFinancingTotalAmount() {
        return this.financingTotalAmount;
    }

    public void setInterestTotalAmount(Long interestTotalAmount) {
        this.interestTotalAmount = interestTotalAmount;
    }
    public Long getInterestTotalAmount() {
        return this.interestTotalAmount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
    public Integer getPayStatus() {
        return this.payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
    public String getPayTime() {
        return this.payTime;
    }

    public void setLoanTime(String loanTime) {
        this.loanTime = loanTime;
    }
    public String getLoanTime() {
        return this.loanTime;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public String getLoanNo() {
        return this.loanNo;
    }
    
    /**
     * Prints the 19 fields in declaration order, each as name='value' with no separator between
     * entries. Numbers are quoted too and unset fields print as null. For example, a voucher with
     * only voucherNo V1 and issueAmount 1500 set shows
     * ...voucherNo='V1'outMemberId='null'inMemberId='null'issueAmount='1500'...
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Voucher{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("bizId='").append(this.bizId).append('\'');
        sb.append("bizTunnel='").append(this.bizTunnel).append('\'');
        sb.append("voucherNo='").append(this.voucherNo).append('\'');
        sb.append("outMemberId='").append(this.outMemberId).append('\'');
        sb.append("inMemberId='").append(this.inMemberId).append('\'');
        sb.append("issueAmount='").append(this.issueAmount).append('\'');
        sb.append("issueTime='").append(this.issueTime).append('\'');
        sb.append("payableDate='").append(this.payableDate).append('\'');
        sb.append("amount='").append(this.amount).append('\'');
        sb.append("financingTotalAmount='").append(this.financingTotalAmount).append('\'');
        sb.append("interestTotalAmount='").append(this.interestTotalAmount).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("payStatus='").append(this.payStatus).append('\'');
        sb.append("payTime='").append(this.payTime).append('\'');
        sb.append("loanTime='").append(this.loanTime).append('\'');
        sb.append("loanNo='").append(this.loanNo).append('\'');
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Java serialization compares this value when reading a stored Voucher. Changing it makes data
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
