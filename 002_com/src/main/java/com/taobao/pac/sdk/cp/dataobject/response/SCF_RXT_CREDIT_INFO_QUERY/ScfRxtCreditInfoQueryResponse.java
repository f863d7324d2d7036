/*
 * Holds the reply of the SCF_RXT_CREDIT_INFO_QUERY call as a plain bean of nineteen String fields,
 * each with a getter and a setter, plus a toString that prints them all. Every field carries a
 * @Field annotation giving its name, alias, type "string" and a fieldLength. The class-level
 * @MetaData ties the class to the same api key that names its package; code that reads these
 * annotations, not this class, decides how the values get filled. The accessors only store and
 * return references, so the object keeps whatever it is given, in any order of calls, with no
 * shared state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_CREDIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_RXT_CREDIT_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfRxtCreditInfoQueryResponse extends CpBaseResponse {

    /**
     * result has a declared fieldLength of 2, the same as loanStatus and the shortest in this
     * class; nothing here checks that length, so a longer value passed to setResult is stored as
     * is.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String result;

    /**
     * failReason, declared up to 200 characters, is independent of result in this class: neither
     * setter touches the other field, so both can be set, or both null, at the same time.
     */
    @Field(
            name = "failReason",
            alias = "failReason",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "200")
    )
    private String failReason;

    /**
     * limitAmount is kept as a String, not a number, so no parsing or rounding happens here; a
     * caller that needs arithmetic must parse it and handle null or malformed text itself.
     */
    @Field(
            name = "limitAmount",
            alias = "limitAmount",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String limitAmount;

    @Field(
            name = "loanAgreementCode",
            alias = "loanAgreementCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "20")
    )
    private String loanAgreementCode;

    /**
     * loanExpireDate is plain text with declared length 16; this class applies and checks no date
     * format.
     */
    @Field(
            name = "loanExpireDate",
            alias = "loanExpireDate",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String loanExpireDate;

    @Field(
            name = "rate",
            alias = "rate",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String rate;

    /**
     * loanTerm and loanTermUnit are stored in separate fields and never joined by this class, so a
     * caller comparing terms has to read both.
     */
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

    /**
     * clearAcctName/clearAcctCode here and subAcctName/subAcctCode below are two name-and-code
     * pairs with the same declared lengths, 60 and 20; nothing ties a name to its code, so setting
     * one leaves the other unchanged.
     */
    @Field(
            name = "clearAcctName",
            alias = "clearAcctName",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "60")
    )
    private String clearAcctName;

    @Field(
            name = "clearAcctCode",
            alias = "clearAcctCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "20")
    )
    private String clearAcctCode;

    @Field(
            name = "subAcctName",
            alias = "subAcctName",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "60")
    )
    private String subAcctName;

    @Field(
            name = "subAcctCode",
            alias = "subAcctCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "20")
    )
    private String subAcctCode;

    /**
     * openBankCode (30), openBankName (64) and headBankCode (16) are declared apart from each
     * other, and toString prints fields in declaration order, so these three do not appear
     * together in its output.
     */
    @Field(
            name = "openBankCode",
            alias = "openBankCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "30")
    )
    private String openBankCode;

    @Field(
            name = "loanStatus",
            alias = "loanStatus",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String loanStatus;

    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String currency;

    /**
     * prodId and openBankName share the longest declared length in this class, 64.
     */
    @Field(
            name = "prodId",
            alias = "prodId",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String prodId;

    @Field(
            name = "openBankName",
            alias = "openBankName",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String openBankName;

    @Field(
            name = "headBankCode",
            alias = "headBankCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private String headBankCode;

    /**
     * Each setter assigns the given reference with no null, trim or length check, and each getter
     * returns the stored reference; a field never set reads as null.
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

    public void setLimitAmount(String limitAmount){
        this.limitAmount=limitAmount;
    }

    public String getLimitAmount(){
        return this.limitAmount;
    }

    public void setLoanAgreementCode(String loanAgreementCode){
        this.loanAgreementCode=loanAgreementCode;
    }

    public String getLoanAgreementCode(){
        return this.loanAgreementCode;
    }

    public void setLoanExpireDate(String loanExpireDate){
        this.loanExpireDate=loanExpireDate;
    }

    public String getLoanExpireDate(){
        return this.loanExpireDate;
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

    public void setClearAcctName(String clearAcctName){
        this.clearAcctName=clearAcctName;
    }

    public String getClearAcctName(){
        return this.clearAcctName;
    }

    public void setClearAcctCode(String clearAcctCode){
        this.clearAcctCode=clearAcctCode;
    }

    public String getClearAcctCode(){
        return this.clearAcctCode;
    }

    public void setSubAcctName(String subAcctName){
        this.subAcctName=subAcctName;
    }

    public String getSubAcctName(){
        return this.subAcctName;
    }

    public void setSubAcctCode(String subAcctCode){
        this.subAcctCode=subAcctCode;
    }

    public String getSubAcctCode(){
        return this.subAcctCode;
    }

    public void setOpenBankCode(String openBankCode){
        this.openBankCode=openBankCode;
    }

    public String getOpenBankCode(){
        return this.openBankCode;
    }

    public void setLoanStatus(String loanStatus){
        this.loanStatus=loanStatus;
    }

    public String getLoanStatus(){
        return this.loanStatus;
    }

    public void setCurrency(String currency){
        this.currency=currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    public void setProdId(String prodId){
        this.prodId=prodId;
    }

    public String getProdId(){
        return this.prodId;
    }

    public void setOpenBankName(String openBankName){
        this.openBankName=openBankName;
    }

    public String getOpenBankName(){
        return this.openBankName;
    }

    public void setHeadBankCode(String headBankCode){
        this.headBankCode=headBankCode;
    }

    public String getHeadBankCode(){
        return this.headBankCode;
    }

    /**
     * Fields are joined in declaration order with no separator between them, and a null field
     * prints as null inside the quotes: with only result set to "A" the output begins
     * ScfRxtCreditInfoQueryResponse{result='A'failReason='null'limitAmount='null'. Only this
     * class's fields appear, none from CpBaseResponse.
     */
    public String toString(){
        return "ScfRxtCreditInfoQueryResponse{"
                + "result='" + result + '\''
                + "failReason='" + failReason + '\''
                + "limitAmount='" + limitAmount + '\''
                + "loanAgreementCode='" + loanAgreementCode + '\''
                + "loanExpireDate='" + loanExpireDate + '\''
                + "rate='" + rate + '\''
                + "loanTerm='" + loanTerm + '\''
                + "loanTermUnit='" + loanTermUnit + '\''
                + "paymentMethod='" + paymentMethod + '\''
                + "clearAcctName='" + clearAcctName + '\''
                + "clearAcctCode='" + clearAcctCode + '\''
                + "subAcctName='" + subAcctName + '\''
                + "subAcctCode='" + subAcctCode + '\''
                + "openBankCode='" + openBankCode + '\''
                + "loanStatus='" + loanStatus + '\''
                + "currency='" + currency + '\''
                + "prodId='" + prodId + '\''
                + "openBankName='" + openBankName + '\''
                + "headBankCode='" + headBankCode + '\''
                + '}';
    }

    /**
     * Java serialization reads this value when the class is Serializable; changing it makes data
     * written with the old value fail to deserialize. The other two response classes in this
     * document declare the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
