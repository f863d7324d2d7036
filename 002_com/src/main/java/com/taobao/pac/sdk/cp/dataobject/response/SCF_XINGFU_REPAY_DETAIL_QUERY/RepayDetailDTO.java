/*
 * Holds one repayment record from the SCF_XINGFU_REPAY_DETAIL_QUERY response as a plain
 * serializable bean. It has four string fields (application serial number, application time, repay
 * type, repay status) and nine boxed Double amounts for totals, penalties and prepayment parts.
 * The class-level and field-level @Field annotations give each value its wire name, type and
 * declared length to whatever code reads those annotations; the class itself does no mapping.
 * Setters and getters only store and return values, with no checks, defaults or derived totals,
 * and toString renders all thirteen fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XINGFU_REPAY_DETAIL_QUERY"
)
@Field(
        name = "repayDetail",
        alias = "repayDetail",
        type = "object"
)
public class RepayDetailDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible. Changing the value makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 申请流水号
     */
    @Field(
            name = "applySerialNo",
            alias = "applySerialNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String applySerialNo;

    /**
     * 申请时间
     */
    @Field(
            name = "applyTime",
            alias = "applyTime",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String applyTime;

    /**
     * 还款方式
     */
    @Field(
            name = "repayType",
            alias = "repayType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "16"
            )
    )
    private String repayType;

    /**
     * 还款结果
     */
    @Field(
            name = "repayStatus",
            alias = "repayStatus",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private String repayStatus;

    /**
     * 还款总金额
     */
    @Field(
            name = "repayAmount",
            alias = "repayAmount",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repayAmount;

    /**
     * 还款本金总额
     */
    @Field(
            name = "repaySumPrincipal",
            alias = "repaySumPrincipal",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repaySumPrincipal;

    /**
     * 还款利息总金额
     */
    @Field(
            name = "repaySumInterest",
            alias = "repaySumInterest",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repaySumInterest;

    /**
     * 还款费用总金额
     */
    @Field(
            name = "repaySumFee",
            alias = "repaySumFee",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repaySumFee;

    /**
     * 滞纳本金
     */
    @Field(
            name = "repayPrincipalPenalty",
            alias = "repayPrincipalPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repayPrincipalPenalty;

    /**
     * 滞纳利息
     */
    @Field(
            name = "repayInterestPenalty",
            alias = "rerepayInterestPenaltypayInterestPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double repayInterestPenalty;


    /**
     * 提前还款利息
     */
    @Field(
            name = "prePayInterest",
            alias = "prePayInterest",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double prePayInterest;

    /**
     * 提前还款本金
     */
    @Field(
            name = "prePayPrincipal",
            alias = "prePayPrincipal",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double prePayPrincipal;

    /**
     * 提前还款罚金
     */
    @Field(
            name = "prePayPenalty",
            alias = "prePayPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double prePayPenalty;


    /**
     * The value is stored as given. The fieldLength of 32 on this field is only annotation
     * metadata and nothing in this class checks it, so longer strings and null are accepted.
     */
    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return this.applySerialNo;
    }

    /**
     * The application time is kept as a raw string and is never parsed here. Any date format, or
     * text that is not a date, passes through unchanged.
     */
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return this.repayType;
    }

    /**
     * Any status string is accepted. This class neither defines nor checks a set of allowed
     * values.
     */
    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getRepayStatus() {
        return this.repayStatus;
    }

    /**
     * The amount is a boxed Double, so null is a legal value. Code that unboxes the getter's
     * result into a primitive double throws NullPointerException when the field was never set.
     */
    public void setRepayAmount(Double repayAmount) {
        this.repayAmount = repayAmount;
    }

    public Double getRepayAmount() {
        return this.repayAmount;
    }

    /**
     * The totals are independent fields. Setting principal 100.0, interest 5.0 and fee 1.0 does
     * not make repayAmount 106.0; it keeps whatever was set, or null.
     */
    public void setRepaySumPrincipal(Double repaySumPrincipal) {
        this.repaySumPrincipal = repaySumPrincipal;
    }

    public Double getRepaySumPrincipal() {
        return this.repaySumPrincipal;
    }

    public void setRepaySumInterest(Double repaySumInterest) {
        this.repaySumInterest = repaySumInterest;
    }

    public Double getRepaySumInterest() {
        return this.repaySumInterest;
    }

    public void setRepaySumFee(Double repaySumFee) {
        this.repaySumFee = repaySumFee;
    }

    public Double getRepaySumFee() {
        return this.repaySumFee;
    }

    public void setRepayPrincipalPenalty(Double repayPrincipalPenalty) {
        this.repayPrincipalPenalty = repayPrincipalPenalty;
    }

    public Double getRepayPrincipalPenalty() {
        return this.repayPrincipalPenalty;
    }

    /**
     * The setter stores the penalty as given. Like the other amounts, nothing here ties it to
     * repayAmount or checks its sign.
     */
    public void setRepayInterestPenalty(Double repayInterestPenalty) {
        this.repayInterestPenalty = repayInterestPenalty;
    }

    public Double getRepayInterestPenalty() {
        return this.repayInterestPenalty;
    }

    public void setPrePayInterest(Double prePayInterest) {
        this.prePayInterest = prePayInterest;
    }

    public Double getPrePayInterest() {
        return this.prePayInterest;
    }

    public void setPrePayPrincipal(Double prePayPrincipal) {
        this.prePayPrincipal = prePayPrincipal;
    }

    public Double getPrePayPrincipal() {
        return this.prePayPrincipal;
    }

    /**
     * This is the last of the nine amount setters. Like the others, it accepts null, negative
     * values and any precision without rounding.
     */
    public void setPrePayPenalty(Double prePayPenalty) {
        this.prePayPenalty = prePayPenalty;
    }

    public Double getPrePayPenalty() {
        return this.prePayPenalty;
    }

    /**
     * The string covers every field, so adding a field means extending this concatenation as well,
     * or the new value will be missing from the output.
     */
    @Override
    public String toString() {
        // Each field prints as name='value', with no separator between entries, and numbers and
        // nulls are quoted too. For example, applySerialNo "A1" and repayAmount 100 give
        // RepayDetailDTO{applySerialNo='A1'applyTime='null'...repayAmount='100.0'..., and the
        // output ends with prePayPenalty='null'}.
        return "RepayDetailDTO{" + "applySerialNo='" + applySerialNo + '\'' + "applyTime='" + applyTime + '\'' + "repayType='" + repayType + '\'' + "repayStatus='" + repayStatus + '\'' + "repayAmount='" + repayAmount + '\'' + "repaySumPrincipal='" + repaySumPrincipal + '\'' + "repaySumInterest='" + repaySumInterest + '\'' + "repaySumFee='" + repaySumFee + '\'' + "repayPrincipalPenalty='" + repayPrincipalPenalty + '\'' + "repayInterestPenalty='" + repayInterestPenalty + '\'' + "prePayInterest='" + prePayInterest + '\'' + "prePayPrincipal='" + prePayPrincipal + '\'' + "prePayPenalty='" + prePayPenalty + "'}";
    }


}
