/*
 * Carries a time range for the same API as two strings, startTime and endTime, each annotated as a
 * string with fieldLength -1. The accessors neither parse the text nor check that the start comes
 * before the end. Either bound may therefore be null or in whatever format the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 时间范围
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "timeRule", alias = "timeRule", type = "object")
public class TimeRuleDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	//开始时间
	@Field(name = "startTime", alias = "startTime", type = "string", 
		atomicSchema =@Field.Atomic( fieldLength = "-1"))
	private String startTime;
	//结束时间
	@Field(name = "endTime", alias = "endTime", type = "string", 
		atomicSchema =@Field.Atomic( fieldLength = "-1"))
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
		return "TimeRuleDTO{" +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
				'}';
	}
}
