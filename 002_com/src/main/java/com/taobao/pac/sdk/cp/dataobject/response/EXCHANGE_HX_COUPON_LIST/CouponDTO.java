/*
 * Describes one coupon in the EXCHANGE_HX_COUPON_LIST response, and ExchangeHxCouponListData holds
 * a list of these under the couponDTO element name. Every value, including amounts, rate, times
 * and status, is kept as a String with a declared fieldLength of 256. The setters store their
 * argument with no parsing, range or null check, so any conversion falls to the caller. toString
 * prints all nine fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * HX优惠券
 */
@MetaData(api = "EXCHANGE_HX_COUPON_LIST")
@Field(name = "couponDTO", alias = "couponDTO", type = "object") public class CouponDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as text with no numeric type applied. Unlike reachFen, whose setter comment states a
     * unit, nothing here fixes the unit of this amount.
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            discountAmount;

    /**
     * The rate is also text, and nothing checks it against discountType, so amount and rate may
     * both be set whatever the type says.
     */
    @Field(name = "discountRate", alias = "discountRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            discountRate;

    @Field(name = "discountType", alias = "discountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            discountType;

    /**
     * Start and end times are separate strings. Nothing checks that startTime comes before endTime
     * or that either follows a format.
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            endTime;

    @Field(name = "packetName", alias = "packetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            packetName;

    /**
     * The threshold is held as text even though its setter comment gives it in fen. A caller has
     * to parse it, and a non-numeric value fails only at that point.
     */
    @Field(name = "reachFen", alias = "reachFen", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            reachFen;

    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            startTime;

    /**
     * status is free text up to the declared length, and this class enforces no set of allowed
     * values.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            status;

    @Field(name = "couponDesc", alias = "couponDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            couponDesc;

    /**
     * 设置优惠金额
     */

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * 设置销售折扣率
     */

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate() {
        return this.discountRate;
    }

    /**
     * 设置优惠类型
     */

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getDiscountType() {
        return this.discountType;
    }

    /**
     * 设置有效结束时间
     */

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * 设置券包名称
     */

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public String getPacketName() {
        return this.packetName;
    }

    /**
     * 设置满足金额（单位分）
     */

    public void setReachFen(String reachFen) {
        this.reachFen = reachFen;
    }

    public String getReachFen() {
        return this.reachFen;
    }

    /**
     * 设置有效开始时间
     */

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * 设置优惠券状态
     */

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * 设置券描述
     */

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getCouponDesc() {
        return this.couponDesc;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CouponDTO{");
        // Fields run together with no separator between them, from discountAmount through
        // couponDesc, for example discountAmount='100'discountRate='null' and so on.
        sb.append("discountAmount='").append(discountAmount).append('\'');
        sb.append("discountRate='").append(discountRate).append('\'');
        sb.append("discountType='").append(discountType).append('\'');
        sb.append("endTime='").append(endTime).append('\'');
        sb.append("packetName='").append(packetName).append('\'');
        sb.append("reachFen='").append(reachFen).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("couponDesc='").append(couponDesc).append("'}");
        return sb.toString();
    }
}
