/*
 * Holds the payload of one RFID_TROLLEY_RAW_DATA_UPLOAD call: trace, event, device and user
 * identifiers, a nested TrolleyDeviceInfo, a Long timestamp and a list of TrolleyTagInfo entries.
 * RfidTrolleyRawDataUploadRequest carries an instance in its arg0 field. The annotations give each
 * field a name, an alias and a type, and each scalar a fieldLength of "32". Setters only assign
 * and can be called in any order, and nothing is checked or defaulted, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TROLLEY_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class is annotated with the name arg0, the same name the wrapping request gives the field
 * that holds this object.
 */
@MetaData(api="RFID_TROLLEY_RAW_DATA_UPLOAD")@Field(name="arg0",alias="arg0",type="object")
public class RfidTrolleyRawDataAddRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

			
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String traceId;
	
	@Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String eventCode;
	
	@Field(name="deviceName",alias="deviceName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deviceName;
	
	@Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userId;
	
	@Field(name="deviceInfo",alias="deviceInfo",type="object")
	private TrolleyDeviceInfo deviceInfo;
	
	/**
	 * This is a boxed Long, so an unset timestamp stays null rather than 0, although the
	 * annotation types it as long.
	 */
	@Field(name="timestamp",alias="timestamp",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long timestamp;
	
	
	@MultiField({@Field(name="tagInfo",alias="tagInfo",type="list",order=0),@Field(name="TrolleyTagInfo",alias="TrolleyTagInfo",type="object",order=1)})
	private List<TrolleyTagInfo> tagInfo;
	
	
	
	public void setTraceId(String traceId) {
		 this.traceId=traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}
	public void setEventCode(String eventCode) {
		 this.eventCode=eventCode;
	}
	public String getEventCode() {
		return this.eventCode;
	}
	public void setDeviceName(String deviceName) {
		 this.deviceName=deviceName;
	}
	public String getDeviceName() {
		return this.deviceName;
	}
	public void setUserId(String userId) {
		 this.userId=userId;
	}
	public String getUserId() {
		return this.userId;
	}
	public void setDeviceInfo(TrolleyDeviceInfo deviceInfo) {
		 this.deviceInfo=deviceInfo;
	}
	public TrolleyDeviceInfo getDeviceInfo() {
		return this.deviceInfo;
	}
	public void setTimestamp(Long timestamp) {
		 this.timestamp=timestamp;
	}
	public Long getTimestamp() {
		return this.timestamp;
	}
	public void setTagInfo(List<TrolleyTagInfo> tagInfo) {
		 this.tagInfo=tagInfo;
	}
	public List<TrolleyTagInfo> getTagInfo() {
		return this.tagInfo;
	}

  
	@Override
	public String toString() {
		// Each value goes through StringBuilder.append(Object), so a null field prints as null,
		// and deviceInfo and tagInfo print through their own toString. For example, traceId "t1"
		// gives a string that starts RfidTrolleyRawDataAddRequest{traceId='t1'eventCode='.
		return new StringBuilder("RfidTrolleyRawDataAddRequest{").
		append("traceId='").append(traceId).append('\'').
		append("eventCode='").append(eventCode).append('\'').
		append("deviceName='").append(deviceName).append('\'').
		append("userId='").append(userId).append('\'').
		append("deviceInfo='").append(deviceInfo).append('\'').
		append("timestamp='").append(timestamp).append('\'').
		append("tagInfo='").append(tagInfo).
		append("'}").toString();
	}
}
