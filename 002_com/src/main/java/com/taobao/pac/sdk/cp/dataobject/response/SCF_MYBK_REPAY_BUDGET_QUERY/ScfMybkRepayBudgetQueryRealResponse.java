/*
 * Data object for the result of SCF_MYBK_REPAY_BUDGET_QUERY, held inside
 * ScfMybkRepayBudgetQueryResponse under the alias its class annotation declares. It carries one
 * loan number, five repayment amounts, and the code, msg, subCode and subMsg status strings. The
 * accessors only store and return values, and toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_REPAY_BUDGET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_REPAY_BUDGET_QUERY")
@Field(name = "response", alias = "mybank_credit_loantrade_repay_budget_query_response", type = "object")
public class ScfMybkRepayBudgetQueryRealResponse implements Serializable {
    /**
     * Holds the same serial version value as ScfMybankRealCreditSchemeResponse. It only has to
     * stay fixed for this class, because changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    /**
     * Amounts are boxed Double, so a missing value is null. Unboxing a null into a double throws
     * NullPointerException.
     */
    public void setApplyRepayPrin(Double applyRepayPrin) {
        this.applyRepayPrin = applyRepayPrin;
    }

    public Double getApplyRepayPrin() {
        return this.applyRepayPrin;
    }

    /**
     * The due amounts are kept as separate principal, interest, fee and pre-fee fields with no
     * total. A caller needing one adds them, for example 100.0 + 2.5 + 0.0 + 0.0 = 102.5.
     */
    public void setShouldRepayPrin(Double shouldRepayPrin) {
        this.shouldRepayPrin = shouldRepayPrin;
    }

    public Double getShouldRepayPrin() {
        return this.shouldRepayPrin;
    }

    public void setShouldRepayInt(Double shouldRepayInt) {
        this.shouldRepayInt = shouldRepayInt;
    }

    public Double getShouldRepayInt() {
        return this.shouldRepayInt;
    }

    public void setShouldRepayFee(Double shouldRepayFee) {
        this.shouldRepayFee = shouldRepayFee;
    }

    public Double getShouldRepayFee() {
        return this.shouldRepayFee;
    }

    public void setShouldRepayPreFee(Double shouldRepayPreFee) {
        this.shouldRepayPreFee = shouldRepayPreFee;
    }

    public Double getShouldRepayPreFee() {
        return this.shouldRepayPreFee;
    }

    /**
     * The status strings use the same aliases as in ScfMybankRealCreditSchemeResponse but declare
     * different lengths, for example 32 for code here against 64 there.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    /**
     * Renders all ten fields as name='value' with no separator between pairs. Null prints as null,
     * and a Double prints through Double.toString, for example 100.0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkRepayBudgetQueryRealResponse{");
        sb.append("loanArNo='").append(this.loanArNo).append('\'');
        sb.append("applyRepayPrin='").append(this.applyRepayPrin).append('\'');
        sb.append("shouldRepayPrin='").append(this.shouldRepayPrin).append('\'');
        sb.append("shouldRepayInt='").append(this.shouldRepayInt).append('\'');
        sb.append("shouldRepayFee='").append(this.shouldRepayFee).append('\'');
        sb.append("shouldRepayPreFee='").append(this.shouldRepayPreFee).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("subCode='").append(this.subCode).append('\'');
        sb.append("subMsg='").append(this.subMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
    /**
     * Every field here declares secLevel S1 alongside its length, unlike the fields of
     * ScfMybankRealCreditSchemeResponse.
     */
    @Field(name="loanArNo", alias="loan_ar_no", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32")) private String loanArNo;
    @Field(name = "applyRepayPrin", alias = "apply_repay_prin", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")) private Double applyRepayPrin;
    /**
     * The principal and interest amounts allow a length of 128, while both fee fields below allow
     * 64.
     */
    @Field(name = "shouldRepayPrin", alias = "should_repay_prin", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")) private Double shouldRepayPrin;
    @Field(name = "shouldRepayInt", alias = "should_repay_int", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")) private Double shouldRepayInt;
    @Field(name = "shouldRepayFee", alias = "should_repay_fee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private Double shouldRepayFee;
    @Field(name = "shouldRepayPreFee", alias = "should_repay_pre_fee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private Double shouldRepayPreFee;
    /**
     * The status fields come last here. msg allows 128 against 64 for subCode and subMsg.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")) private String code;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) private String msg;
    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")) private String subCode;
    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64")) private String subMsg;
}
