/*
 * Describes one tracked shipment in the DHL reply: a source reference, a position status and its
 * change time, and the last measured time and coordinates. Every value, the coordinates and times
 * included, is held as a String, so nothing here is parsed, range-checked or checked against the
 * declared fieldLength; callers that need numbers or dates must convert them. The annotation alias
 * Trips ties each instance to the Trips list of MilavanGlobalGpsDhlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取DHL单号的最后点定位信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_DHL")
@Field(name = "Trip", alias = "Trips", type = "object")
public class Trip implements Serializable {
	//源单据编号
	@Field(name = "Reference", alias = "Reference", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "64"))
	private String Reference;

	//定位状态
	@Field(name = "Status", alias = "Status", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "10"))
	private String Status;

	//状态改变时间
	@Field(name = "StatusChangeTime", alias = "StatusChangeTime", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "32"))
	private String StatusChangeTime;

	//最后定位日期
	@Field(name = "LastMeasurementTime", alias = "LastMeasurementTime", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "32"))
	private String LastMeasurementTime;

	//最后坐标纬度
	@Field(name = "LastLatitude", alias = "LastLatitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "32"))
	private String LastLatitude;

	//最后坐标经度
	@Field(name = "LastLongitude", alias = "LastLongitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "32"))
	private String LastLongitude;

	/**
	 * Pinned serial version; changing it makes earlier serialized Trip objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	public void setReference(String Reference){
		this.Reference = Reference;
	}
	public String getReference(){
		return this.Reference;
	}
	public void setStatus(String Status){
		this.Status = Status;
	}
	public String getStatus(){
		return this.Status;
	}
	public void setStatusChangeTime(String StatusChangeTime){
		this.StatusChangeTime = StatusChangeTime;
	}
	public String getStatusChangeTime(){
		return this.StatusChangeTime;
	}
	public void setLastMeasurementTime(String LastMeasurementTime){
		this.LastMeasurementTime = LastMeasurementTime;
	}
	public String getLastMeasurementTime(){
		return this.LastMeasurementTime;
	}
	/**
	 * Latitude is kept as text exactly as set, with no check that it fits the 32-character length
	 * the annotation declares.
	 */
	public void setLastLatitude(String LastLatitude){
		this.LastLatitude = LastLatitude;
	}
	public String getLastLatitude(){
		return this.LastLatitude;
	}
	public void setLastLongitude(String LastLongitude){
		this.LastLongitude = LastLongitude;
	}
	public String getLastLongitude(){
		return this.LastLongitude;
	}

	/**
	 * Joins every field as name='value' with no separator between pairs, and a null field prints
	 * as null, e.g. Trip{Reference='R1'Status='null'...}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Trip{");
		sb.append("Reference='").append(Reference).append('\'');
		sb.append("Status='").append(Status).append('\'');
		sb.append("StatusChangeTime='").append(StatusChangeTime).append('\'');
		sb.append("LastMeasurementTime='").append(LastMeasurementTime).append('\'');
		sb.append("LastLatitude='").append(LastLatitude).append('\'');
		sb.append("LastLongitude='").append(LastLongitude).append("'");
		sb.append('}');
		return sb.toString();
	}
}
