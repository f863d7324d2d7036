/*
 * Records the event behind a notice: an event code, a count, an operation time and a time zone
 * number, mapped to an object named triggerEvent. The fields are independent and are filled
 * through setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="triggerEvent",alias="triggerEvent",type="object")
public class TriggerEvent implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventCode;

	public void setEventCode(String eventCode){
	 this.eventCode=eventCode;
	}
	public String getEventCode(){
	 return this.eventCode;
	}

    /**
     * eventTimes is an Integer, so an unset count stays null rather than 0.
     */
    @Field(name="eventTimes",alias="eventTimes",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer eventTimes;

	public void setEventTimes(Integer eventTimes){
	 this.eventTimes=eventTimes;
	}
	public Integer getEventTimes(){
	 return this.eventTimes;
	}

    /**
     * opTime is the only Date field, declared with type date and field length -1 unlike the sized
     * string and int fields.
     */
    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;

	public void setOpTime(Date opTime){
	 this.opTime=opTime;
	}
	public Date getOpTime(){
	 return this.opTime;
	}

    /**
     * timeZone is kept as a separate Integer and is never applied to opTime inside this class.
     */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer timeZone;

	public void setTimeZone(Integer timeZone){
	 this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
	 return this.timeZone;
	}


	@Override
	public String toString() {
		return "TriggerEvent{" + 
			   "eventCode='" + eventCode + '\'' +
			   "eventTimes='" + eventTimes + '\'' +
			   "opTime='" + opTime + '\'' +
			   "timeZone='" + timeZone + '\'' +
			   '}';
	}
}
