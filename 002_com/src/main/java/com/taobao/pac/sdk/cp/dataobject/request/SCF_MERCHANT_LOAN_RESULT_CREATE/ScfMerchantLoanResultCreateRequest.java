/*
 * Carries the outcome of a merchant loan disbursement for the SCF_MERCHANT_LOAN_RESULT_CREATE API:
 * apply and loan numbers, customer and product, status with a failure reason, amount, currency,
 * dates, rate, term and repayment mode, plus a nested BankAccount for the receiving account. All
 * fourteen scalar fields are strings, including loanTerm, which the confirm request holds as an
 * Integer, so callers moving a term between the two must parse or format it themselves. The class
 * names its API, response class and data object id the same way the other requests do, with
 * scfCustomerId as the bizKeyFlag key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_LOAN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_LOAN_RESULT_CREATE.ScfMerchantLoanResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_LOAN_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantLoanResultCreateRequest extends CpBaseRequest<ScfMerchantLoanResultCreateResponse> {
    /**
     * 申请借款申请单编码
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * 商家用户标识
     */
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scfCustomerId;

    /**
     * 放款状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * 产品编号
     */
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    /**
     * 放款申请编号
     */
    @Field(name = "loanArNo", alias = "loanArNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanArNo;

    /**
     * 放款失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failReason;

    /**
     * 放款金额
     */
    @Field(name = "loanAmt", alias = "loanAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanAmt;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    /**
     * 放款日
     */
    @Field(name = "disburseDate", alias = "disburseDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String disburseDate;

    /**
     * 还款日
     */
    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dueDate;

    /**
     * 放款利率
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rate;

    /**
     * 贷款期限
     */
    @Field(name = "loanTerm", alias = "loanTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanTerm;

    /**
     * 期限单位
     */
    @Field(name = "loanTermUnit", alias = "loanTermUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanTermUnit;

    /**
     * 还款方式
     */
    @Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayMode;

    /**
     * 收款银行账户 OBJECT
     */
    @Field(name = "receiveBankAccount", alias = "receiveBankAccount", type = "object")
    private BankAccount receiveBankAccount;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return this.scfCustomerId;
    }

    /**
     * Status is free text, and nothing here ties failReason to a failing status, so the two are
     * set independently and both may be null.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setLoanArNo(String loanArNo) {
        this.loanArNo = loanArNo;
    }

    public String getLoanArNo() {
        return this.loanArNo;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Amount and currency are separate strings; this class does not check that the amount is
     * numeric or that a currency is present.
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
     * Dates are held as strings with no format enforced. disburseDate and dueDate are not checked
     * against each other.
     */
    public void setDisburseDate(String disburseDate) {
        this.disburseDate = disburseDate;
    }

    public String getDisburseDate() {
        return this.disburseDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }

    /**
     * Stored as given, so a twelve-unit term is the string "12" here rather than a number, and its
     * meaning depends on loanTermUnit.
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * Keeps the reference itself, not a copy, so later changes to the same BankAccount object show
     * through this request. Null is accepted.
     */
    public void setReceiveBankAccount(BankAccount receiveBankAccount) {
        this.receiveBankAccount = receiveBankAccount;
    }

    public BankAccount getReceiveBankAccount() {
        return this.receiveBankAccount;
    }

    @Override
    public String toString() {
        // receiveBankAccount goes through BankAccount.toString inside quotes, so a set account
        // prints as receiveBankAccount='BankAccount{...}' and an unset one as
        // receiveBankAccount='null'.
        return "ScfMerchantLoanResultCreateRequest{" +
                "applyNo='" + applyNo + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "status='" + status + '\'' +
                "prodId='" + prodId + '\'' +
                "loanArNo='" + loanArNo + '\'' +
                "failReason='" + failReason + '\'' +
                "loanAmt='" + loanAmt + '\'' +
                "currency='" + currency + '\'' +
                "disburseDate='" + disburseDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "rate='" + rate + '\'' +
                "loanTerm='" + loanTerm + '\'' +
                "loanTermUnit='" + loanTermUnit + '\'' +
                "repayMode='" + repayMode + '\'' +
                "receiveBankAccount='" + receiveBankAccount + '\'' +
                '}';
    }

    /**
     * Returns the class given as the type argument of CpBaseRequest.
     */
    @Override
    public Class<ScfMerchantLoanResultCreateResponse> getResponseClass() {
        return ScfMerchantLoanResultCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MERCHANT_LOAN_RESULT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return scfCustomerId;
    }

    /**
     * The same serialization id value appears on the balance create and confirm requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
