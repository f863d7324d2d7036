/*
 * Data object for the result of the SCF_MYBK_LOAN_SCHEME_QUERY API. It is a set of private fields,
 * each annotated with its wire alias, a type tag and a declared fieldLength, plus plain getters
 * and setters. The class-level annotation carries the same name and alias as the respense field in
 * ScfMybkLoanSchemeQueryResponse, which holds an instance of this class. No method validates or
 * converts anything: setters store the argument as given, getters return the stored reference, and
 * toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The alias repeats the one on ScfMybkLoanSchemeQueryResponse.respense, so a change to either
 * should be made in both places.
 */
@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "respense", alias = "mybank_credit_loantrade_loanscheme_query_response", type = "object")
public class ScfMybankRealCreditSchemeResponse implements Serializable {
    /**
     * A fixed serial version lets this class be edited without breaking Java serialization.
     * Changing the value makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * Only the count is stored here. The unit is held separately in loanTermUnit, so a caller
     * needs both values to read the term.
     */
    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setIntRate(String intRate) {
        this.intRate = intRate;
    }

    public String getIntRate() {
        return this.intRate;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, so later changes to that list show
     * through getChargeInfoList. A null argument is stored as null.
     */
    public void setChargeInfoList(List<MybkChargeInfo> chargeInfoList) {
        this.chargeInfoList = chargeInfoList;
    }

    public List<MybkChargeInfo> getChargeInfoList() {
        return this.chargeInfoList;
    }

    /**
     * Unlike chargeInfoList and accountVo, this is a single RepayModeList object mapped as one
     * nested object, not a list.
     */
    public void setRepayModeList(RepayModeList repayModeList) {
        this.repayModeList = repayModeList;
    }

    public RepayModeList getRepayModeList() {
        return this.repayModeList;
    }

    /**
     * Stores the given list reference as-is, like setChargeInfoList. The getter hands back that
     * same list.
     */
    public void setAccountVo(List<MybkAccountVo> accountVo) {
        this.accountVo = accountVo;
    }

    public List<MybkAccountVo> getAccountVo() {
        return this.accountVo;
    }

    public void setLoanPolicyCode(String loanPolicyCode) {
        this.loanPolicyCode = loanPolicyCode;
    }

    public String getLoanPolicyCode() {
        return this.loanPolicyCode;
    }

    public void setSalePdCode(String salePdCode) {
        this.salePdCode = salePdCode;
    }

    public String getSalePdCode() {
        return this.salePdCode;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    /**
     * This amount, like loanableAmt, alertAmt, waterAmt and intRate, is kept as text. Nothing
     * checks its format on set, and any arithmetic needs the caller to parse it first.
     */
    public void setCreditLmtAmt(String creditLmtAmt) {
        this.creditLmtAmt = creditLmtAmt;
    }

    public String getCreditLmtAmt() {
        return this.creditLmtAmt;
    }

    public void setLoanableAmt(String loanableAmt) {
        this.loanableAmt = loanableAmt;
    }

    public String getLoanableAmt() {
        return this.loanableAmt;
    }

    public void setCreditSource(String creditSource) {
        this.creditSource = creditSource;
    }

    public String getCreditSource() {
        return this.creditSource;
    }

    /**
     * java.util.Date is mutable and both accessors pass the same instance through. Changing a Date
     * after setting it, or one returned by the getter, changes this object's value.
     */
    public void setCreditStartDate(Date creditStartDate) {
        this.creditStartDate = creditStartDate;
    }

    public Date getCreditStartDate() {
        return this.creditStartDate;
    }

    public void setCreditExpireDate(Date creditExpireDate) {
        this.creditExpireDate = creditExpireDate;
    }

    public Date getCreditExpireDate() {
        return this.creditExpireDate;
    }

    public void setAlertAmt(String alertAmt) {
        this.alertAmt = alertAmt;
    }

    public String getAlertAmt() {
        return this.alertAmt;
    }

    public void setWaterAmt(String waterAmt) {
        this.waterAmt = waterAmt;
    }

    public String getWaterAmt() {
        return this.waterAmt;
    }

    /**
     * Builds name='value' pairs for all twenty fields in declaration order of the accessors. Null
     * fields print as null, and the lists, repayModeList and the dates use their own toString.
     * Pairs are appended with no separator, so code "0" and msg "ok" render as code='0'msg='ok'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybankRealCreditSchemeResponse{");
        sb.append("subCode='").append(this.subCode).append('\'');
        sb.append("subMsg='").append(this.subMsg).append('\'');
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("loanTerm='").append(this.loanTerm).append('\'');
        sb.append("loanTermUnit='").append(this.loanTermUnit).append('\'');
        sb.append("intRate='").append(this.intRate).append('\'');
        sb.append("chargeInfoList='").append(this.chargeInfoList).append('\'');
        sb.append("repayModeList='").append(this.repayModeList).append('\'');
        sb.append("accountVo='").append(this.accountVo).append('\'');
        sb.append("loanPolicyCode='").append(this.loanPolicyCode).append('\'');
        sb.append("salePdCode='").append(this.salePdCode).append('\'');
        sb.append("creditNo='").append(this.creditNo).append('\'');
        sb.append("creditLmtAmt='").append(this.creditLmtAmt).append('\'');
        sb.append("loanableAmt='").append(this.loanableAmt).append('\'');
        sb.append("creditSource='").append(this.creditSource).append('\'');
        sb.append("creditStartDate='").append(this.creditStartDate).append('\'');
        sb.append("creditExpireDate='").append(this.creditExpireDate).append('\'');
        sb.append("alertAmt='").append(this.alertAmt).append('\'');
        sb.append("waterAmt='").append(this.waterAmt).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String subCode;
    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String subMsg;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String code;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String msg;
    /**
     * Tagged int but held as Integer, so an absent term stays null rather than 0. Unboxing it into
     * an int without a null check throws NullPointerException.
     */
    @Field(name = "loanTerm", alias = "loan_term", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8")) private Integer loanTerm;
    @Field(name = "loanTermUnit", alias = "loan_term_unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) private String loanTermUnit;
    @Field(name = "intRate", alias = "int_rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String intRate;
    /**
     * MultiField describes two levels: order 0 is the list under charge_info_list, and order 1 is
     * each element object under chargeInfo. Unlike the accountVo pair below, the element alias
     * here is not snake_case.
     */
    @MultiField({@Field(name="chargeInfoList", alias="charge_info_list", type="list", order=0), @Field(name="chargeInfo", alias="chargeInfo", type="object", order=1)}) private List<MybkChargeInfo> chargeInfoList;
    /**
     * Mapped as a single nested object with no fieldLength, as the list fields are.
     */
    @Field(name="repayModeList", alias="repay_mode_list", type="object") private RepayModeList repayModeList;
    /**
     * Same two-level list-then-element layout as chargeInfoList, with account_vo as the list and
     * account_vo_obj as each element.
     */
    @MultiField({@Field(name="accountVo", alias="account_vo", type="list", order=0),@Field(name="accountVoObj", alias="account_vo_obj", type="object", order=1)}) private List<MybkAccountVo> accountVo;
    @Field(name = "loanPolicyCode", alias = "loan_policy_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String loanPolicyCode;
    @Field(name = "salePdCode", alias = "sale_pd_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String salePdCode;
    @Field(name = "creditNo", alias = "credit_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String creditNo;
    @Field(name = "creditLmtAmt", alias = "credit_lmt_amt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String creditLmtAmt;
    @Field(name = "loanableAmt", alias = "loanable_amt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String loanableAmt;
    @Field(name = "creditSource", alias = "credit_source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private String creditSource;
    /**
     * Both date fields declare fieldLength -1, while every other atomic field here gives a
     * positive length.
     */
    @Field(name = "creditStartDate", alias = "credit_start_date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date creditStartDate;
    @Field(name = "creditExpireDate", alias = "credit_expire_date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")) private Date creditExpireDate;
    @Field(name = "alertAmt", alias = "alert_amt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String alertAmt;
    @Field(name = "waterAmt", alias = "water_amt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String waterAmt;
}
