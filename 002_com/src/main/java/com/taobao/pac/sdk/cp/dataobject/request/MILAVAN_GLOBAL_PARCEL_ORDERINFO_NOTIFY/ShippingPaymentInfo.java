/*
 * Holds the shipping-fee payment of one parcel order notice as a plain bean. Each field is set and
 * read through its own accessor, and the class-level and field-level Field annotations give the
 * schema keys, types and lengths under which the object is mapped. Nothing here validates,
 * converts or links the values, so actualPaymentPrice and price sit side by side with no rule
 * between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payment details of the shipping fee in a MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY request. The
 * annotation names are the keys the API schema declares, so keep them unchanged when renaming Java
 * fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {
    /**
     * Serialization version. Changing it makes instances serialized under the current value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 支付时间
     */
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;
    /**
     * 邮费实收金额
     */
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;
    /**
     * 邮费
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;
    /**
     * 币别
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    /**
     * The amounts are boxed Long values, so a getter returns null until its setter is called, and
     * unboxing that null into a long throws NullPointerException.
     */
    public void setActualPaymentPrice(Long actualPaymentPrice) {
        this.actualPaymentPrice = actualPaymentPrice;
    }

    public Long getActualPaymentPrice() {
        return actualPaymentPrice;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * Lists all five fields in declaration order. Each value, the Long amounts included, is
     * wrapped in single quotes, and an unset one prints as null, for example price='null'.
     */
    @Override
    public String toString() {
        return "ShippingPaymentInfo{" +
                "paymentTime='" + paymentTime + '\'' +
                "actualPaymentPrice='" + actualPaymentPrice + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                '}';
    }
}
