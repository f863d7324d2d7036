/*
 * Carries a single boxed credit total as the data payload of the YZ_CREDIT_OPERATE_QUERY_STATION
 * Result, with no validation, so the total may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YZ_CREDIT_OPERATE_QUERY_STATION")
@Field(name = "data", alias = "data", type = "object")
public class StationCreditsDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A boxed Long: an absent total stays null instead of 0, and unboxing it throws
     * NullPointerException.
     */
    @Field(name = "totalCredits", alias = "totalCredits", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalCredits;
    public void setTotalCredits(Long totalCredits) {
        this.totalCredits = totalCredits;
    }
    public Long getTotalCredits() {
        return this.totalCredits;
    }

    @Override
    public String toString() {
        // A total of 30 prints StationCreditsDTO{totalCredits='30'}, and a null total prints
        // totalCredits='null'.
        return "StationCreditsDTO{" +
                "totalCredits='" + totalCredits + "'" +
                "}";
    }
}
