/*
 * Carries the money figures of an order as five Long values plus a currency string, tagged for the
 * SALE_ORDER_LOGISTICS_CREATE API. The class only stores what callers set: it does not derive
 * actualPayment from the other figures or compare any of them, so any relation between the values
 * must be kept by the caller. toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
public class OrderAmountInfo implements Serializable {

    /**
     * Declared explicitly so Java serialization does not compute a version from the class shape;
     * the other classes here use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Wrapper Long rather than long, so an unset amount stays null instead of 0; unboxing a null
     * getter result into a long throws NullPointerException.
     */
    @Field(name = "dutiablePrice", alias = "dutiablePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long dutiablePrice;

    @Field(name = "totalTax", alias = "totalTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalTax;

    @Field(name = "coupon", alias = "coupon", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long coupon;

    @Field(name = "actualPayment", alias = "actualPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPayment;

    @Field(name = "postFee", alias = "postFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long postFee;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice = dutiablePrice;
    }

    public Long getDutiablePrice() {
        return this.dutiablePrice;
    }

    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getTotalTax() {
        return this.totalTax;
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Long getCoupon() {
        return this.coupon;
    }

    public void setActualPayment(Long actualPayment) {
        this.actualPayment = actualPayment;
    }

    public Long getActualPayment() {
        return this.actualPayment;
    }

    public void setPostFee(Long postFee) {
        this.postFee = postFee;
    }

    public Long getPostFee() {
        return this.postFee;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderAmountInfo{");
        // Each value is wrapped in quotes even though it is a number, and a null prints as
        // dutiablePrice='null'.
        sb.append("dutiablePrice='").append(dutiablePrice).append('\'');
        sb.append("totalTax='").append(totalTax).append('\'');
        sb.append("coupon='").append(coupon).append('\'');
        sb.append("actualPayment='").append(actualPayment).append('\'');
        sb.append("postFee='").append(postFee).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
