/*
 * Describes a recurring schedule as a list of Interval time windows together with a list of day
 * strings, mapped to an object named regularSchedule. Pickup holds a list of these, so each entry
 * pairs its own windows with its own days.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="regularSchedule",alias="regularSchedule",type="object")
public class RegularSchedule implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = {
        @Field(name="intervals",alias="intervals",type="list",order = 0),
	    @Field(name="interval",alias="interval",type="object",order = 1)
    })
	private List<Interval> intervals;

	public void setIntervals(List<Interval> intervals){
	 this.intervals=intervals;
	}
	public List<Interval> getIntervals(){
	 return this.intervals;
	}

    /**
     * Days are plain strings of declared field length 16, each mapped as a day element under a
     * days wrapper; the names are not checked against any fixed set.
     */
    @MultiField(value = {
        @Field(name="days",alias="days",type="list",order = 0),
	    @Field(name="day",alias="day",type="string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "16"))
    })
	private List<String> days;

	public void setDays(List<String> days){
	 this.days=days;
	}
	public List<String> getDays(){
	 return this.days;
	}


	@Override
	public String toString() {
		return "RegularSchedule{" + 
			   "intervals='" + intervals + '\'' +
			   "days='" + days + '\'' +
			   '}';
	}
}
