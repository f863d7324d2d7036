/*
 * Carries one optional flag for the query options of an exception aggregation query.
 * CpExpAggrQuery holds an instance in its queryOption field and prints it through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CpExpAggQueryOption
 */
@MetaData(api = "EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name = "queryOption", alias = "queryOption", type = "object")
public class CpExpAggQueryOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean has three states: true, false, or unset as null.
     */
    @Field(name = "isLogisticsStagnationOver7Day", alias = "isLogisticsStagnationOver7Day", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isLogisticsStagnationOver7Day;

    public void setIsLogisticsStagnationOver7Day(Boolean isLogisticsStagnationOver7Day) {
        this.isLogisticsStagnationOver7Day = isLogisticsStagnationOver7Day;
    }

    /**
     * Returns the boxed value as stored, so assigning a null result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isIsLogisticsStagnationOver7Day() {
        return this.isLogisticsStagnationOver7Day;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CpExpAggQueryOption{");
        // The value is quoted like a string, so true prints as
        // isLogisticsStagnationOver7Day='true'.
        sb.append("isLogisticsStagnationOver7Day='").append(isLogisticsStagnationOver7Day).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
