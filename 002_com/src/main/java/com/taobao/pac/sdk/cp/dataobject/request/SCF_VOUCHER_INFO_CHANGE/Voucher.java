/*
 * Describes one voucher in a SCF_VOUCHER_INFO_CHANGE request: its business ids, payer and payee
 * member ids, amounts, status codes and the issue, payable, payment and loan times. amount,
 * financingTotalAmount and interestTotalAmount are boxed Long and the two status fields are boxed
 * Integer, so each can be null; issueAmount and every time field are plain strings that this class
 * never parses. Objects are filled through setters, read through getters and listed inside
 * ScfVoucherInfoChangeRequest, whose MultiField names each element voucher.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VOUCHER_INFO_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name voucher matches the order 1 entry of the MultiField on the request's
 * vouchers list.
 */
@MetaData(api = "SCF_VOUCHER_INFO_CHANGE")
@Field(name = "voucher", alias = "voucher", type = "object")
public class Voucher implements Serializable {

	/**
	 * Holds the same value as in BankAccount; Java serialization compares it when it reads a
	 * stored Voucher, so changing it stops older serialized objects from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * 凭证业务系统id
     */
    @Field(name = "bizId",alias = "bizId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId; 
	
    /**
     * 凭证业务源
     */
    @Field(name = "bizTunnel",alias = "bizTunnel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizTunnel; 
	
    /**
     * 凭证号
     */
    @Field(name = "voucherNo",alias = "voucherNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voucherNo; 
	
    /**
     * 付款方
     */
    @Field(name = "outMemberId",alias = "outMemberId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outMemberId; 
	
    /**
     * 收款方
     */
    @Field(name = "inMemberId",alias = "inMemberId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inMemberId; 
	
    /**
     * 转让金额
     */
    @Field(name = "issueAmount",alias = "issueAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String issueAmount; 
	
    /**
     * 转让时间
     */
    @Field(name = "issueTime",alias = "issueTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String issueTime; 
	
    /**
     * 应付时间
     */
    @Field(name = "payableDate",alias = "payableDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payableDate; 
	
    /**
     * 金额
     */
    @Field(name = "amount",alias = "amount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount; 
	
    /**
     * 融资总金额
     */
    @Field(name = "financingTotalAmount",alias = "financingTotalAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long financingTotalAmount; 
	
    /**
     * 利息总金额
     */
    @Field(name = "interestTotalAmount",alias = "interestTotalAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long interestTotalAmount; 
	
    /**
     * 凭证状态
     */
    @Field(name = "status",alias = "status",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status; 
	
    /**
     * 支付状态
     */
    @Field(name = "payStatus",alias = "payStatus",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus; 
	
    /**
     * 支付时间
     */
    @Field(name = "payTime",alias = "payTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payTime; 
	
    /**
     * 放款时间
     */
    @Field(name = "loanTime",alias = "loanTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String loanTime; 
	
    /**
     * 借据号
     */
    @Field(name = "loanNo",alias = "loanNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String loanNo; 
	


    /**
     * Like every setter here, stores the value as given with no length check against the Field
     * annotation, such as 32 for bizId.
     */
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

    /**
     * issueAmount is a string while amount is a Long; setting one does not update the other, and
     * nothing here converts between them.
     */
    public void setIssueAmount(String issueAmount) {
        this.issueAmount = issueAmount;
    }

    public String getIssueAmount() {
        return this.issueAmount;
    }

    /**
     * Times arrive as free strings with a declared fieldLength of 32, and no format is checked or
     * parsed here.
     */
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

    /**
     * A null Long is accepted and kept, so code that reads getAmount must check for null before
     * unboxing to long, or a NullPointerException follows.
     */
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

    /**
     * status and payStatus are boxed Integer values whose codes have no meaning defined in this
     * class, and null is allowed.
     */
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

    /**
     * payTime and loanTime are strings independent of payStatus, and nothing here keeps them
     * consistent with it.
     */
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

    /**
     * loanNo declares a fieldLength of 128, the longest in this class, equal only to bizTunnel.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return this.loanNo;
    }



	@Override
	public String toString() {
		// Boxed numbers print through string concatenation, so an amount of 100 shows as
		// amount='100' and a null status as status='null'; the entries run together with no
		// separator between them.
		return "Voucher{" +
				         "bizId='" + bizId + '\'' +
				         "bizTunnel='" + bizTunnel + '\'' +
				         "voucherNo='" + voucherNo + '\'' +
				         "outMemberId='" + outMemberId + '\'' +
				         "inMemberId='" + inMemberId + '\'' +
				         "issueAmount='" + issueAmount + '\'' +
				         "issueTime='" + issueTime + '\'' +
				         "payableDate='" + payableDate + '\'' +
				         "amount='" + amount + '\'' +
				         "financingTotalAmount='" + financingTotalAmount + '\'' +
				         "interestTotalAmount='" + interestTotalAmount + '\'' +
				         "status='" + status + '\'' +
				         "payStatus='" + payStatus + '\'' +
				         "payTime='" + payTime + '\'' +
				         "loanTime='" + loanTime + '\'' +
				         "loanNo='" + loanNo + '\'' +
				'}';
	}
}
