/*
 * Describes one schedule entry for a station: the work days as integers, and startTime, endTime
 * and cutOffTime as strings. UrcStationWriteDto keeps a list of these in staSchedule. Values pass
 * through the accessors unchanged, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RESOURCE_STATION_CREATE")
@Field(name = "StaScheduleWriteDto", alias = "StaScheduleWriteDto", type = "object")
public class StaScheduleWriteDto  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The MultiField pair declares a list at order 0 whose elements, at order 1, are ints of
	 * fieldLength 11.
	 */
	@MultiField
	(
	  value = {
		@Field(name = "workDays",alias="workDays",type="list", order = 0),
		@Field(name = "Integer",alias="Integer",type="int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11")),
	  }
	)
    private List<Integer> workDays;

	/**
	 * The three time fields are plain strings of fieldLength 128, and this class enforces no time
	 * format on them.
	 */
	@Field(name="startTime",alias="startTime",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String startTime;

	@Field(name="endTime",alias="endTime",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String endTime;

	@Field(name="cutOffTime",alias="cutOffTime",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cutOffTime;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setWorkDays(List<Integer> workDays){this.workDays=workDays;}

    public List<Integer> getWorkDays(){return this.workDays;}

    public void setStartTime(String startTime){this.startTime=startTime;}

    public String getStartTime(){return this.startTime;}

    public void setEndTime(String endTime){this.endTime=endTime;}

    public String getEndTime(){return this.endTime;}

    public void setCutOffTime(String cutOffTime){this.cutOffTime=cutOffTime;}

    public String getCutOffTime(){return this.cutOffTime;}

    /**
     * The list prints through its own toString, e.g. "workDays='[1, 2]'", and the fields run
     * together without separators.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaScheduleWriteDto{");
        sb.append("workDays='").append(workDays).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("endTime='").append(endTime).append('\'');
        sb.append("cutOffTime='").append(cutOffTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
