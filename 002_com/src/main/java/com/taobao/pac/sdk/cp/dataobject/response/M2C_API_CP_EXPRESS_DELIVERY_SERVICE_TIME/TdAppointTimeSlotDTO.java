/*
 * A single bookable time slot, the innermost object of the
 * M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME response, reached through TdAppointTimeDTO.timeList. It
 * holds a Boolean selectAble flag and four strings: a start time, an end time, a start date-time
 * and an end date-time. The strings are stored as given and never parsed or compared, so nothing
 * here checks that the start comes before the end.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME")
@Field(name = "tdAppointTimeSlotDTO",alias="tdAppointTimeSlotDTO",type = "object")
public class TdAppointTimeSlotDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	    
    /**
     * Wrapper type, so an absent flag stays null rather than defaulting to false.
     */
    @Field(name = "selectAble",alias="selectAble",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean selectAble;
    
    /**
     * The fieldLength on each string field is schema metadata only, because the setters here store
     * any length unchanged.
     */
    @Field(name = "startDateTime",alias="startDateTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startDateTime;
    
    @Field(name = "startTime",alias="startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;
    
    @Field(name = "endTime",alias="endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;
    
    @Field(name = "endDateTime",alias="endDateTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDateTime;
    

	public void setSelectAble(Boolean selectAble) {
		this.selectAble = selectAble;
	}

	/**
	 * Callers testing whether a slot can be selected must handle null before unboxing, or a
	 * missing flag throws NullPointerException.
	 */
	public Boolean  isSelectAble() {
		return this.selectAble;
	}
 
	public void setStartDateTime(String startDateTime) {
		this.startDateTime = startDateTime;
	}

	public String  getStartDateTime() {
		return this.startDateTime;
	}
 
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String  getStartTime() {
		return this.startTime;
	}
 
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String  getEndTime() {
		return this.endTime;
	}
 
	public void setEndDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
	}

	public String  getEndDateTime() {
		return this.endDateTime;
	}
 
    @Override
    public String toString() {
        // Prints the fields in declaration order with no separators, for example
        // TdAppointTimeSlotDTO{selectAble='true'startDateTime='null'startTime='null'endTime='null'endDateTime='null'}.
        final StringBuilder sb = new StringBuilder("TdAppointTimeSlotDTO{");
        sb.append("selectAble='" + this.selectAble + '\''); 
        sb.append("startDateTime='" + this.startDateTime + '\''); 
        sb.append("startTime='" + this.startTime + '\''); 
        sb.append("endTime='" + this.endTime + '\''); 
        sb.append("endDateTime='" + this.endDateTime + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
