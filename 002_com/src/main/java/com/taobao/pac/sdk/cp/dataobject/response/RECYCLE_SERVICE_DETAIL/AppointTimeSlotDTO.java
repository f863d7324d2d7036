/*
 * Holds one slot of a day in the RECYCLE_SERVICE_DETAIL reply; AppointTimeDTO keeps a list of
 * these. The times and appointment bounds are plain strings. selectAble and selectDefault are
 * boxed Booleans, selectDisableTipType is a boxed Integer, and the tip and hint are strings. The
 * class only stores and prints these values: it parses no times and checks no relation between
 * start and end, or between the flags and the tip.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_SERVICE_DETAIL")
@Field(name = "appointTimeSlotDTO",alias = "appointTimeSlotDTO",type = "object")
public class AppointTimeSlotDTO implements Serializable{
		
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a string and never parsed here, so its format is whatever the reply carries; any
     * ordering check against endTime is left to the caller.
     */
    @Field(name = "startTime",alias = "startTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private String startTime;

    @Field(name = "endTime",alias = "endTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private String endTime;

    /**
     * appointmentStart and appointmentEnd form a second pair of time strings, with a declared
     * length of 50, wider than the 20 declared for startTime and endTime.
     */
    @Field(name = "appointmentStart",alias = "appointmentStart",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String appointmentStart;

    @Field(name = "appointmentEnd",alias = "appointmentEnd",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String appointmentEnd;

    /**
     * Boxed, so isSelectAble returns null when the reply omits it; unboxing that null in an if
     * throws NullPointerException.
     */
    @Field(name = "selectAble",alias = "selectAble",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean selectAble;

    @Field(name = "selectDisableTip",alias = "selectDisableTip",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String selectDisableTip;

    /**
     * A boxed Integer with a declared length of 50; getSelectDisableTipType may return null, which
     * fails when auto-unboxed to int.
     */
    @Field(name = "selectDisableTipType",alias = "selectDisableTipType",type = "int",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private Integer selectDisableTipType;

    /**
     * The same boxed-null rule as selectAble applies: test isSelectDefault against null, or use
     * Boolean.TRUE.equals, before relying on it.
     */
    @Field(name = "selectDefault",alias = "selectDefault",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean selectDefault;

    @Field(name = "selectedHint",alias = "selectedHint",type = "string",atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String selectedHint;

    public void setStartTime(String startTime) {
         this.startTime = startTime;
     }
     public String getStartTime() {
         return this.startTime;
     }

    public void setEndTime(String endTime) {
         this.endTime = endTime;
     }
     public String getEndTime() {
         return this.endTime;
     }

    public void setAppointmentStart(String appointmentStart) {
         this.appointmentStart = appointmentStart;
     }
     public String getAppointmentStart() {
         return this.appointmentStart;
     }

    public void setAppointmentEnd(String appointmentEnd) {
         this.appointmentEnd = appointmentEnd;
     }
     public String getAppointmentEnd() {
         return this.appointmentEnd;
     }

    public void setSelectAble(Boolean selectAble) {
         this.selectAble = selectAble;
     }
     public Boolean isSelectAble() {
         return this.selectAble;
     }

    public void setSelectDisableTip(String selectDisableTip) {
         this.selectDisableTip = selectDisableTip;
     }
     public String getSelectDisableTip() {
         return this.selectDisableTip;
     }

    public void setSelectDisableTipType(Integer selectDisableTipType) {
         this.selectDisableTipType = selectDisableTipType;
     }
     public Integer getSelectDisableTipType() {
         return this.selectDisableTipType;
     }

    public void setSelectDefault(Boolean selectDefault) {
         this.selectDefault = selectDefault;
     }
     public Boolean isSelectDefault() {
         return this.selectDefault;
     }

    public void setSelectedHint(String selectedHint) {
         this.selectedHint = selectedHint;
     }
     public String getSelectedHint() {
         return this.selectedHint;
     }

	@Override
	public String toString() {
		// Prints all nine entries with no separator, and null values print as null, for example
		// startTime='null'endTime='null'.
		return new StringBuilder().
				append("AppointTimeSlotDTO{").
				append("startTime='").append(startTime).append('\'').
				append("endTime='").append(endTime).append('\'').
				append("appointmentStart='").append(appointmentStart).append('\'').
				append("appointmentEnd='").append(appointmentEnd).append('\'').
				append("selectAble='").append(selectAble).append('\'').
				append("selectDisableTip='").append(selectDisableTip).append('\'').
				append("selectDisableTipType='").append(selectDisableTipType).append('\'').
				append("selectDefault='").append(selectDefault).append('\'').
				append("selectedHint='").append(selectedHint).append('\'').
				append("}").toString();
	}
}
