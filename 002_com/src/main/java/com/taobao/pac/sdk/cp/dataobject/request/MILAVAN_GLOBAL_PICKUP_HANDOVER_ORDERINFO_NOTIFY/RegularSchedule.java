/*
 * Pairs a list of Interval objects with a list of day strings for one recurring schedule, stored
 * and returned as given with no link checked between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api= "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "regularSchedule",alias = "regularSchedule", type="object")
public class RegularSchedule implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * List name at order 0, element name interval at order 1.
     */
    @MultiField(value = {
        @Field(name = "intervals",alias = "intervals", order=0, type="list"),
        @Field(name = "interval",alias = "interval", order=1, type="object"),
    })
    private List<Interval> intervals;
;
    /**
     * Each element is a plain string with a recorded length of 16; its content is not checked
     * here.
     */
    @MultiField(value = {
        @Field(name = "days",alias = "days", order=0, type="list"),
        @Field(name = "day",alias = "day", order=1, type="string",atomicSchema = @Atomic(fieldLength = "16")),
    })
    private List<String> days;
;

    public void setIntervals(List<Interval> intervals) {
        this.intervals = intervals;
    }
    public List<Interval> getIntervals() {
        return this.intervals;
    }
    /**
     * Stores the given list itself, so the caller's later edits show through getDays.
     */
    public void setDays(List<String> days) {
        this.days = days;
    }
    public List<String> getDays() {
        return this.days;
    }


	@Override
	
	public String toString() {
        return "RegularSchedule{" +
            "intervals='" + intervals + '\'' +
            "days='" + days + '\'' +
            "}";
    }
}
