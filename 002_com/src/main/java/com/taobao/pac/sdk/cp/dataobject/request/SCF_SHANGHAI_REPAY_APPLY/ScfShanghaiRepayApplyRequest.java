/*
 * Gathers the inputs of one SCF_SHANGHAI_REPAY_APPLY call. paymentNo is the business key and data
 * object id, and the other fields are repaymentType, the amount fields repayAmt, repayBal,
 * repayInte and repayFee, loanPeriod, repayDate and the two account numbers repymtAcctNo and
 * repyIntAcctNo. Each setter simply assigns its field with no checks or computation. The hook
 * methods report the API code and the ScfShanghaiRepayApplyResponse class for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_REPAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_APPLY.ScfShanghaiRepayApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_REPAY_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiRepayApplyRequest extends CpBaseRequest<ScfShanghaiRepayApplyResponse> {

    /**
    * 凭证编号
    */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentNo;

    /**
    * 还款类型
    */
    @Field(name = "repaymentType", alias = "repaymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repaymentType;

    /**
    * 还款金额
    */
    @Field(name = "repayAmt", alias = "repayAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double repayAmt;

    /**
    * 本金
    */
    @Field(name = "repayBal", alias = "repayBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double repayBal;

    /**
    * 利息
    */
    @Field(name = "repayInte", alias = "repayInte", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double repayInte;

    /**
    * 手续费
    */
    @Field(name = "repayFee", alias = "repayFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double repayFee;

    /**
    * 借据期数
    */
    @Field(name = "loanPeriod", alias = "loanPeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer loanPeriod;

    /**
    * 还款日期
    */
    @Field(name = "repayDate", alias = "repayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayDate;

    /**
    * 本金扣款账号
    */
    @Field(name = "repymtAcctNo", alias = "repymtAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repymtAcctNo;

    /**
    * 利息扣款账号
    */
    @Field(name = "repyIntAcctNo", alias = "repyIntAcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repyIntAcctNo;

    /**
     * A fixed serial version id means serialization does not rely on a computed id, which would
     * change as members are added or removed.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }

    public String getRepaymentType() {
        return this.repaymentType;
    }

    /**
     * The value is stored exactly as given, and the two fraction digits declared in the field's
     * schema are not applied here, so the Double passed as 10.005 stays as that Double in this
     * object.
     */
    public void setRepayAmt(Double repayAmt) {
        this.repayAmt = repayAmt;
    }

    public Double getRepayAmt() {
        return this.repayAmt;
    }

    /**
     * No relation between repayAmt and repayBal, repayInte or repayFee is checked here, since each
     * setter writes only its own field. A total of 100.00 is therefore kept even if the parts add
     * up to 90.00.
     */
    public void setRepayBal(Double repayBal) {
        this.repayBal = repayBal;
    }

    public Double getRepayBal() {
        return this.repayBal;
    }

    public void setRepayInte(Double repayInte) {
        this.repayInte = repayInte;
    }

    public Double getRepayInte() {
        return this.repayInte;
    }

    public void setRepayFee(Double repayFee) {
        this.repayFee = repayFee;
    }

    public Double getRepayFee() {
        return this.repayFee;
    }

    /**
     * loanPeriod is a boxed Integer, so leaving it unset keeps null rather than 0, and toString
     * then prints loanPeriod='null'.
     */
    public void setLoanPeriod(Integer loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    public Integer getLoanPeriod() {
        return this.loanPeriod;
    }

    /**
     * repayDate is stored as a plain string without parsing, and the schema only declares a string
     * of length 64, so any format the caller supplies is kept unchanged.
     */
    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return this.repayDate;
    }

    public void setRepymtAcctNo(String repymtAcctNo) {
        this.repymtAcctNo = repymtAcctNo;
    }

    public String getRepymtAcctNo() {
        return this.repymtAcctNo;
    }

    public void setRepyIntAcctNo(String repyIntAcctNo) {
        this.repyIntAcctNo = repyIntAcctNo;
    }

    public String getRepyIntAcctNo() {
        return this.repyIntAcctNo;
    }

    public String toString() {
        return "ScfShanghaiRepayApplyRequest{" + "paymentNo='" + paymentNo + '\'' + "repaymentType='" + repaymentType + '\'' + "repayAmt='" + repayAmt + '\'' + "repayBal='" + repayBal + '\'' + "repayInte='" + repayInte + '\'' + "repayFee='" + repayFee + '\'' + "loanPeriod='" + loanPeriod + '\'' + "repayDate='" + repayDate + '\'' + "repymtAcctNo='" + repymtAcctNo + '\'' + "repyIntAcctNo='" + repyIntAcctNo + '\'' + "}";
    }

    /**
     * Tells the caller which class to bind the reply to. The generic return type keeps it in line
     * with the CpBaseRequest type argument.
     */
    public Class<ScfShanghaiRepayApplyResponse> getResponseClass() {
        return ScfShanghaiRepayApplyResponse.class;
    }

    public String getApi() {
        return "SCF_SHANGHAI_REPAY_APPLY";
    }

    /**
     * Returns paymentNo, the field marked bizKeyFlag, and none of the amounts or account numbers
     * play a part in the id.
     */
    public String getDataObjectId() {
        return this.paymentNo;
    }
}
