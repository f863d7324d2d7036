/*
 * Holds the reply of the SCF_RXT_LOAN_INFO_QUERY call as a plain bean of eighteen String fields,
 * each with a getter and a setter, plus a toString over all of them. Ten field names also appear
 * in the credit info query response with the same declared lengths: result, failReason, rate,
 * loanTerm, loanTermUnit, paymentMethod, loanStatus, loanAgreementCode, prodId and currency. The
 * two classes share no code, though, so each keeps its own copy, and a change to one annotation
 * does not carry over to the other. As with the other responses, values only pass through setters
 * and getters, with no validation or derived state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_LOAN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_RXT_LOAN_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfRxtLoanInfoQueryResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String result;

    @Field(
            name = "failReason",
            alias = "failReason",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "200")
    )
    private String failReason;

    /**
     * loanAcctCode has a declared length of 30 and, like every field here, is set and read without
     * any check.
     */
    @Field(
            name = "loanAcctCode",
            alias = "loanAcctCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "30")
    )
    private String loanAcctCode;

    /**
     * loanAmount and loanBalance are both strings declared 14 long; the class never compares or
     * subtracts them, so any check that the balance stays within the amount is up to the caller.
     */
    @Field(
            name = "loanAmount",
            alias = "loanAmount",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "14")
    )
    private String loanAmount;

    /**
     * loanTime is declared 14 long and loanEndDate 8; both are plain text, and no date or time
     * format is parsed or checked here.
     */
    @Field(
            name = "loanTime",
            alias = "loanTime",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "14")
    )
    private String loanTime;

    @Field(
            name = "loanEndDate",
            alias = "loanEndDate",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "8")
    )
    private String loanEndDate;

    @Field(
            name = "loanBalance",
            alias = "loanBalance",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "14")
    )
    private String loanBalance;

    @Field(
            name = "rate",
            alias = "rate",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String rate;

    @Field(
            name = "loanTerm",
            alias = "loanTerm",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "6")
    )
    private String loanTerm;

    @Field(
            name = "loanTermUnit",
            alias = "loanTermUnit",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "4")
    )
    private String loanTermUnit;

    @Field(
            name = "paymentMethod",
            alias = "paymentMethod",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "20")
    )
    private String paymentMethod;

    @Field(
            name = "loanStatus",
            alias = "loanStatus",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String loanStatus;

    @Field(
            name = "loanAgreementCode",
            alias = "loanAgreementCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "20")
    )
    private String loanAgreementCode;

    /**
     * loanIsSettled and loanIsOverdue are kept as two-character strings, not booleans, so callers
     * must compare the text and also handle null when the field was never set.
     */
    @Field(
            name = "loanIsSettled",
            alias = "loanIsSettled",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String loanIsSettled;

    @Field(
            name = "loanIsOverdue",
            alias = "loanIsOverdue",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String loanIsOverdue;

    @Field(
            name = "prodId",
            alias = "prodId",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String prodId;

    /**
     * applyNo, declared 64 long, exists only in this class; the loan apply response in this
     * document has no such field.
     */
    @Field(
            name = "applyNo",
            alias = "applyNo",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String applyNo;

    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String currency;

    /**
     * Setters assign the given reference unchecked and getters return it unchanged, so null, empty
     * or over-length values pass straight through.
     */
    public void setResult(String result){
        this.result=result;
    }

    public String getResult(){
        return this.result;
    }

    public void setFailReason(String failReason){
        this.failReason=failReason;
    }

    public String getFailReason(){
        return this.failReason;
    }

    public void setLoanAcctCode(String loanAcctCode){
        this.loanAcctCode=loanAcctCode;
    }

    public String getLoanAcctCode(){
        return this.loanAcctCode;
    }

    public void setLoanAmount(String loanAmount){
        this.loanAmount=loanAmount;
    }

    public String getLoanAmount(){
        return this.loanAmount;
    }

    public void setLoanTime(String loanTime){
        this.loanTime=loanTime;
    }

    public String getLoanTime(){
        return this.loanTime;
    }

    public void setLoanEndDate(String loanEndDate){
        this.loanEndDate=loanEndDate;
    }

    public String getLoanEndDate(){
        return this.loanEndDate;
    }

    public void setLoanBalance(String loanBalance){
        this.loanBalance=loanBalance;
    }

    public String getLoanBalance(){
        return this.loanBalance;
    }

    public void setRate(String rate){
        this.rate=rate;
    }

    public String getRate(){
        return this.rate;
    }

    public void setLoanTerm(String loanTerm){
        this.loanTerm=loanTerm;
    }

    public String getLoanTerm(){
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit){
        this.loanTermUnit=loanTermUnit;
    }

    public String getLoanTermUnit(){
        return this.loanTermUnit;
    }

    public void setPaymentMethod(String paymentMethod){
        this.paymentMethod=paymentMethod;
    }

    public String getPaymentMethod(){
        return this.paymentMethod;
    }

    public void setLoanStatus(String loanStatus){
        this.loanStatus=loanStatus;
    }

    public String getLoanStatus(){
        return this.loanStatus;
    }

    public void setLoanAgreementCode(String loanAgreementCode){
        this.loanAgreementCode=loanAgreementCode;
    }

    public String getLoanAgreementCode(){
        return this.loanAgreementCode;
    }

    public void setLoanIsSettled(String loanIsSettled){
        this.loanIsSettled=loanIsSettled;
    }

    public String getLoanIsSettled(){
        return this.loanIsSettled;
    }

    public void setLoanIsOverdue(String loanIsOverdue){
        this.loanIsOverdue=loanIsOverdue;
    }

    public String getLoanIsOverdue(){
        return this.loanIsOverdue;
    }

    public void setProdId(String prodId){
        this.prodId=prodId;
    }

    public String getProdId(){
        return this.prodId;
    }

    public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }

    public void setCurrency(String currency){
        this.currency=currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    /**
     * Fields are joined in declaration order with no separator, and unset fields print as null:
     * with only result set to "A" the text begins
     * ScfRxtLoanInfoQueryResponse{result='A'failReason='null'loanAcctCode='null'. Nothing from
     * CpBaseResponse is included.
     */
    public String toString(){
        return "ScfRxtLoanInfoQueryResponse{"
                + "result='" + result + '\''
                + "failReason='" + failReason + '\''
                + "loanAcctCode='" + loanAcctCode + '\''
                + "loanAmount='" + loanAmount + '\''
                + "loanTime='" + loanTime + '\''
                + "loanEndDate='" + loanEndDate + '\''
                + "loanBalance='" + loanBalance + '\''
                + "rate='" + rate + '\''
                + "loanTerm='" + loanTerm + '\''
                + "loanTermUnit='" + loanTermUnit + '\''
                + "paymentMethod='" + paymentMethod + '\''
                + "loanStatus='" + loanStatus + '\''
                + "loanAgreementCode='" + loanAgreementCode + '\''
                + "loanIsSettled='" + loanIsSettled + '\''
                + "loanIsOverdue='" + loanIsOverdue + '\''
                + "prodId='" + prodId + '\''
                + "applyNo='" + applyNo + '\''
                + "currency='" + currency + '\''
                + '}';
    }

    /**
     * Java serialization reads this value when the class is Serializable; the same value is
     * declared in both other response classes here, and changing it breaks reading data written
     * with the old one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
