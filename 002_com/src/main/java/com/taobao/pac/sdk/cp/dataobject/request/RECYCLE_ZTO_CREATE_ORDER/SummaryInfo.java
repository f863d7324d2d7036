/*
 * Carries the summary block of a create-order request: size, start time and end time as strings,
 * plus quantity, price, freight and premium as Integer values. Each field is annotated with its
 * wire name, alias, type (string or int) and a declared length of 32. The class is tagged as the
 * object field summaryInfo of the create-order api. Accessors only store and return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name = "summaryInfo", alias = "summaryInfo", type = "object")
public class SummaryInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;
    /**
     * Boxed Integer rather than int, so an unset quantity stays null instead of defaulting to 0;
     * the same applies to price, freight and premium.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer price;
    @Field(name = "freight", alias = "freight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer freight;
    @Field(name = "premium", alias = "premium", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer premium;
    /**
     * Times are kept as raw strings; no format is parsed or checked here, and nothing compares
     * startTime with endTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return this.price;
    }
    public void setFreight(Integer freight) {
        this.freight = freight;
    }

    public Integer getFreight() {
        return this.freight;
    }
    public void setPremium(Integer premium) {
        this.premium = premium;
    }

    public Integer getPremium() {
        return this.premium;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }


    /**
     * Integer fields print either their number or the text null, and every value is wrapped in
     * single quotes whatever its type.
     */
    @Override
    public String toString() {
        return "SummaryInfo{" +
                "size='" + this.size + '\'' +
                "quantity='" + this.quantity + '\'' +
                "price='" + this.price + '\'' +
                "freight='" + this.freight + '\'' +
                "premium='" + this.premium + '\'' +
                "startTime='" + this.startTime + '\'' +
                "endTime='" + this.endTime + '\'' +
                '}';
    }
}
