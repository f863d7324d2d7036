/*
 * Holds the payment side of an order detail reply: the buyer's pay mode as text and seven money
 * amounts as boxed doubles. The amounts cover the goods total, the amount actually paid, discount
 * and deduction totals, and postage. Field annotations map each value to the reply key of the same
 * name with a declared length. No method relates the amounts to one another; each is stored and
 * returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_DETAILS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDER_DETAILS_GET")
@Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
public class BuyerInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 客户付款方式
     */
    @Field(name = "buyerPayMode", alias = "buyerPayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buyerPayMode;
    /**
     * 商品总额
     */
    @Field(name = "goodsMoney", alias = "goodsMoney", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double goodsMoney;
    /**
     * 客户实际付款金额
     */
    @Field(name = "realPaidAmount", alias = "realPaidAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double realPaidAmount;
    /**
     * 总优惠价格
     */
    @Field(name = "totalBarginPrice", alias = "totalBarginPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double totalBarginPrice;
    /**
     * 营促销总金额
     */
    @Field(name = "activityDeductAmount", alias = "activityDeductAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double activityDeductAmount;
    /**
     * 购面额总金额
     */
    @Field(name = "deductAmount", alias = "deductAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double deductAmount;
    /**
     * 抵用券总金额
     */
    @Field(name = "promoDeductAmount", alias = "promoDeductAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double promoDeductAmount;
    /**
     * 邮费
     */
    @Field(name = "postage", alias = "postage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double postage;

    public BuyerInfo() {
    }

    public void setBuyerPayMode(String buyerPayMode) {
        this.buyerPayMode = buyerPayMode;
    }

    public String getBuyerPayMode() {
        return this.buyerPayMode;
    }

    /**
     * Money values are Double, so they carry binary floating-point error. Sums of these fields can
     * differ from decimal totals, just as 0.1 + 0.2 gives 0.30000000000000004.
     */
    public void setGoodsMoney(Double goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public Double getGoodsMoney() {
        return this.goodsMoney;
    }

    public void setRealPaidAmount(Double realPaidAmount) {
        this.realPaidAmount = realPaidAmount;
    }

    /**
     * Returns null when no paid amount was set, and unboxing that null to double throws a
     * NullPointerException.
     */
    public Double getRealPaidAmount() {
        return this.realPaidAmount;
    }

    public void setTotalBarginPrice(Double totalBarginPrice) {
        this.totalBarginPrice = totalBarginPrice;
    }

    public Double getTotalBarginPrice() {
        return this.totalBarginPrice;
    }

    public void setActivityDeductAmount(Double activityDeductAmount) {
        this.activityDeductAmount = activityDeductAmount;
    }

    public Double getActivityDeductAmount() {
        return this.activityDeductAmount;
    }

    /**
     * The deduction amounts are held in separate fields, and no total of them is computed or
     * stored in this class.
     */
    public void setDeductAmount(Double deductAmount) {
        this.deductAmount = deductAmount;
    }

    public Double getDeductAmount() {
        return this.deductAmount;
    }

    public void setPromoDeductAmount(Double promoDeductAmount) {
        this.promoDeductAmount = promoDeductAmount;
    }

    public Double getPromoDeductAmount() {
        return this.promoDeductAmount;
    }

    /**
     * Postage is kept apart from goodsMoney; nothing here adds one to the other.
     */
    public void setPostage(Double postage) {
        this.postage = postage;
    }

    public Double getPostage() {
        return this.postage;
    }

    @Override
    public String toString() {
        // Each amount prints through Double's string form. For example, 12.5 shows as '12.5', a
        // whole 10 as '10.0', and an unset amount as 'null', with no separator between fields.
        return "BuyerInfo{" +
                "buyerPayMode='" + buyerPayMode + '\'' +
                "goodsMoney='" + goodsMoney + '\'' +
                "realPaidAmount='" + realPaidAmount + '\'' +
                "totalBarginPrice='" + totalBarginPrice + '\'' +
                "activityDeductAmount='" + activityDeductAmount + '\'' +
                "deductAmount='" + deductAmount + '\'' +
                "promoDeductAmount='" + promoDeductAmount + '\'' +
                "postage='" + postage + '\'' +
                '}';
    }
}
