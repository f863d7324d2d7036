/*
 * Holds the fields sent with a merchant loan confirm call for the SCF_MERCHANT_LOAN_CONFIRM API:
 * the apply form number, loan number, customer, product, amount, currency, term and its unit,
 * account and rate. Each private field carries a @Field annotation giving its wire name, type and
 * length. Each field has a plain getter and setter with no checks, so any value, including null,
 * is stored as given. getApi and the @MetaData annotation name the same API string, and
 * getResponseClass names ScfMerchantLoanConfirmResponse. getDataObjectId returns scfCustomerId,
 * the only field with bizKeyFlag set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_LOAN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_CONFIRM.ScfMerchantLoanConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_LOAN_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantLoanConfirmRequest extends CpBaseRequest<ScfMerchantLoanConfirmResponse> {
    /**
     * 申请借款申请单编码
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * 放款编号,放款到电子账户编号
     */
    @Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanArNo;

    /**
     * 商家用户标识
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /**
     * 产品编号
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 放款金额
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String loanAmt;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 借款期限 时间长短
     */
    @Field(name = "loanTerm", alias = "loanTerm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer loanTerm;

    /**
     * 借款期限单位
     */
    @Field(name = "loanTermUnit", alias = "loanTermUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String loanTermUnit;

    /**
     * 放款账户开户行行号
     */
    @Field(name = "loanAccountNo", alias = "loanAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanAccountNo;

    /**
     * 利率
     */
    @Field(name = "libor", alias = "libor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String libor;

    /**
     * Apply form number and loan number are separate identifiers; neither is used as the data
     * object id.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    /**
     * The amount is a string whose schema length is 16, shorter than the 64 used by the identifier
     * fields. No numeric parsing happens in this class.
     */
    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getLoanAmt() {
        return this.loanAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * loanTerm is the only boxed Integer in this class, and its schema type is int. Passing null
     * leaves it unset. The value is read together with loanTermUnit, so 12 means nothing without
     * its unit.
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

    public void setLoanAccountNo(String loanAccountNo) {
        this.loanAccountNo = loanAccountNo;
    }

    public String getLoanAccountNo() {
        return this.loanAccountNo;
    }

    /**
     * The rate field is named libor here, while the result create request calls its rate field
     * rate.
     */
    public void setLibor(String libor) {
        this.libor = libor;
    }

    public String getLibor() {
        return this.libor;
    }

    @Override
    public String toString() {
        // loanTerm is wrapped in quotes like the string fields, so a term of 12 prints as
        // loanTerm='12' and a missing one as loanTerm='null'. Fields are not separated from each
        // other.
        return "ScfMerchantLoanConfirmRequest{" +
                "applyNo='" + applyNo + '\'' +
                "loanArNo='" + loanArNo + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "prodId='" + prodId + '\'' +
                "loanAmt='" + loanAmt + '\'' +
                "currency='" + currency + '\'' +
                "loanTerm='" + loanTerm + '\'' +
                "loanTermUnit='" + loanTermUnit + '\'' +
                "loanAccountNo='" + loanAccountNo + '\'' +
                "libor='" + libor + '\'' +
                '}';
    }

    /**
     * Returns the class given as the type argument of CpBaseRequest, so the two must change
     * together.
     */
    @Override
    public Class<ScfMerchantLoanConfirmResponse> getResponseClass() {
        return ScfMerchantLoanConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_LOAN_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return scfCustomerId;
    }

    /**
     * The balance create and result create requests carry the same serialization id value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
