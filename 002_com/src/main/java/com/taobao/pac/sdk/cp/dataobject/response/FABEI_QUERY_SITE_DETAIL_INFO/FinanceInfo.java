/*
 * Holds the finance section of a site detail response as a plain serializable bean: one status
 * string, one start date, and groups of amounts, rankings and penalties, most of them given for 1,
 * 3 and 12 month windows. Each field is filled and read only through its setter and getter pair,
 * which store and return values unchanged, with no checks, defaults or links between fields.
 * Annotations on the class and on each field record a name, alias, type tag and length under the
 * API name in @MetaData, and nothing in this class reads them. toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Ties the class to the FABEI_QUERY_SITE_DETAIL_INFO API and marks it as a nested value of type
 * "object" named financeInfo, matching the other response parts in this package.
 */
@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "financeInfo", alias = "financeInfo", type = "object")
public class FinanceInfo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written earlier fail with InvalidClassException; the same number is declared in the sibling
     * classes here.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is the only field here declared with length 16; every other field in the class is
     * declared with 64.
     */
    @Field(name = "expressGunStatus", alias = "expressGunStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String expressGunStatus;

    /**
     * The type tag is "date" while the Java type is java.util.Date, which is mutable; see the
     * accessors below for how the reference is shared.
     */
    @Field(name = "expressGunBeginTime", alias = "expressGunBeginTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date expressGunBeginTime;

    /**
     * Boxed Double rather than double, so an unset or absent amount stays null and can be told
     * apart from 0.0.
     */
    @Field(name = "advanceBal", alias = "advanceBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double advanceBal;

    /**
     * The Bal, WithdrawAmount, PayableAmount, ReceivableAmount and Penalty groups each repeat the
     * 1, 3 and 12 month pattern, and any new window would need a field, an accessor pair and a
     * toString entry kept in the same order.
     */
    @Field(name = "recent1MonthBal", alias = "recent1MonthBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent1MonthBal;

    @Field(name = "recent3MonthBal", alias = "recent3MonthBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent3MonthBal;

    @Field(name = "recent12MonthBal", alias = "recent12MonthBal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent12MonthBal;

    /**
     * The WithdrawAmount group has a plain withdrawAmount with no window, next to the 1, 3 and 12
     * month ones.
     */
    @Field(name = "withdrawAmount", alias = "withdrawAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double withdrawAmount;

    @Field(name = "recent1MonthWithdrawAmount", alias = "recent1MonthWithdrawAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent1MonthWithdrawAmount;

    @Field(name = "recent3MonthWithdrawAmount", alias = "recent3MonthWithdrawAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent3MonthWithdrawAmount;

    @Field(name = "recent12MonthWithdrawAmount", alias = "recent12MonthWithdrawAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent12MonthWithdrawAmount;

    /**
     * The payable amounts follow the same 1, 3, 12 month layout; their rankings further down exist
     * only for the 3 and 12 month windows.
     */
    @Field(name = "recent1MonthPayableAmount", alias = "recent1MonthPayableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent1MonthPayableAmount;

    @Field(name = "recent3MonthPayableAmount", alias = "recent3MonthPayableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent3MonthPayableAmount;

    @Field(name = "recent12MonthPayableAmount", alias = "recent12MonthPayableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent12MonthPayableAmount;

    /**
     * The rankings are boxed Integer with type tag "int", yet the annotation still declares length
     * 64, like the Double fields.
     */
    @Field(name = "recent3MonthPayableRanking", alias = "recent3MonthPayableRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer recent3MonthPayableRanking;

    @Field(name = "recent12MonthPayableRanking", alias = "recent12MonthPayableRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer recent12MonthPayableRanking;

    /**
     * The receivable amounts mirror the payable group, again with rankings only for 3 and 12
     * months.
     */
    @Field(name = "recent1MonthReceivableAmount", alias = "recent1MonthReceivableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent1MonthReceivableAmount;

    @Field(name = "recent3MonthReceivableAmount", alias = "recent3MonthReceivableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent3MonthReceivableAmount;

    @Field(name = "recent12MonthReceivableAmount", alias = "recent12MonthReceivableAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent12MonthReceivableAmount;

    @Field(name = "recent3MonthReceivableRanking", alias = "recent3MonthReceivableRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer recent3MonthReceivableRanking;

    @Field(name = "recent12MonthReceivableRanking", alias = "recent12MonthReceivableRanking", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer recent12MonthReceivableRanking;

    /**
     * The penalty group adds a currentMonth entry ahead of the 1, 3 and 12 month entries, so it
     * has four values where the other amount groups have three.
     */
    @Field(name = "currentMonthPenalty", alias = "currentMonthPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double currentMonthPenalty;

    @Field(name = "recent1MonthPenalty", alias = "recent1MonthPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent1MonthPenalty;

    @Field(name = "recent3MonthPenalty", alias = "recent3MonthPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent3MonthPenalty;

    @Field(name = "recent12MonthPenalty", alias = "recent12MonthPenalty", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double recent12MonthPenalty;

    /**
     * Each setter assigns its argument as given, with no trimming or validation, so null and empty
     * strings are stored as is and a later call overwrites an earlier one.
     */
    public void setExpressGunStatus(String expressGunStatus) {
        this.expressGunStatus = expressGunStatus;
    }
    public String getExpressGunStatus() {
        return this.expressGunStatus;
    }
    /**
     * Stores the caller's Date reference without copying it, so changing that Date afterwards also
     * changes this object's begin time.
     */
    public void setExpressGunBeginTime(Date expressGunBeginTime) {
        this.expressGunBeginTime = expressGunBeginTime;
    }
    /**
     * Returns the stored Date itself, so a caller who mutates it alters this bean's state.
     */
    public Date getExpressGunBeginTime() {
        return this.expressGunBeginTime;
    }
    /**
     * The Double getters return the stored boxed value, so a caller who unboxes, as in double d =
     * getAdvanceBal(), gets a NullPointerException when the field was never set.
     */
    public void setAdvanceBal(Double advanceBal) {
        this.advanceBal = advanceBal;
    }
    public Double getAdvanceBal() {
        return this.advanceBal;
    }
    public void setRecent1MonthBal(Double recent1MonthBal) {
        this.recent1MonthBal = recent1MonthBal;
    }
    public Double getRecent1MonthBal() {
        return this.recent1MonthBal;
    }
    public void setRecent3MonthBal(Double recent3MonthBal) {
        this.recent3MonthBal = recent3MonthBal;
    }
    public Double getRecent3MonthBal() {
        return this.recent3MonthBal;
    }
    public void setRecent12MonthBal(Double recent12MonthBal) {
        this.recent12MonthBal = recent12MonthBal;
    }
    public Double getRecent12MonthBal() {
        return this.recent12MonthBal;
    }
    public void setWithdrawAmount(Double withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
    public Double getWithdrawAmount() {
        return this.withdrawAmount;
    }
    public void setRecent1MonthWithdrawAmount(Double recent1MonthWithdrawAmount) {
        this.recent1MonthWithdrawAmount = recent1MonthWithdrawAmount;
    }
    public Double getRecent1MonthWithdrawAmount() {
        return this.recent1MonthWithdrawAmount;
    }
    public void setRecent3MonthWithdrawAmount(Double recent3MonthWithdrawAmount) {
        this.recent3MonthWithdrawAmount = recent3MonthWithdrawAmount;
    }
    public Double getRecent3MonthWithdrawAmount() {
        return this.recent3MonthWithdrawAmount;
    }
    public void setRecent12MonthWithdrawAmount(Double recent12MonthWithdrawAmount) {
        this.recent12MonthWithdrawAmount = recent12MonthWithdrawAmount;
    }
    public Double getRecent12MonthWithdrawAmount() {
        return this.recent12MonthWithdrawAmount;
    }
    public void setRecent1MonthPayableAmount(Double recent1MonthPayableAmount) {
        this.recent1MonthPayableAmount = recent1MonthPayableAmount;
    }
    public Double getRecent1MonthPayableAmount() {
        return this.recent1MonthPayableAmount;
    }
    public void setRecent3MonthPayableAmount(Double recent3MonthPayableAmount) {
        this.recent3MonthPayableAmount = recent3MonthPayableAmount;
    }
    public Double getRecent3MonthPayableAmount() {
        return this.recent3MonthPayableAmount;
    }
    public void setRecent12MonthPayableAmount(Double recent12MonthPayableAmount) {
        this.recent12MonthPayableAmount = recent12MonthPayableAmount;
    }
    public Double getRecent12MonthPayableAmount() {
        return this.recent12MonthPayableAmount;
    }
    /**
     * The ranking accessors take and return Integer, so null is a valid stored value and unboxing
     * it to int throws NullPointerException.
     */
    public void setRecent3MonthPayableRanking(Integer recent3MonthPayableRanking) {
        this.recent3MonthPayableRanking = recent3MonthPayableRanking;
    }
    public Integer getRecent3MonthPayableRanking() {
        return this.recent3MonthPayableRanking;
    }
    public void setRecent12MonthPayableRanking(Integer recent12MonthPayableRanking) {
        this.recent12MonthPayableRanking = recent12MonthPayableRanking;
    }
    public Integer getRecent12MonthPayableRanking() {
        return this.recent12MonthPayableRanking;
    }
    public void setRecent1MonthReceivableAmount(Double recent1MonthReceivableAmount) {
        this.recent1MonthReceivableAmount = recent1MonthReceivableAmount;
    }
    public Double getRecent1MonthReceivableAmount() {
        return this.recent1MonthReceivableAmount;
    }
    public void setRecent3MonthReceivableAmount(Double recent3MonthReceivableAmount) {
        this.recent3MonthReceivableAmount = recent3MonthReceivableAmount;
    }
    public Double getRecent3MonthReceivableAmount() {
        return this.recent3MonthReceivableAmount;
    }
    public void setRecent12MonthReceivableAmount(Double recent12MonthReceivableAmount) {
        this.recent12MonthReceivableAmount = recent12MonthReceivableAmount;
    }
    public Double getRecent12MonthReceivableAmount() {
        return this.recent12MonthReceivableAmount;
    }
    public void setRecent3MonthReceivableRanking(Integer recent3MonthReceivableRanking) {
        this.recent3MonthReceivableRanking = recent3MonthReceivableRanking;
    }
    public Integer getRecent3MonthReceivableRanking() {
        return this.recent3MonthReceivableRanking;
    }
    public void setRecent12MonthReceivableRanking(Integer recent12MonthReceivableRanking) {
        this.recent12MonthReceivableRanking = recent12MonthReceivableRanking;
    }
    public Integer getRecent12MonthReceivableRanking() {
        return this.recent12MonthReceivableRanking;
    }
    /**
     * The four penalty accessors follow the same pattern as the amount accessors above, storing
     * and returning the boxed value unchanged.
     */
    public void setCurrentMonthPenalty(Double currentMonthPenalty) {
        this.currentMonthPenalty = currentMonthPenalty;
    }
    public Double getCurrentMonthPenalty() {
        return this.currentMonthPenalty;
    }
    public void setRecent1MonthPenalty(Double recent1MonthPenalty) {
        this.recent1MonthPenalty = recent1MonthPenalty;
    }
    public Double getRecent1MonthPenalty() {
        return this.recent1MonthPenalty;
    }
    public void setRecent3MonthPenalty(Double recent3MonthPenalty) {
        this.recent3MonthPenalty = recent3MonthPenalty;
    }
    public Double getRecent3MonthPenalty() {
        return this.recent3MonthPenalty;
    }
    public void setRecent12MonthPenalty(Double recent12MonthPenalty) {
        this.recent12MonthPenalty = recent12MonthPenalty;
    }
    public Double getRecent12MonthPenalty() {
        return this.recent12MonthPenalty;
    }

    @Override
    public String toString() {
        // Each entry is written as name='value' with nothing between entries, nulls print as null
        // and the Date uses Date.toString; for example, with only advanceBal set to 1.5 the output
        // begins FinanceInfo{expressGunStatus='null'expressGunBeginTime='null'advanceBal='1.5'.
        // The last field appends no quote itself, because the "'}" literal supplies both its
        // closing quote and the brace.
        return new StringBuilder()
                .append("FinanceInfo{")
                .append("expressGunStatus='").append(this.expressGunStatus).append('\'')
                .append("expressGunBeginTime='").append(this.expressGunBeginTime).append('\'')
                .append("advanceBal='").append(this.advanceBal).append('\'')
                .append("recent1MonthBal='").append(this.recent1MonthBal).append('\'')
                .append("recent3MonthBal='").append(this.recent3MonthBal).append('\'')
                .append("recent12MonthBal='").append(this.recent12MonthBal).append('\'')
                .append("withdrawAmount='").append(this.withdrawAmount).append('\'')
                .append("recent1MonthWithdrawAmount='").append(this.recent1MonthWithdrawAmount).append('\'')
                .append("recent3MonthWithdrawAmount='").append(this.recent3MonthWithdrawAmount).append('\'')
                .append("recent12MonthWithdrawAmount='").append(this.recent12MonthWithdrawAmount).append('\'')
                .append("recent1MonthPayableAmount='").append(this.recent1MonthPayableAmount).append('\'')
                .append("recent3MonthPayableAmount='").append(this.recent3MonthPayableAmount).append('\'')
                .append("recent12MonthPayableAmount='").append(this.recent12MonthPayableAmount).append('\'')
                .append("recent3MonthPayableRanking='").append(this.recent3MonthPayableRanking).append('\'')
                .append("recent12MonthPayableRanking='").append(this.recent12MonthPayableRanking).append('\'')
                .append("recent1MonthReceivableAmount='").append(this.recent1MonthReceivableAmount).append('\'')
                .append("recent3MonthReceivableAmount='").append(this.recent3MonthReceivableAmount).append('\'')
                .append("recent12MonthReceivableAmount='").append(this.recent12MonthReceivableAmount).append('\'')
                .append("recent3MonthReceivableRanking='").append(this.recent3MonthReceivableRanking).append('\'')
                .append("recent12MonthReceivableRanking='").append(this.recent12MonthReceivableRanking).append('\'')
                .append("currentMonthPenalty='").append(this.currentMonthPenalty).append('\'')
                .append("recent1MonthPenalty='").append(this.recent1MonthPenalty).append('\'')
                .append("recent3MonthPenalty='").append(this.recent3MonthPenalty).append('\'')
                .append("recent12MonthPenalty='").append(this.recent12MonthPenalty)
                .append("'}")
                .toString();
    }
}
