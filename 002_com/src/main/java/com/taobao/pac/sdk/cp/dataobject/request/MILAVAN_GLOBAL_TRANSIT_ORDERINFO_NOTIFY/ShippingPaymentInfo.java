/*
 * Records a payment's time, actual amount, price value, unit and currency as a serializable bean
 * for the API named in @MetaData. The class-level @Field names it as the object
 * "shippingPaymentInfo". The accessors only store and return values, and toString prints the five
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 国际支线转运基本信息通知--付款对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {
    /**
     * Changing this value breaks deserialization of previously stored ShippingPaymentInfo
     * instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 付款时间
     */
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;
    
    /**
     * 实际支付金额
     */
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;
    
    /**
     * 币值
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    
    /**
     * 币值单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;
    
    /**
     * 支付币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;
    
    /**
     * paymentTime is a plain string, so no date parsing or format check happens here. Any text,
     * null included, is stored as given.
     */
    public void setPaymentTime(String paymentTime){
        this.paymentTime=paymentTime;
    }
    public String getPaymentTime(){
        return this.paymentTime;
    }
    
    /**
     * actualPaymentPrice and price are separate Long fields with no relation enforced between
     * them. Unboxing either while it is null throws NullPointerException.
     */
    public void setActualPaymentPrice(Long actualPaymentPrice){
        this.actualPaymentPrice=actualPaymentPrice;
    }
    public Long getActualPaymentPrice(){
        return this.actualPaymentPrice;
    }
    
    public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }
    
    public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }
    
    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }
    
    /**
     * Unset fields print as null, as in
     * ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='100'price='null'priceUnit='null'priceCurrency='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("ShippingPaymentInfo{")
                .append("paymentTime='").append(paymentTime).append('\'')
                .append("actualPaymentPrice='").append(actualPaymentPrice).append('\'')
                .append("price='").append(price).append('\'')
                .append("priceUnit='").append(priceUnit).append('\'')
                .append("priceCurrency='").append(priceCurrency).append('\'')
		.append("}")
                .toString();
    }
}
