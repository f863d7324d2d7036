/*
 * Describes exceptions to a schedule in three independent lists: free-text ranges, LDate entries
 * and Interval entries. Each list is kept by reference and may be null or empty, and no rule here
 * ties the three together or requires any of them to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "exceptionsSchedule", alias = "exceptionsSchedule", type = "object")
public class ExceptionsSchedule  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The MultiField pairs a list-level name at order 0 with an element name at order 1, so the
     * list goes under ranges and each string in it under range.
     */
    @MultiField(value = {@Field(name = "ranges", alias = "ranges", type = "list" , order = 0), @Field(name = "range", alias = "range", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "4096")) })
    private List<String> ranges;
    /**
     * Elements of dates are named lDate, and elements of intervals are named interval, the same
     * Field name that Interval declares on its own class.
     */
    @MultiField(value = {@Field(name = "dates", alias = "dates", type = "list" , order = 0), @Field(name = "lDate", alias = "lDate", type = "object" , order = 1) })
    private List<LDate> dates;
    @MultiField(value = {@Field(name = "intervals", alias = "intervals", type = "list" , order = 0), @Field(name = "interval", alias = "interval", type = "object" , order = 1) })
    private List<Interval> intervals;


    /**
     * The setter keeps the caller's list rather than a copy, so later changes to that list show up
     * through getRanges.
     */
    public void setRanges(List<String> ranges) {
        this.ranges = ranges;
    }

    public List<String> getRanges() {
        return this.ranges;
    }
    public void setDates(List<LDate> dates) {
        this.dates = dates;
    }

    public List<LDate> getDates() {
        return this.dates;
    }
    public void setIntervals(List<Interval> intervals) {
        this.intervals = intervals;
    }

    public List<Interval> getIntervals() {
        return this.intervals;
    }


    @Override
    public String toString() {
        // List fields print through List.toString, so a ranges list holding a and b appears as
        // ranges='[a, b]'.
        return "ExceptionsSchedule{" +
                "ranges='" + ranges + '\'' +
                "dates='" + dates + '\'' +
                "intervals='" + intervals + '\'' +
                "}";
    }
}
