/*
 * Groups the limits attached to a deduct-sign authorization. There are five amount fields (single,
 * daily, monthly, yearly and lifetime) and four count fields (daily, monthly, yearly and
 * lifetime). Every field is a boxed Long annotated with type long and length 64, so a limit left
 * unset stays null rather than 0. The deduct-sign request in this package holds one instance in
 * its authorizeDetail field and prints it through this class's toString. Nothing here relates the
 * limits to each other, so a daily value larger than the monthly one is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_DEDUCT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_MYBK_DEDUCT_SIGN"
)
@Field(
        name = "authorizeDetail",
        alias = "authorizeDetail",
        type = "object"
)
public class AuthorizeDetail implements Serializable {
    /**
     * The only field not tied to a period; like the rest, it is null until its setter is called.
     */
    @com.milavan.link.annotation.Field(
            name = "singleLimitAmount",
            alias = "singleLimitAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long singleLimitAmount;
    @com.milavan.link.annotation.Field(
            name = "dailyLimitAmount",
            alias = "dailyLimitAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long dailyLimitAmount;
    @com.milavan.link.annotation.Field(
            name = "monthlyLimitAmount",
            alias = "monthlyLimitAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long monthlyLimitAmount;
    @com.milavan.link.annotation.Field(
            name = "yearlyLimitAmount",
            alias = "yearlyLimitAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long yearlyLimitAmount;
    /**
     * Last of the amount fields; the fields from here down to lifeLimitCount are counts that
     * mirror the daily-to-lifetime periods of the amounts.
     */
    @com.milavan.link.annotation.Field(
            name = "lifeLimitAmount",
            alias = "lifeLimitAmount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long lifeLimitAmount;
    /**
     * Count fields have no single-deduction counterpart, so there are four counts against five
     * amounts.
     */
    @com.milavan.link.annotation.Field(
            name = "dailyLimitCount",
            alias = "dailyLimitCount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long dailyLimitCount;
    @com.milavan.link.annotation.Field(
            name = "monthlyLimitCount",
            alias = "monthlyLimitCount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long monthlyLimitCount;
    @com.milavan.link.annotation.Field(
            name = "yearlyLimitCount",
            alias = "yearlyLimitCount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long yearlyLimitCount;
    @com.milavan.link.annotation.Field(
            name = "lifeLimitCount",
            alias = "lifeLimitCount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long lifeLimitCount;

    /**
     * Same explicit version id as both AuthorizerInfo classes, so the serialized version does not
     * change on recompile.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Accepts null and any long value, including negatives, since no check is made.
     */
    public void setSingleLimitAmount(Long singleLimitAmount) {
        this.singleLimitAmount = singleLimitAmount;
    }

    public Long getSingleLimitAmount() {
        return this.singleLimitAmount;
    }


    public void setDailyLimitAmount(Long dailyLimitAmount) {
        this.dailyLimitAmount = dailyLimitAmount;
    }

    public Long getDailyLimitAmount() {
        return this.dailyLimitAmount;
    }


    public void setMonthlyLimitAmount(Long monthlyLimitAmount) {
        this.monthlyLimitAmount = monthlyLimitAmount;
    }

    public Long getMonthlyLimitAmount() {
        return this.monthlyLimitAmount;
    }


    public void setYearlyLimitAmount(Long yearlyLimitAmount) {
        this.yearlyLimitAmount = yearlyLimitAmount;
    }

    public Long getYearlyLimitAmount() {
        return this.yearlyLimitAmount;
    }


    public void setLifeLimitAmount(Long lifeLimitAmount) {
        this.lifeLimitAmount = lifeLimitAmount;
    }

    public Long getLifeLimitAmount() {
        return this.lifeLimitAmount;
    }


    public void setDailyLimitCount(Long dailyLimitCount) {
        this.dailyLimitCount = dailyLimitCount;
    }

    public Long getDailyLimitCount() {
        return this.dailyLimitCount;
    }


    public void setMonthlyLimitCount(Long monthlyLimitCount) {
        this.monthlyLimitCount = monthlyLimitCount;
    }

    public Long getMonthlyLimitCount() {
        return this.monthlyLimitCount;
    }


    public void setYearlyLimitCount(Long yearlyLimitCount) {
        this.yearlyLimitCount = yearlyLimitCount;
    }

    public Long getYearlyLimitCount() {
        return this.yearlyLimitCount;
    }


    public void setLifeLimitCount(Long lifeLimitCount) {
        this.lifeLimitCount = lifeLimitCount;
    }

    public Long getLifeLimitCount() {
        return this.lifeLimitCount;
    }

    /**
     * All nine fields are appended in declaration order with no separator, for example
     * AuthorizeDetail{singleLimitAmount='100'dailyLimitAmount='null'...}. An unset limit appears
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthorizeDetail{");
        sb.append("singleLimitAmount='").append(singleLimitAmount).append('\'');
        sb.append("dailyLimitAmount='").append(dailyLimitAmount).append('\'');
        sb.append("monthlyLimitAmount='").append(monthlyLimitAmount).append('\'');
        sb.append("yearlyLimitAmount='").append(yearlyLimitAmount).append('\'');
        sb.append("lifeLimitAmount='").append(lifeLimitAmount).append('\'');
        sb.append("dailyLimitCount='").append(dailyLimitCount).append('\'');
        sb.append("monthlyLimitCount='").append(monthlyLimitCount).append('\'');
        sb.append("yearlyLimitCount='").append(yearlyLimitCount).append('\'');
        sb.append("lifeLimitCount='").append(lifeLimitCount).append('\'');
        sb.append('}');
        return sb.toString();
    }


}
