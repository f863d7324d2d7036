/*
 * Carries the fields of a lease rent repayment verification call as a request object whose replies
 * map to ScfLeaseRepaymentRepaymentVerificationResponse. Each private field is bound to a named
 * schema entry by its @Field annotation, so wire names and declared lengths come from the
 * annotations, while the setters store values unchecked. A caller fills the object through the
 * setters, and the three overrides at the end supply the interface code, the reply type and the
 * business key. Amounts, dates and times are all strings, term is the only integer, and bank
 * credit records arrive as a nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION.ScfLeaseRepaymentRepaymentVerificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 资金类 - 租赁商家租金还款校验接口
 */
@MetaData(api = "SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseRepaymentRepaymentVerificationRequest extends CpBaseRequest<ScfLeaseRepaymentRepaymentVerificationResponse> {

    /**
     * 请求ID
     **/
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    /**
     * 租赁服务提供商放款单ID
     **/
    @Field(name = "loanOrderId", alias = "loanOrderId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String loanOrderId;

    /**
     * 还款类型
     **/
    @Field(name = "repaymentType", alias = "repaymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentType;

    /**
     * 付款人信息
     **/
    @Field(name = "payer", alias = "payer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payer;

    /**
     * 还款银行卡银行编码
     */
    @Field(name = "repaymentBank", alias = "repaymentBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentBank;

    /**
     * 还款账号
     **/
    @Field(name = "repaymentAccount", alias = "repaymentAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentAccount;

    /**
     * 合同编号
     **/
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contractNo;

    /**
     * 期数
     **/
    @Field(name = "term", alias = "term", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer term;

    /**
     * 入账日期
     */
    @Field(name = "accountsDate", alias = "accountsDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountsDate;

	/**
     * 冲抵保证金
	 */
    @Field(name = "marginOffsetAmount", alias = "marginOffsetAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String marginOffsetAmount;
	
	/**
     * 本次还款金额
	 */
    @Field(name = "repaymentAmount", alias = "repaymentAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentAmount;

    /**
     * 应还本金
     */
    @Field(name = "accountsPrincipalAmount", alias = "accountsPrincipalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountsPrincipalAmount;

    /**
     * 实还本金
     */
    @Field(name = "realPrincipalAmount", alias = "realPrincipalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String realPrincipalAmount;

    /**
     * 应还租息
     */
    @Field(name = "accountsInterestAmount", alias = "accountsInterestAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountsInterestAmount;

    /**
     * 实还租息
     */
    @Field(name = "realInterestAmount", alias = "realInterestAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String realInterestAmount;

	/**
     * 罚金
	 */
    @Field(name = "penaltyAmount", alias = "penaltyAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String penaltyAmount;

    /**
     * 还款时间
     */
    @Field(name = "repaymentTime", alias = "repaymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentTime;

    /**
     * 银行流水详情
     */
    @MultiField({
            // The two entries describe one list: order 0 names the outer list node
            // bankArrivalDTOList and order 1 names each BankArrivalDTO element inside it as an
            // object called bankArrivalDTO.
            @Field(name = "bankArrivalDTOList", alias = "bankArrivalDTOList", type = "list", order = 0),
            @Field(name = "bankArrivalDTO", alias = "bankArrivalDTO", type = "object", order = 1)
    })
    private List<BankArrivalDTO> bankArrivalDTOList;

    /**
     * 租客多缴租金金额
     */
    @Field(name = "prePaidRentAmount", alias = "prePaidRentAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String prePaidRentAmount;

    /**
     * Stream version identifier that Java serialization compares when reading an object back;
     * changing it makes forms written under the current value fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value exactly as given, with no length check against the 256 declared in the
     * annotation; passing null clears the field.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * loanOrderId is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so
     * setting it also sets the business key of the request.
     */
    public void setLoanOrderId(String loanOrderId) {
        this.loanOrderId = loanOrderId;
    }

    public String getLoanOrderId() {
        return this.loanOrderId;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public String getRepaymentType() {
        return this.repaymentType;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPayer() {
        return this.payer;
    }

    public void setRepaymentBank(String repaymentBank) {
        this.repaymentBank = repaymentBank;
    }

    public String getRepaymentBank() {
        return this.repaymentBank;
    }

    public void setRepaymentAccount(String repaymentAccount) {
        this.repaymentAccount = repaymentAccount;
    }

    public String getRepaymentAccount() {
        return this.repaymentAccount;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * term is an Integer mapped to schema type int with a declared length of 32; if it is never
     * set it stays null rather than becoming zero.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    /**
     * Dates and times in this request are plain strings stored unparsed, so their format is
     * whatever the caller supplies.
     */
    public void setAccountsDate(String accountsDate) {
        this.accountsDate = accountsDate;
    }

    public String getAccountsDate() {
        return this.accountsDate;
    }

    /**
     * Amount fields like this one are strings, not numbers, so no arithmetic, sign or scale check
     * happens here; a value such as 12.50 is kept character for character.
     */
    public void setMarginOffsetAmount(String marginOffsetAmount) {
        this.marginOffsetAmount = marginOffsetAmount;
    }

    public String getMarginOffsetAmount() {
        return this.marginOffsetAmount;
    }

    public void setRepaymentAmount(String repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public String getRepaymentAmount() {
        return this.repaymentAmount;
    }

    /**
     * Expected and actual principal and interest are held in separate fields, and nothing in this
     * class checks that the actual amounts relate to the expected ones or add up to
     * repaymentAmount.
     */
    public void setAccountsPrincipalAmount(String accountsPrincipalAmount) {
        this.accountsPrincipalAmount = accountsPrincipalAmount;
    }

    public String getAccountsPrincipalAmount() {
        return this.accountsPrincipalAmount;
    }

    public void setRealPrincipalAmount(String realPrincipalAmount) {
        this.realPrincipalAmount = realPrincipalAmount;
    }

    public String getRealPrincipalAmount() {
        return this.realPrincipalAmount;
    }

    public void setAccountsInterestAmount(String accountsInterestAmount) {
        this.accountsInterestAmount = accountsInterestAmount;
    }

    public String getAccountsInterestAmount() {
        return this.accountsInterestAmount;
    }

    public void setRealInterestAmount(String realInterestAmount) {
        this.realInterestAmount = realInterestAmount;
    }

    public String getRealInterestAmount() {
        return this.realInterestAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getPenaltyAmount() {
        return this.penaltyAmount;
    }

    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public String getRepaymentTime() {
        return this.repaymentTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request; null is stored as is.
     */
    public void setBankArrivalDTOList(List<BankArrivalDTO> bankArrivalDTOList) {
        this.bankArrivalDTOList = bankArrivalDTOList;
    }

    /**
     * Returns the stored list reference itself, or null if no list was set.
     */
    public List<BankArrivalDTO> getBankArrivalDTOList() {
        return this.bankArrivalDTOList;
    }

    /**
     * prePaidRentAmount is declared after the bank list, so toString prints it last.
     */
    public void setPrePaidRentAmount(String prePaidRentAmount) {
        this.prePaidRentAmount = prePaidRentAmount;
    }

    public String getPrePaidRentAmount() {
        return this.prePaidRentAmount;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order with no separator between entries, so requestId a
        // and loanOrderId b render as requestId='a'loanOrderId='b'. Unset fields print as 'null',
        // the Integer term is quoted like the strings, and the list prints through its own
        // toString.
        return "ScfLeaseRepaymentRepaymentVerificationRequest{" +
                "requestId='" + requestId + '\'' +
                "loanOrderId='" + loanOrderId + '\'' +
                "repaymentType='" + repaymentType + '\'' +
                "payer='" + payer + '\'' +
                "repaymentBank='" + repaymentBank + '\'' +
                "repaymentAccount='" + repaymentAccount + '\'' +
                "contractNo='" + contractNo + '\'' +
                "term='" + term + '\'' +
                "accountsDate='" + accountsDate + '\'' +
                "marginOffsetAmount='" + marginOffsetAmount + '\'' +
                "repaymentAmount='" + repaymentAmount + '\'' +
                "accountsPrincipalAmount='" + accountsPrincipalAmount + '\'' +
                "realPrincipalAmount='" + realPrincipalAmount + '\'' +
                "accountsInterestAmount='" + accountsInterestAmount + '\'' +
                "realInterestAmount='" + realInterestAmount + '\'' +
                "penaltyAmount='" + penaltyAmount + '\'' +
                "repaymentTime='" + repaymentTime + '\'' +
                "bankArrivalDTOList='" + bankArrivalDTOList + '\'' +
                "prePaidRentAmount='" + prePaidRentAmount + '\'' +
                '}';
    }

    /**
     * Names the reply class, the same type given as the generic parameter to CpBaseRequest.
     */
    @Override
    public Class<ScfLeaseRepaymentRepaymentVerificationResponse> getResponseClass() {
        return ScfLeaseRepaymentRepaymentVerificationResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION";
    }

    /**
     * Uses loanOrderId, the bizKeyFlag field, as the data object id; this is null until
     * setLoanOrderId has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.loanOrderId;
    }
}
