/*
 * Pairs a list of Interval objects with a list of day strings for the RU_LOCAL_CREATE_BIGBAG
 * pickup schedule, forming one entry of PickupInfoParam's regularSchedules list. The class only
 * holds the two lists. It does not check that either is non-empty, and it does not relate
 * intervals to days.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "regularSchedule", alias = "regularSchedule", type = "object")
public class RegularSchedule implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "intervals", alias = "intervals", type = "list", order = 0),
        @Field(name = "interval",   alias = "interval",   type = "object",   order = 1)})
    private List<Interval> intervals;

    /**
     * Days are plain strings, with each element declared with a fieldLength of 16. Their allowed
     * values are not restricted here.
     */
    @MultiField({
        @Field(name = "days", alias = "days", type = "list", order = 0),
        @Field(name = "day",   alias = "day",   type = "string",   order = 1, atomicSchema = @Field.Atomic(fieldLength = "16"))})
    private List<String> days;

    public void setIntervals(List<Interval> intervals) {
        this.intervals = intervals;
    }

    public List<Interval> getIntervals() {
        return this.intervals;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public List<String> getDays() {
        return this.days;
    }
    
    @Override
    public String toString() {
    	// An empty intervals list prints as intervals='[]', while an unset one prints as
    	// intervals='null'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("RegularSchedule{");
    	sb.append("intervals='").append(this.intervals).append('\'');
		sb.append("days='").append(this.days).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
