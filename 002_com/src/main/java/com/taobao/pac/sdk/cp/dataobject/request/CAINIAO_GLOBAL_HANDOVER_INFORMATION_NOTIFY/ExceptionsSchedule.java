/*
 * Groups the exceptions to a handover schedule as three lists: free-text ranges, dates and
 * intervals. Each list is declared with a two-level MultiField, where the order 0 entry names the
 * list and the order 1 entry names and types its element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.Interval;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY.LDate;

/**
 * A nested object of the notify request, named exceptionsSchedule on the wire. Its date and
 * interval element classes are imported from a different package than this class.
 */
@MetaData(api = "CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name = "exceptionsSchedule", alias = "exceptionsSchedule", type = "object")
public class ExceptionsSchedule implements Serializable {

    /**
     * 时段
     */
    @MultiField(value = { @Field(name = "ranges", alias = "ranges", type = "list",order = 0),
        @Field(name = "range", alias = "range", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "4096")) })
    private List<String> ranges;

    /**
     * 日期
     */
    @MultiField(value = {@Field(name = "dates", alias = "dates", type = "list",order = 0),
            @Field(name = "lDate", alias = "lDate", type = "object",order = 1)})
    private List<LDate> dates;

    /**
     * 区间
     */
    @MultiField(value ={@Field(name = "intervals", alias = "intervals", type = "list",order = 0),
            @Field(name = "interval", alias = "interval", type = "object",order = 1)})
    private List<Interval> intervals;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object. Each string element is declared with a 4096-character limit.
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

    /**
     * Lists print through their own toString, so two ranges appear as ranges='[a, b]', and a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "ExceptionsSchedule{" + "ranges='" + ranges + '\'' + "dates='" + dates + '\''
               + "intervals='" + intervals + '\'' + "}";
    }
}
