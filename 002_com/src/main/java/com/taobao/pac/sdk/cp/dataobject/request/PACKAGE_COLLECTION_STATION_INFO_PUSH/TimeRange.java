/*
 * Holds a single start and end time pair, used by both the weekly and the dated office-hours
 * entries of the PACKAGE_COLLECTION_STATION_INFO_PUSH message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_COLLECTION_STATION_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_COLLECTION_STATION_INFO_PUSH")
@Field(name = "timeRange", alias = "timeRange", type = "object")
public class TimeRange implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both times are plain strings declared with length 5. No parsing or order check is done, so
	 * an end earlier than the start is stored unchanged.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String startTime;

	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String endTime;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	public String getStartTime() {
		return startTime;
	}
	
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	@Override
	public String toString() {
		// Output takes the form TimeRange{startTime='s'endTime='e'}, with null printed for an
		// unset time.
		StringBuilder sb = new StringBuilder();
		sb.append("TimeRange{");
		sb.append("startTime='").append(startTime).append('\'');
		sb.append("endTime='").append(endTime).append("'}");
		return sb.toString();
	}
	
	
}
