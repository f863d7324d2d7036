/*
 * Holds one pricing range of a vehicle: a start and an end plus a fixed price and a unit price,
 * all kept as strings. Vehicle keeps a list of these under priceRanges. No parsing, ordering or
 * overlap check between ranges happens here, so a list such as 0 to 50 and 40 to 100 is stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "priceRange", alias = "priceRange", type = "object")
public class PriceRange implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 适用区间，起始
     **/
    @Field(name = "RangeStart", alias = "RangeStart", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String RangeStart;

    /**
     * 适用区间，截止
     **/
    @Field(name = "RangeEnd", alias = "RangeRangeEndEnd", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String RangeEnd;

    /**
     * 一口价
     **/
    @Field(name = "FixedPrice", alias = "FixedPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String FixedPrice;

    /**
     * 里程计费模式下单价，单位为：元/公里
     **/
    @Field(name = "UnitPrice", alias = "UnitPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String UnitPrice;

    /**
     * Field and accessor names keep their capitalised form, e.g. RangeStart, matching the wire
     * names in the annotations.
     */
    public void setRangeStart(String RangeStart) {
        this.RangeStart = RangeStart;
    }

    public String getRangeStart() {
        return this.RangeStart;
    }

    public void setRangeEnd(String RangeEnd) {
        this.RangeEnd = RangeEnd;
    }

    public String getRangeEnd() {
        return this.RangeEnd;
    }

    /**
     * FixedPrice and UnitPrice are independent fields; both may be set or left null, and nothing
     * here chooses between them.
     */
    public void setFixedPrice(String FixedPrice) {
        this.FixedPrice = FixedPrice;
    }

    public String getFixedPrice() {
        return this.FixedPrice;
    }

    public void setUnitPrice(String UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getUnitPrice() {
        return this.UnitPrice;
    }


    @Override
    public String toString() {
        // Prints fields back to back, e.g. PriceRange{RangeStart='0'RangeEnd='50'...}.
        return "PriceRange{" +
                "RangeStart='" + RangeStart + '\'' +
                "RangeEnd='" + RangeEnd + '\'' +
                "FixedPrice='" + FixedPrice + '\'' +
                "UnitPrice='" + UnitPrice + '\'' +
                '}';
    }
}
