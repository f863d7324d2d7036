/*
 * Holds one time interval as a start and an end in seconds, used in lists by Depot, ServiceJob and
 * ShipmentJob. Both are boxed Longs, and nothing checks their order, so a start of 7200 with an
 * end of 3600 is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "timeWindow", alias = "timeWindow", type = "object")
public class TimeWindow implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 开始时间，单位秒
     **/
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long startTime;

    /**
     * 结束时间，单位秒
     **/
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long endTime;

    /**
     * Seconds here versus hours in the service times: a window from 28800 to 36000 spans 2 hours.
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
        // Prints, e.g., TimeWindow{startTime='28800'endTime='36000'}.
        return "TimeWindow{" +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                '}';
    }
}
