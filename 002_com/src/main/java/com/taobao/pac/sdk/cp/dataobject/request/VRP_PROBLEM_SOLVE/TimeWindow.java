/*
 * Holds one time window for the VRP_PROBLEM_SOLVE request as a start and an end value, both
 * nullable Long, set and read through plain accessors and printed by toString; nothing here checks
 * that the start comes before the end or that either is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "timeWindow", alias = "timeWindow", type = "object")
public class TimeWindow implements Serializable{
    /**
     * Kept fixed so serialized TimeWindow objects stay readable while the fields don't change.
     */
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

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    @Override
    public String toString() {
        return "TimeWindow{" +
            "startTime='" + startTime + '\'' +
            "endTime='" + endTime + '\'' +
            "}";
    }
}
