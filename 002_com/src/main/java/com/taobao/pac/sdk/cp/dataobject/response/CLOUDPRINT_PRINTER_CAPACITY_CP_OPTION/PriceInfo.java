/*
 * Carries the price figures for one CpInfo as nullable Long values: money amounts in fen
 * (hundredths of a yuan) and weights in grams, per the field comments. The class computes nothing
 * from these values. totalPrice, discountPrice and the first and continue weight and price pairs
 * are stored and returned exactly as set, so any relation between them is left to whoever fills or
 * reads the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="priceInfo",alias="priceInfo",type="object")
public class PriceInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 合计价格(分) **/
    @Field(name = "totalPrice" ,alias ="totalPrice",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32")) 
    private Long totalPrice;

    /**重量（克）**/
    @Field(name = "weight" ,alias ="weight",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long weight;

    /**折扣价格（分）**/
    @Field(name = "discountPrice" ,alias ="discountPrice",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long discountPrice;

    /**首重（克）**/
    @Field(name = "firstWeight" ,alias ="firstWeight",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long firstWeight;

    /**续重(克)**/
    @Field(name = "continueWeight" ,alias ="continueWeight",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long continueWeight;

    /**首重费用(单位：分)**/
    @Field(name = "firstPrice" ,alias ="firstPrice",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long firstPrice;

    /**续重费用(单位：分)**/
    @Field(name = "continuePrice" ,alias ="continuePrice",type = "long",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private Long continuePrice;

    /**
     * The amount is in fen, so 1250 stands for 12.50 yuan. A null value means it was not provided
     * and must be checked before unboxing.
     */
    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Weight is in grams, so 1500 is 1.5 kilograms.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setDiscountPrice(Long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Long getDiscountPrice() {
        return this.discountPrice;
    }

    /**
     * firstWeight and continueWeight are both in grams, and firstPrice and continuePrice are the
     * matching fen amounts. They are kept as separate fields with no check that they agree.
     */
    public void setFirstWeight(Long firstWeight) {
        this.firstWeight = firstWeight;
    }

    public Long getFirstWeight() {
        return this.firstWeight;
    }

    public void setContinueWeight(Long continueWeight) {
        this.continueWeight = continueWeight;
    }

    public Long getContinueWeight() {
        return this.continueWeight;
    }

    public void setFirstPrice(Long firstPrice) {
        this.firstPrice = firstPrice;
    }

    public Long getFirstPrice() {
        return this.firstPrice;
    }

    public void setContinuePrice(Long continuePrice) {
        this.continuePrice = continuePrice;
    }

    public Long getContinuePrice() {
        return this.continuePrice;
    }

    @Override
    public String toString() {
        // Values print without separators, so totalPrice 1250 and weight 1500 give
        // PriceInfo{totalPrice='1250'weight='1500'...}, and unset fields print as null.
        return "PriceInfo{" + "totalPrice='" + totalPrice + '\''+"weight='" + weight + '\''+"discountPrice='" + discountPrice +
            '\''+"firstWeight='" + firstWeight + '\''+"continueWeight='" + continueWeight + '\''+"firstPrice='" + firstPrice +
            '\''+"continuePrice='" + continuePrice + '\''+"}";
    }
}
