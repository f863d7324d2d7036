/*
 * Holds the body of the loan receivable query: a receivable id, status code and message fields, a
 * receivable status, and principal, interest and penalty amounts as strings. It also carries three
 * nested lists: installment repay plans, repay-mode rules and per-term interest rates. The wrapper
 * response in this package carries one of these in its response field. Every field is nullable and
 * set through plain setters, and toString expands the nested lists through their elements' own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level alias matches the alias on the wrapper's response field, so the same name
 * describes this object in both places.
 */
@MetaData(api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY")
@Field(name="response", alias="mybank_credit_loantrade_loanar_query_response", type="object")
public class ScfMybkCreditLoantradeLoanarQueryRealResponse implements Serializable {

    /**
     * 应收ID
     */
    @Field(name="loanArNo", alias="loan_ar_no", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String loanArNo;

    /**
     * The status fields code, msg, subCode and subMsg sit on this inner object; the wrapper class
     * in this package declares no fields for them itself.
     */
    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String code;

    @Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String msg;

    @Field(name="subCode", alias="sub_code", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String subCode;

    @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String subMsg;

    /**
     * 应收状态
     */
    @Field(name="argStatus", alias="arg_status", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="16"))
    private String argStatus;

    /**
     * 正常本金
     */
    @Field(name="nomPrin", alias="nom_prin", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String nomPrin;

    /**
     * 逾期本金
     */
    @Field(name="ovdPrin", alias="ovd_prin", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String ovdPrin;

    /**
     * 本期应还利息
     */
    @Field(name="nomInt", alias="nom_int", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String nomInt;

    /**
     * 逾期利息
     */
    @Field(name="ovdInt", alias="ovd_int", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String ovdInt;

    /**
     * 累计逾期期数的逾期罚息
     */
    @Field(name="ovdPrinPenInt", alias="ovd_prin_pen_int", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String ovdPrinPenInt;

    /**
     * 累计逾期期数的违约金
     */
    @Field(name="ovdIntPenInt", alias="ovd_int_pen_int", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="64"))
    private String ovdIntPenInt;

    /**
     * 还款计划
     */
    @MultiField({
            // The order-0 entry is typed list and the order-1 entry is typed object, matching the
            // List field and its InstallmentRepayPlan element class.
            @Field(name="installmentRepayPlans", alias="installment_repay_plans", type="list", order=0),
            @Field(name="InstallmentRepayPlan", alias="InstallmentRepayPlan", type="object", order=1)
    })
    private List<InstallmentRepayPlan> installmentRepayPlans;

    /**
     * 借款期限
     */
    @Field(name="loanTerm", alias="loan_term", type="string", atomicSchema = @Field.Atomic (secLevel="S1", fieldLength="16"))
    private String loanTerm;

    /**
     * 还款方式规则
     */
    @MultiField({
            // Both entries use the repayModes name and repay_modes alias, one typed list and one
            // typed object, for a list of RepayModes elements.
            @Field(name="repayModes", alias="repay_modes", type="list", order=0),
            @Field(name="repayModes", alias="repay_modes", type="object", order=1)
    })
    private List<RepayModes> repayModes;

    /**
     * 各期计息利率
     */
    @MultiField({
            // The order-1 entry names InstallmentMetaInfo, which is the element class of this
            // list, even though the field itself is called instalIntRate.
            @Field(name="instalIntRate", alias="instal_int_rate", type="list", order=0),
            @Field(name="InstallmentMetaInfo", alias="InstallmentMetaInfo", type="object", order=1)
    })
    private List<InstallmentMetaInfo> instalIntRate;


    public void setLoanArNo(String loanArNo ) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    public void setCode(String code ) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg ) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setSubCode(String subCode ) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public void setSubMsg(String subMsg ) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    public void setArgStatus(String argStatus ) {
        this.argStatus = argStatus;
    }

    public String getArgStatus() {
        return this.argStatus;
    }

    public void setNomPrin(String nomPrin ) {
        this.nomPrin = nomPrin;
    }

    public String getNomPrin() {
        return this.nomPrin;
    }

    public void setOvdPrin(String ovdPrin ) {
        this.ovdPrin = ovdPrin;
    }

    public String getOvdPrin() {
        return this.ovdPrin;
    }

    public void setNomInt(String nomInt ) {
        this.nomInt = nomInt;
    }

    public String getNomInt() {
        return this.nomInt;
    }

    public void setOvdInt(String ovdInt ) {
        this.ovdInt = ovdInt;
    }

    public String getOvdInt() {
        return this.ovdInt;
    }

    public void setOvdPrinPenInt(String ovdPrinPenInt ) {
        this.ovdPrinPenInt = ovdPrinPenInt;
    }

    public String getOvdPrinPenInt() {
        return this.ovdPrinPenInt;
    }

    public void setOvdIntPenInt(String ovdIntPenInt ) {
        this.ovdIntPenInt = ovdIntPenInt;
    }

    public String getOvdIntPenInt() {
        return this.ovdIntPenInt;
    }

    /**
     * The caller's list is stored by reference, so adding to or removing from that list afterwards
     * changes this response too.
     */
    public void setInstallmentRepayPlans(List<InstallmentRepayPlan> installmentRepayPlans ) {
        this.installmentRepayPlans = installmentRepayPlans;
    }

    /**
     * Returns the stored list itself, or null when it was never set, so check for null before
     * iterating.
     */
    public List<InstallmentRepayPlan> getInstallmentRepayPlans() {
        return this.installmentRepayPlans;
    }

    public void setLoanTerm(String loanTerm ) {
        this.loanTerm = loanTerm;
    }

    public String getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * The repay-mode list is stored by reference with the same sharing as the plan list.
     */
    public void setRepayModes(List<RepayModes> repayModes ) {
        this.repayModes = repayModes;
    }

    public List<RepayModes> getRepayModes() {
        return this.repayModes;
    }

    /**
     * The rate list is stored by reference; each element's value string holds the data for its
     * term range as text.
     */
    public void setInstalIntRate(List<InstallmentMetaInfo> instalIntRate ) {
        this.instalIntRate = instalIntRate;
    }

    public List<InstallmentMetaInfo> getInstalIntRate() {
        return this.instalIntRate;
    }


    @Override
    public String toString() {
        // Lists print through List.toString, which calls each element's toString; for example, one
        // plan with term 1 gives installmentRepayPlans='[InstallmentRepayPlan{termNo='1'...}]',
        // and an unset list prints 'null'.
        return "ScfMybkCreditLoantradeLoanarQueryRealResponse{" +
                "loanArNo='"+loanArNo + '\'' +
                "code='"+code + '\'' +
                "msg='"+msg + '\'' +
                "subCode='"+subCode + '\'' +
                "subMsg='"+subMsg + '\'' +
                "argStatus='"+argStatus + '\'' +
                "nomPrin='"+nomPrin + '\'' +
                "ovdPrin='"+ovdPrin + '\'' +
                "nomInt='"+nomInt + '\'' +
                "ovdInt='"+ovdInt + '\'' +
                "ovdPrinPenInt='"+ovdPrinPenInt + '\'' +
                "ovdIntPenInt='"+ovdIntPenInt + '\'' +
                "installmentRepayPlans='"+installmentRepayPlans + '\'' +
                "loanTerm='"+loanTerm + '\'' +
                "repayModes='"+repayModes + '\'' +
                "instalIntRate='"+instalIntRate + '\'' +
                '}';
    }

    /**
     * Serializing this object also serializes the three lists, so both the list implementation and
     * its elements must be Serializable; the three element classes in this package are.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
