/*
 * Carries the shipping charge, the amount actually paid and the payment time as one nested object
 * of the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN request. Each private field has a plain setter
 * and getter that store and return the value unchanged. The @Field annotations record each field's
 * wire name, declared type and length limit for whatever reads them, and nothing in this class
 * enforces those limits. No call order is required, and any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运费及支付信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable  {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written by the current
     * class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 运费币别
     * 最大长度32
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;


    /**
     * 单位费率币别转换单位
     * 最大长度32
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;


    /**
     * 运费
     * 最大长度32
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;


    /**
     * 实际支付金额
     * 最大长度32
     */
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;


    /**
     * 支付时间
     * 最大长度32
     */
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;



    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }

    /**
     * Amounts are held as Long, so null means not set, and callers unboxing into long must check
     * for null first.
     */
    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice(){
        return this.price;
    }

    public void setActualPaymentPrice(Long actualPaymentPrice) {
        this.actualPaymentPrice = actualPaymentPrice;
    }
    public Long getActualPaymentPrice(){
        return this.actualPaymentPrice;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }
    public String getPaymentTime(){
        return this.paymentTime;
    }


    /**
     * Builds the text by concatenating each field inside single quotes, and a field never set
     * prints as null; for example, price 100 gives price='100'.
     */
    @Override
    public String toString() {
        return "ShippingPaymentInfo{" +
            "priceCurrency='" + priceCurrency + '\'' +
            "priceUnit='" +  priceUnit + '\'' +
            "price='" +  price + '\'' +
            "actualPaymentPrice='" +  actualPaymentPrice + '\'' +
            "paymentTime='" +  paymentTime + '\'' +
            "}";
        }
}
