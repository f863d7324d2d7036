/*
 * Holds one opening-hours entry of a station: the working days plus the start, end and cut-off
 * times. It is the element type of UrcResourceWideDto's staSchedule list. Its own workDays list is
 * described by a MultiField whose order-1 entry types each day as an int.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "type", alias = "type", type = "object")
public class StaScheduleDto implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
		 * 工作日 1-7
		 */
	@MultiField(value = {
	@Field(name = "workDays", alias = "workDays", type = "list", order = 0),
	@Field(name = "type", alias = "typetype", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<Integer>  workDays;

    /**
		 * 开始时间
		 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String startTime;

    /**
		 * 结束时间
		 */
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String endTime;

    /**
		 * 截单时间
		 */
	@Field(name = "cutOffTime", alias = "cutOffTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cutOffTime;

    /**
     * The list is stored by reference, and its values are not range-checked, so a day outside the
     * range noted on the field is kept as given.
     */
    public void setWorkDays(List<Integer> workDays) {
         this.workDays=workDays;
    }
    public List<Integer>getWorkDays() {
        return this.workDays;
    }
    /**
     * Times are plain strings with no parsing or format check, so ordering start, end and cut-off
     * requires the caller to parse them.
     */
    public void setStartTime(String startTime) {
         this.startTime=startTime;
    }
    public String getStartTime() {
        return this.startTime;
    }
    public void setEndTime(String endTime) {
         this.endTime=endTime;
    }
    public String getEndTime() {
        return this.endTime;
    }
    public void setCutOffTime(String cutOffTime) {
         this.cutOffTime=cutOffTime;
    }
    public String getCutOffTime() {
        return this.cutOffTime;
    }


    /**
     * Uses the same separator-free format as the other DTOs, and workDays prints through the
     * list's own toString; an ArrayList, for instance, prints as [1, 2].
     */
    @Override
    public String toString() {
        return "StaScheduleDto{" +
                "workDays='" + workDays + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "cutOffTime='" + cutOffTime + '\'' +
        "}";
    }
}
