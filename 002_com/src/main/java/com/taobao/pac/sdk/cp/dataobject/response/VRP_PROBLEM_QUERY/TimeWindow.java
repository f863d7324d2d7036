/*
 * Serializable time window for the VRP_PROBLEM_QUERY api, with a start and an end held as Long
 * values. Depot and ServiceJob use it in lists, as do both sides of ShipmentJob.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "timeWindow", alias = "timeWindow", type = "object")
@MetaData(api = "VRP_PROBLEM_QUERY")
public class TimeWindow implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long endTime;


    /**
     * Accepts any value, including one later than endTime, since no ordering between start and end
     * is kept here.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    @Override
    public String toString() {
        // Prints startTime, then endTime, e.g. TimeWindow{startTime='5'endTime='null'} when only
        // the start is set.
        return "TimeWindow{" +
            "startTime='" + startTime + '\'' +
            "endTime='" + endTime + "'" +
            '}';
    }
}
