/*
 * Serializable value object for a price band, with a start, an end, a fixed price and a unit
 * price, all kept as strings and reached through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "priceRange", alias = "priceRange", type = "object")
public class PriceRange implements Serializable {

    /**
     * The fields keep capitalized names, and so do the parameters of their setters, so
     * this.RangeStart in setRangeStart is needed to tell the field apart from the parameter.
     */
    @Field(name = "RangeStart", alias = "RangeStart", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String RangeStart;

    @Field(name = "RangeEnd", alias = "RangeRangeEndEnd", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String RangeEnd;

    /**
     * Both prices are strings in Java and in their annotation type, so this class does no
     * arithmetic or numeric checks on them.
     */
    @Field(name = "FixedPrice", alias = "FixedPrice", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String FixedPrice;

    @Field(name = "UnitPrice", alias = "UnitPrice", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String UnitPrice;

    private static final long serialVersionUID = 4946410923840027888L;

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


    /**
     * For start "0", end "10", fixed price "5" and unit price "1" this gives
     * PriceRange{RangeStart='0'RangeEnd='10'FixedPrice='5'UnitPrice='1'}.
     */
    public String toString() {
        return "PriceRange{" +
                "RangeStart='" + RangeStart + '\'' +
                "RangeEnd='" + RangeEnd + '\'' +
                "FixedPrice='" + FixedPrice + '\'' +
                "UnitPrice='" + UnitPrice +
                "'}";
    }

}
