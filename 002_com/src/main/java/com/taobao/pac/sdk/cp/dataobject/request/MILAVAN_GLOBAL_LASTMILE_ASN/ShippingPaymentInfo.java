/*
 * Carries the payment figures of a shipment: when it was paid, a paid amount, a listed price, and
 * the unit and currency strings that describe the amounts. Values pass straight through the
 * setters and getters with no conversion or rounding. The class never relates the amounts to
 * priceUnit or priceCurrency, so pairing them consistently is left to whoever fills the bean.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payment details for the shipment in a MILAVAN_GLOBAL_LASTMILE_ASN request. paymentTime is plain
 * text, not a Date, and no format is checked here. The amounts are boxed Longs, so null means "not
 * given".
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles. Changing
     * it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流信息支付日期
     */
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String paymentTime;

    /**
     * 实际支付金额
     */
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long actualPaymentPrice;

    /**
     * 价格金额
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Long price;

    /**
     * 价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String priceUnit;

    /**
     * 货币值参考，ISO-4217标准
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String priceCurrency;


    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }
    
    public String getPaymentTime() {
        return this.paymentTime;
    }


    /**
     * actualPaymentPrice and price are independent. Nothing here compares them or requires one
     * when the other is set. Assigning getActualPaymentPrice() to a primitive long when it is null
     * throws NullPointerException during unboxing.
     */
    public void setActualPaymentPrice(Long actualPaymentPrice) {
        this.actualPaymentPrice = actualPaymentPrice;
    }
    
    public Long getActualPaymentPrice() {
        return this.actualPaymentPrice;
    }


    public void setPrice(Long price) {
        this.price = price;
    }
    
    public Long getPrice() {
        return this.price;
    }


    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    
    public String getPriceUnit() {
        return this.priceUnit;
    }


    /**
     * Stores the currency text unchanged. No check ties it to a code list or to the 32-character
     * limit.
     */
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    
    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    
    
    
    @Override
    public String toString() {
        // Renders every field in order with no separator between them. With price 1500,
        // priceCurrency "USD" and the rest null, the output is
        // ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='null'price='1500'priceUnit='null'priceCurrency='USD'}.
        return  new StringBuilder().append("ShippingPaymentInfo{")
                    .append("paymentTime='").append(paymentTime).append('\'')
                    .append("actualPaymentPrice='").append(actualPaymentPrice).append('\'')
                    .append("price='").append(price).append('\'')
                    .append("priceUnit='").append(priceUnit).append('\'')
                    .append("priceCurrency='").append(priceCurrency).append('\'')
                .append('}').toString();
    }
} //ShippingPaymentInfo
