/*
 * Holds one fee line of a DHL price breakdown with the same five fields as DHLPriceBreakdownDTO:
 * price type, type code, price, rate and base price. Values are stored and returned unchanged by
 * the accessors, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the same element name pbd as DHLPriceBreakdownDTO, but priceType and typeCode declare
 * fieldLength 20 here rather than 10.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "pbd", alias = "pbd", type = "object")
/**
 * DHL运费明细
 */
public class DHLPriceBreakdownDTOX implements Serializable {

    /**
     * Keeps the serialization version stamp stable, so that a change in class shape alone does not
     * break reading stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 费用类型
     */
    @Field(name = "priceType", alias = "priceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String priceType;

    /**
     * 费用编码
     */
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String typeCode;

    /**
     * 费用
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double price;

    /**
     * 费率
     */
    @Field(name = "rate", alias = "rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double rate;

    /**
     * 基本运费
     */
    @Field(name = "basePrice", alias = "basePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
    private Double basePrice;

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPriceType() {
        return priceType;
    }
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }
    /**
     * Accepts any Double, including null, negative or zero. No relation to rate or basePrice is
     * enforced.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return price;
    }
    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getRate() {
        return rate;
    }
    public void setBasePrice(Double basePrice) {
        this.basePrice = basePrice;
    }

    public Double getBasePrice() {
        return basePrice;
    }

    @Override
    public String toString() {
        // Prints under the DHLPriceBreakdownDTOX{ prefix, which sets its output apart from
        // DHLPriceBreakdownDTO in logs. For example, rate 0.2 with the rest unset gives
        // DHLPriceBreakdownDTOX{priceType='null'typeCode='null'price='null'rate='0.2'basePrice='null'}.
        StringBuilder sb = new StringBuilder();

        sb.append("DHLPriceBreakdownDTOX{");
        sb.append("priceType='").append(priceType).append('\'');
        sb.append("typeCode='").append(typeCode).append('\'');
        sb.append("price='").append(price).append('\'');
        sb.append("rate='").append(rate).append('\'');
        sb.append("basePrice='").append(basePrice);
        sb.append("'}");

        return sb.toString();
    }
}
