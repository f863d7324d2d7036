/*
 * Holds shipping payment details for MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY: the payment time as
 * a string, the actual paid price and the price as Long, and the price unit and currency as
 * strings. Each field carries an annotation with its name, type and length. The class implements
 * Serializable, and its accessors store and return values without checks, so any field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object")
public class ShippingPaymentInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The payment time is a plain string, unlike Trade.purchaseTime, which is a Date, so no date
     * format is enforced here.
     */
    @Field(name="paymentTime",alias="paymentTime",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String paymentTime;
    /**
     * Both prices are boxed Long, so an unset price stays null rather than 0. Unboxing it into a
     * long throws NullPointerException.
     */
    @Field(name="actualPaymentPrice",alias="actualPaymentPrice",type="long", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private Long actualPaymentPrice;
    @Field(name="price",alias="price",type="long", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private Long price;
    @Field(name="priceUnit",alias="priceUnit",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String priceUnit;
    @Field(name="priceCurrency",alias="priceCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private String priceCurrency;

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPaymentTime() {
        return this.paymentTime;
    }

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

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * Long values print inside quotes like the strings do, and nulls print as null; for example, a
     * price of 1500 shows as price='1500'.
     */
    public String toString() {
        return "ShippingPaymentInfo{" +
                "paymentTime='" + this.paymentTime + '\'' +
                "actualPaymentPrice='" + this.actualPaymentPrice + '\'' +
                "price='" + this.price + '\'' +
                "priceUnit='" + this.priceUnit + '\'' +
                "priceCurrency='" + this.priceCurrency + '\'' +
                '}';
    }
}
