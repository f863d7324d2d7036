/*
 * Describes one event in an order's tracking history: when it happened, as a time string with its
 * time zone in a separate string, plus an action code and two descriptions. Instances sit in
 * ResultData's list and are filled and read only through plain setters and getters; nothing here
 * parses or checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_PLATFORM_QUERY_ORDER_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXTERNAL_PLATFORM_QUERY_ORDER_TRACK")
@Field(name = "traceDetail", alias = "traceDetail", type = "object" )
public class TraceDetail implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;

	/**
	 * Kept as text, not a date, so whatever format the sender uses passes through unchanged; the
	 * annotation declares a length of 32.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ) )
	private String time;

	/**
	 * Held apart from time, and nothing here combines the two, so a reader that needs a single
	 * instant must join them itself.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ) )
	private String timeZone;

	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ) )
	private String actionCode;

	/**
	 * desc and officialDesc both declare a length of 255 and are stored independently; neither
	 * falls back to the other when null.
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ) )
	private String desc;

	@Field(name = "officialDesc", alias = "officialDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ) )
	private String officialDesc;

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

	public void setOfficialDesc(String officialDesc){
		this.officialDesc=officialDesc;
	}

	public String getOfficialDesc(){
		return this.officialDesc;
	}

	/**
	 * Fields are concatenated with no separator between them and nulls print as 'null', for
	 * example time='null'timeZone='null'.
	 */
	@Override
	public String toString(){
		return "TraceDetail{"
				+"time='"+this.time+'\''
				+"timeZone='"+this.timeZone+'\''
				+"actionCode='"+this.actionCode+'\''
				+"desc='"+this.desc+'\''
				+"officialDesc='"+this.officialDesc+'\''
				+"}";
	}
}
