/*
 * Holds the algorithm result attached to an EPC_RAW_DATA_UPLOAD_V2 batch: a start time, an end
 * time and a direction string, stored under the name algorithm.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "algorithm", alias = "algorithm", type = "object")
public class RfidDeviceAlgorithmDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Atomic( fieldLength = "32"))
	private Long endTime;

	/**
	 * 开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Atomic( fieldLength = "32"))
	private Long startTime;

	/**
	 * 方向
	 */
	@Field(name = "direct", alias = "direct", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String direct;

    /**
     * Times use the Long wrapper, so null means unset; no check here fixes their unit or keeps
     * startTime before endTime.
     */
    public void setEndTime(Long endTime){
        this.endTime=endTime;
    }
     public Long getEndTime(){
        return this.endTime;
    }
    public void setStartTime(Long startTime){
        this.startTime=startTime;
    }
     public Long getStartTime(){
        return this.startTime;
    }
    /**
     * direct is a free string; no set of allowed values is enforced in this class.
     */
    public void setDirect(String direct){
        this.direct=direct;
    }
     public String getDirect(){
        return this.direct;
    }

	/**
	 * Time values print as their decimal long form, or as null when unset.
	 */
	@Override
	public String toString() {
		return "RfidDeviceAlgorithmDTO{" +
				"endTime='" + endTime + '\'' +
				"startTime='" + startTime + '\'' +
				"direct='" + direct + '\'' +
				"}";
	}
}
