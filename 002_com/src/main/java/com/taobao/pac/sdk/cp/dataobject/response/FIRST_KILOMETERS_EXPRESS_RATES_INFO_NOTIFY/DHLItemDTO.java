/*
 * Pairs a numbered item with its DHLBreakdownDTO. Accessors only store and return the two fields,
 * and toString nests the breakdown's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "item", type = "object", alias = "item")
public class DHLItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an absent number stays null; no range or uniqueness check is done.
     */
    @Field(name = "number", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "int", alias = "number")
    private Integer number;

    /**
     * Holds the caller's DHLBreakdownDTO reference, not a copy.
     */
    @Field(name = "breakdown", type = "object", alias = "breakdown")
    private DHLBreakdownDTO breakdown;

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setBreakdown(DHLBreakdownDTO breakdown) {
        this.breakdown = breakdown;
    }

    public DHLBreakdownDTO getBreakdown() {
        return this.breakdown;
    }

    @Override
    public String toString() {
        // The breakdown part calls DHLBreakdownDTO.toString, printing its whole subtree.
        return "DHLItemDTO{" +
                "number='" + number + '\'' +
                "breakdown='" + breakdown + '\'' +
                '}';
    }
}
