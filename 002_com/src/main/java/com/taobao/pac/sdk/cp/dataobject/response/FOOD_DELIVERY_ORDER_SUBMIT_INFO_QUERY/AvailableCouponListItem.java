/*
 * Describes one entry of a coupon list in the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY reply: an id,
 * the nested Coupon it refers to, and dates and status flags for that entry. Every value except
 * coupon is a string, so dates and flags arrive unparsed and callers must interpret them. The
 * class only stores what its setters are given and does no checks, defaults or conversions. A
 * field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "availableCouponListItem", alias = "availableCouponListItem", type = "object")
public class AvailableCouponListItem implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    /**
     * Nested object schema. The Coupon is mapped by its own annotated class, and through it a
     * Shop, so changes to those classes change what this item can carry.
     */
    @Field(name = "coupon", alias = "coupon", type = "object")
    private Coupon coupon;

    /**
     * expiredDate and createdAt are plain strings with no date format enforced here. Comparing
     * them directly is a text comparison unless they are parsed first.
     */
    @Field(name = "expiredDate", alias = "expiredDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expiredDate;

    /**
     * The is-prefixed fields are typed string rather than boolean, so the caller must compare
     * their text. A null value means the field was never set.
     */
    @Field(name = "isConsumed", alias = "isConsumed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isConsumed;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    @Field(name = "couponFrom", alias = "couponFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String couponFrom;

    @Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createdAt;

    @Field(name = "isExpired", alias = "isExpired", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isExpired;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public Coupon getCoupon() {
        return this.coupon;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getExpiredDate() {
        return this.expiredDate;
    }

    public void setIsConsumed(String isConsumed) {
        this.isConsumed = isConsumed;
    }

    public String getIsConsumed() {
        return this.isConsumed;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    public void setCouponFrom(String couponFrom) {
        this.couponFrom = couponFrom;
    }

    public String getCouponFrom() {
        return this.couponFrom;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    public String getIsExpired() {
        return this.isExpired;
    }

    /**
     * The nested coupon prints through Coupon.toString, which in turn prints its Shop, so the
     * output for one item nests both objects.
     */
    @Override
    public String toString() {
        return "AvailableCouponListItem{" +
                "id='" + id + '\'' +
                "coupon='" + coupon + '\'' +
                "expiredDate='" + expiredDate + '\'' +
                "isConsumed='" + isConsumed + '\'' +
                "isDisabled='" + isDisabled + '\'' +
                "couponFrom='" + couponFrom + '\'' +
                "createdAt='" + createdAt + '\'' +
                "isExpired='" + isExpired + '\'' +
                '}';
    }
}
