/*
 * Carries one entry of a shipment's tracking trail for the TRACK_DETAIL_INFO_NOTIFY API: when it
 * happened and in which time zone, its node code, its text, its place, its operation code and its
 * waybill number. It is a mutable bean whose setters store values as given, with no checks, so
 * every field starts null and stays null until it is set. The @MetaData and @Field annotations
 * attach the API name, the wire name, the type and a declared length to the class and to each
 * field, for whatever code reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_INFO_NOTIFY")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	*时间
	*/
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String time;

	/**
	*时区
	*/
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String timeZone;

	/**
	*轨迹节点code
	*/
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionCode;

	/**
	*轨迹内容
	*/
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String desc;


	/**
	 * Declared as a string of up to 255 characters, the same limit as desc; nothing in this class
	 * enforces either limit.
	 */
	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String location;

	/**
	*操作码
	*/
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	*物流单号
	*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	public void setTime(String time){
		this.time=time;
	}
	public String getTime(){
		return this.time;
	}
	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}
	public void setActionCode(String actionCode){
		this.actionCode=actionCode;
	}
	public String getActionCode(){
		return this.actionCode;
	}
	public void setDesc(String desc){
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}
	public void setLocation(String location){
		this.location=location;
	}
	public String getLocation(){
		return this.location;
	}
	public void setOpCode(String opCode){
		this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as null, e.g. only time 10:00 set
        // gives TraceDetail{time='10:00'timeZone='null'actionCode='null'... and so on.
        return "TraceDetail{" +
		"time='" + time + '\'' +
		"timeZone='" + timeZone + '\'' +
		"actionCode='" + actionCode + '\'' +
		"desc='" + desc + '\'' +
		"location='" + location + '\'' +
		"opCode='" + opCode + '\'' +
		"mailNo='" + mailNo + '\'' +
        '}';
    }
}
