/*
 * Describes one period of a repayment plan returned by SCF_XINGFU_REPAY_PLAN_QUERY as a
 * serializable bean. It holds the period number, four date strings (due date, interest start and
 * end, actual finish date), a status string, seven amounts due for the period and seven amounts
 * already repaid, each repaid field named after a due field. Annotations give wire names, types
 * and declared lengths. The class computes nothing, so totals, remainders and dates are only as
 * consistent as the values set, and toString renders all twenty fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_XINGFU_REPAY_PLAN_QUERY"
)
@Field(
        name = "repaySchedule",
        alias = "repaySchedule",
        type = "object"
)
public class RepaySchedule implements Serializable {

    /**
     * Java serialization compares serialVersionUID only against the same class. The value equal to
     * RepayDetailDTO's therefore causes no clash, but changing it here breaks reading streams
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 还款期数
     */
    @Field(
            name = "periodNum",
            alias = "periodNum",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "3"
            )
    )
    private Integer periodNum;

    /**
     * 应还款日期
     */
    @Field(
            name = "repayDate",
            alias = "repayDate",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String repayDate;

    /**
     * 计息起始日期
     */
    @Field(
            name = "periodStartDate",
            alias = "periodStartDate",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String periodStartDate;

    /**
     * 计息结束日期
     */
    @Field(
            name = "periodEndDate",
            alias = "periodEndDate",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String periodEndDate;

    /**
     * 实际还款日期
     */
    @Field(
            name = "finishDate",
            alias = "finishDate",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String finishDate;

    /**
     * 本期还款状态
     */
    @Field(
            name = "termRepayStatus",
            alias = "termRepayStatus",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private String termRepayStatus;

    /**
     * 本期还款金额
     */
    @Field(
            name = "termSumAmount",
            alias = "termSumAmount",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termSumAmount;

    /**
     * 本期应还本金
     */
    @Field(
            name = "termPrincipal",
            alias = "termPrincipal",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termPrincipal;

    /**
     * 本期应还利息
     */
    @Field(
            name = "termInterest",
            alias = "termInterest",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termInterest;

    /**
     * 本期应还服务费
     */
    @Field(
            name = "termFee",
            alias = "termFee",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termFee;

    /**
     * 本期本金罚息
     */
    @Field(
            name = "termPrincipalPenalty",
            alias = "termPrincipalPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termPrincipalPenalty;

    /**
     * 本期利息罚息
     */
    @Field(
            name = "termInterestPenalty",
            alias = "termInterestPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termInterestPenalty;

    /**
     * 本期提前还款罚金
     */
    @Field(
            name = "termPrePayPenalty",
            alias = "termPrePayPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termPrePayPenalty;

    /**
     * 已还款总额
     */
    @Field(
            name = "termRepayedSumAmount",
            alias = "termRepayedSumAmount",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedSumAmount;

    /**
     * 已还本金
     */
    @Field(
            name = "termRepayedPrincipal",
            alias = "termRepayedPrincipal",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedPrincipal;

    /**
     * 已还利息
     */
    @Field(
            name = "termRepayedInterest",
            alias = "termRepayedInterest",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedInterest;

    /**
     * 已还服务费
     */
    @Field(
            name = "termRepayedFee",
            alias = "termRepayedFee",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedFee;

    /**
     * 已还本金罚息
     */
    @Field(
            name = "termRepayedPrincipalPenalty",
            alias = "termRepayedPrincipalPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedPrincipalPenalty;

    /**
     * 已还利息罚息
     */
    @Field(
            name = "termRepayedInterestPenalty",
            alias = "termRepayedInterestPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedInterestPenalty;

    /**
     * 已还提前还款罚金
     */
    @Field(
            name = "termRepayedPrePayPenalty",
            alias = "termRepayedPrePayPenalty",
            type = "double",
            atomicSchema = @Atomic(
                    fieldLength = "10"
            )
    )
    private Double termRepayedPrePayPenalty;


    /**
     * The fieldLength of 3 is annotation metadata only. This setter accepts any Integer, including
     * 1000, negatives and null.
     */
    public void setPeriodNum(Integer periodNum) {
        this.periodNum = periodNum;
    }

    public Integer getPeriodNum() {
        return this.periodNum;
    }

    /**
     * The due date stays a string and is never parsed. Comparing or sorting periods by date needs
     * the caller to parse it in whatever format the values use.
     */
    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return this.repayDate;
    }

    /**
     * The interest start date is stored unchecked. Nothing here verifies that it comes before
     * periodEndDate.
     */
    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public String getPeriodStartDate() {
        return this.periodStartDate;
    }

    /**
     * The end date is stored as given. An end before the start, or an empty string, is kept
     * without complaint.
     */
    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public String getPeriodEndDate() {
        return this.periodEndDate;
    }

    /**
     * The actual repayment date is independent of termRepayStatus. Nothing here ties a finish date
     * to any particular status value.
     */
    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getFinishDate() {
        return this.finishDate;
    }

    /**
     * Any status text is accepted. This class defines no list of allowed statuses.
     */
    public void setTermRepayStatus(String termRepayStatus) {
        this.termRepayStatus = termRepayStatus;
    }

    public String getTermRepayStatus() {
        return this.termRepayStatus;
    }

    /**
     * termSumAmount is not derived from its parts. Setting principal 100.0, interest 5.0 and fee
     * 1.0 leaves it at whatever was set, not 106.0.
     */
    public void setTermSumAmount(Double termSumAmount) {
        this.termSumAmount = termSumAmount;
    }

    public Double getTermSumAmount() {
        return this.termSumAmount;
    }

    /**
     * The principal due is a boxed Double and may be null. Unboxing a null result into a primitive
     * double throws NullPointerException.
     */
    public void setTermPrincipal(Double termPrincipal) {
        this.termPrincipal = termPrincipal;
    }

    public Double getTermPrincipal() {
        return this.termPrincipal;
    }

    public void setTermInterest(Double termInterest) {
        this.termInterest = termInterest;
    }

    public Double getTermInterest() {
        return this.termInterest;
    }

    public void setTermFee(Double termFee) {
        this.termFee = termFee;
    }

    public Double getTermFee() {
        return this.termFee;
    }

    /**
     * The penalty amounts are stored separately from the base amounts. None of them changes
     * termSumAmount.
     */
    public void setTermPrincipalPenalty(Double termPrincipalPenalty) {
        this.termPrincipalPenalty = termPrincipalPenalty;
    }

    public Double getTermPrincipalPenalty() {
        return this.termPrincipalPenalty;
    }

    public void setTermInterestPenalty(Double termInterestPenalty) {
        this.termInterestPenalty = termInterestPenalty;
    }

    public Double getTermInterestPenalty() {
        return this.termInterestPenalty;
    }

    public void setTermPrePayPenalty(Double termPrePayPenalty) {
        this.termPrePayPenalty = termPrePayPenalty;
    }

    public Double getTermPrePayPenalty() {
        return this.termPrePayPenalty;
    }

    /**
     * Repaid amounts are kept apart from amounts due, and no remainder is stored. A caller
     * computes it, for example termPrincipal 100.0 minus termRepayedPrincipal 40.0 gives 60.0,
     * after checking both for null. Because these are Doubles, sums such as 0.1 + 0.2 give
     * 0.30000000000000004, so compare with a tolerance or convert to BigDecimal.
     */
    public void setTermRepayedSumAmount(Double termRepayedSumAmount) {
        this.termRepayedSumAmount = termRepayedSumAmount;
    }

    public Double getTermRepayedSumAmount() {
        return this.termRepayedSumAmount;
    }

    /**
     * The repaid principal is not checked against termPrincipal. An overpayment larger than the
     * amount due is stored as given.
     */
    public void setTermRepayedPrincipal(Double termRepayedPrincipal) {
        this.termRepayedPrincipal = termRepayedPrincipal;
    }

    public Double getTermRepayedPrincipal() {
        return this.termRepayedPrincipal;
    }

    public void setTermRepayedInterest(Double termRepayedInterest) {
        this.termRepayedInterest = termRepayedInterest;
    }

    public Double getTermRepayedInterest() {
        return this.termRepayedInterest;
    }

    /**
     * The repaid fee is stored as given. It pairs with termFee only by name; nothing links the two
     * values.
     */
    public void setTermRepayedFee(Double termRepayedFee) {
        this.termRepayedFee = termRepayedFee;
    }

    public Double getTermRepayedFee() {
        return this.termRepayedFee;
    }

    public void setTermRepayedPrincipalPenalty(Double termRepayedPrincipalPenalty) {
        this.termRepayedPrincipalPenalty = termRepayedPrincipalPenalty;
    }

    public Double getTermRepayedPrincipalPenalty() {
        return this.termRepayedPrincipalPenalty;
    }

    public void setTermRepayedInterestPenalty(Double termRepayedInterestPenalty) {
        this.termRepayedInterestPenalty = termRepayedInterestPenalty;
    }

    public Double getTermRepayedInterestPenalty() {
        return this.termRepayedInterestPenalty;
    }

    /**
     * This is the last of the seven repaid-amount setters. Like the rest, it accepts null and any
     * sign.
     */
    public void setTermRepayedPrePayPenalty(Double termRepayedPrePayPenalty) {
        this.termRepayedPrePayPenalty = termRepayedPrePayPenalty;
    }

    /**
     * The getter returns the stored boxed value, or null if it was never set.
     */
    public Double getTermRepayedPrePayPenalty() {
        return this.termRepayedPrePayPenalty;
    }

    /**
     * Every field appears in the string, so a new field must also be appended here, or it will not
     * show in the output.
     */
    @Override
    public String toString() {
        // Entries are written as name='value' and run together without commas, with numbers quoted
        // as well. For example, periodNum 1 and termPrincipal 100 print as
        // RepaySchedule{periodNum='1'repayDate='null'...termPrincipal='100.0'..., ending with
        // termRepayedPrePayPenalty='null'}.
        return "RepaySchedule{" + "periodNum='" + periodNum + '\'' + "repayDate='" + repayDate + '\'' + "periodStartDate='" + periodStartDate + '\'' + "periodEndDate='" + periodEndDate + '\'' + "finishDate='" + finishDate + '\'' + "termRepayStatus='" + termRepayStatus + '\'' + "termSumAmount='" + termSumAmount + '\'' + "termPrincipal='" + termPrincipal + '\'' + "termInterest='" + termInterest + '\'' + "termFee='" + termFee + '\'' + "termPrincipalPenalty='" + termPrincipalPenalty + '\'' + "termInterestPenalty='" + termInterestPenalty + '\'' + "termPrePayPenalty='" + termPrePayPenalty + '\'' + "termRepayedSumAmount='" + termRepayedSumAmount + '\'' + "termRepayedPrincipal='" + termRepayedPrincipal + '\'' + "termRepayedInterest='" + termRepayedInterest + '\'' + "termRepayedFee='" + termRepayedFee + '\'' + "termRepayedPrincipalPenalty='" + termRepayedPrincipalPenalty + '\'' + "termRepayedInterestPenalty='" + termRepayedInterestPenalty + '\'' + "termRepayedPrePayPenalty='" + termRepayedPrePayPenalty + "'}";
    }
}
