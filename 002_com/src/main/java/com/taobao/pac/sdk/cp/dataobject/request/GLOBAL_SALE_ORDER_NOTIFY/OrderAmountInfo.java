/*
 * Carries the money breakdown of an order, reached from
 * GlobalSaleOrderNotifyRequest.orderAmountInfo. It holds nine whole-number amounts covering
 * dutiablePrice, customsTax, consumptionTax, vat, totalTax, insurance, coupon, actualPayment and
 * postFee, plus a currency string and a tradeReceiptUrl. The amounts are boxed Long values, so
 * each can be null, which is distinct from zero. The class computes nothing and checks nothing
 * between the amounts. Any consistency between the totals and their parts is up to whoever fills
 * it in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
public class OrderAmountInfo implements Serializable {
   

    /**
     * Each amount is a Long declared with type long and a field length of 99. No unit or scale is
     * recorded here, so a value like 1999 means whatever unit the caller uses.
     */
    @Field(name = "dutiablePrice", alias = "dutiablePrice", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long dutiablePrice;

    @Field(name = "customsTax", alias = "customsTax", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long customsTax;

    @Field(name = "consumptionTax", alias = "consumptionTax", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long consumptionTax;

    @Field(name = "vat", alias = "vat", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long vat;

    /**
     * Stored on its own rather than summed. Setting customsTax 100, consumptionTax 0 and vat 50
     * leaves totalTax null until it is set, not 150.
     */
    @Field(name = "totalTax", alias = "totalTax", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long totalTax;

    @Field(name = "insurance", alias = "insurance", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long insurance;

    @Field(name = "coupon", alias = "coupon", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long coupon;

    /**
     * Not derived from the other amounts. Coupon or postFee changes do not update it.
     */
    @Field(name = "actualPayment", alias = "actualPayment", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long actualPayment;

    @Field(name = "postFee", alias = "postFee", type = "long", atomicSchema = @Atomic(fieldLength = "99"))
    private Long postFee;

    /**
     * Declared with length 16 and held as a plain string, with no check against any list of
     * currencies.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String currency;

    @Field(name = "tradeReceiptUrl", alias = "tradeReceiptUrl", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String tradeReceiptUrl;



    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice = dutiablePrice;
    }

    public Long getDutiablePrice() {
        return dutiablePrice;
    }

    public void setCustomsTax(Long customsTax) {
        this.customsTax = customsTax;
    }

    public Long getCustomsTax() {
        return customsTax;
    }

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax = consumptionTax;
    }

    public Long getConsumptionTax() {
        return consumptionTax;
    }

    /**
     * Setters accept null, which clears a previously set amount. Getters return the boxed value,
     * so unboxing a null result into a primitive long throws NullPointerException.
     */
    public void setVat(Long vat) {
        this.vat = vat;
    }

    public Long getVat() {
        return vat;
    }

    public void setTotalTax(Long totalTax) {
        this.totalTax = totalTax;
    }

    public Long getTotalTax() {
        return totalTax;
    }

    public void setInsurance(Long insurance) {
        this.insurance = insurance;
    }

    public Long getInsurance() {
        return insurance;
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Long getCoupon() {
        return coupon;
    }

    public void setActualPayment(Long actualPayment) {
        this.actualPayment = actualPayment;
    }

    public Long getActualPayment() {
        return actualPayment;
    }

    public void setPostFee(Long postFee) {
        this.postFee = postFee;
    }

    public Long getPostFee() {
        return postFee;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setTradeReceiptUrl(String tradeReceiptUrl) {
        this.tradeReceiptUrl = tradeReceiptUrl;
    }

    public String getTradeReceiptUrl() {
        return tradeReceiptUrl;
    }


    /**
     * Long values print as digits or null inside quotes, with no separators between entries. For
     * example, dutiablePrice 1999 and nothing else set gives
     * OrderAmountInfo{dutiablePrice='1999'customsTax='null'... through to tradeReceiptUrl='null'}.
     */
    public String toString() {
        return "OrderAmountInfo{" +
        		"dutiablePrice='" + dutiablePrice + '\'' + 
				"customsTax='" + customsTax + '\'' + 
				"consumptionTax='" + consumptionTax + '\'' + 
				"vat='" + vat + '\'' + 
				"totalTax='" + totalTax + '\'' + 
				"insurance='" + insurance + '\'' + 
				"coupon='" + coupon + '\'' + 
				"actualPayment='" + actualPayment + '\'' + 
				"postFee='" + postFee + '\'' + 
				"currency='" + currency + '\'' + 
				"tradeReceiptUrl='" + tradeReceiptUrl + '\'' + 
                '}';
    }



    /**
     * Changing this id stops previously serialized OrderAmountInfo instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID=4946410923840027888L;

}
