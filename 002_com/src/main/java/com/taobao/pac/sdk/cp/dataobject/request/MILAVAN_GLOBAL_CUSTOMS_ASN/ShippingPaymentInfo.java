/*
 * Holds the payment details of a shipment for the MILAVAN_GLOBAL_CUSTOMS_ASN request: a payment
 * time kept as text, two Long amounts, and the unit and currency strings that go with the price.
 * Each private field has one setter and one getter that store and return the value unchanged. The
 * class-level and field-level @Field annotations give the name, alias, type and fieldLength under
 * which each value is declared for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {

    /**
     * Stream version used by Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;

    /**
     * Both amounts are boxed Long, so an unset amount stays null rather than 0, and unboxing it
     * into a long throws a NullPointerException.
     */
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;

    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;

    public void setPaymentTime(String paymentTime){
        this.paymentTime = paymentTime;
    }

    public String getPaymentTime(){
        return this.paymentTime;
    }

    public void setActualPaymentPrice(Long actualPaymentPrice){
        this.actualPaymentPrice = actualPaymentPrice;
    }

    public Long getActualPaymentPrice(){
        return this.actualPaymentPrice;
    }

    public void setPrice(Long price){
        this.price = price;
    }

    public Long getPrice(){
        return this.price;
    }

    public void setPriceUnit(String priceUnit){
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit(){
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    @Override
    public String toString() {
        // Lists every field as name='value' in declaration order, with unset fields shown as null.
        return "ShippingPaymentInfo{" +
            "paymentTime='" + paymentTime + '\'' +
            "actualPaymentPrice='" + actualPaymentPrice + '\'' +
            "price='" + price + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "priceCurrency='" + priceCurrency + '\'' +
            '}';
    }

}
