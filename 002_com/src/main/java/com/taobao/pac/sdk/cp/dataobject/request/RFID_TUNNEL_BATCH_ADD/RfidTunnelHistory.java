/*
 * Holds one record for the RFID_TUNNEL_BATCH_ADD api, sent as the arg0 of
 * RfidTunnelBatchAddRequest. It carries two Integer counts, a batch number, a destination station,
 * a device id, a status, a Date scannedTime and a scan type. Every field is annotated with a name,
 * an alias, a type and fieldLength "32". Each field starts null and is set on its own; no method
 * relates the two counts or checks the status or scanType values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TUNNEL_BATCH_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="RFID_TUNNEL_BATCH_ADD")@Field(name="arg0",alias="arg0",type="object")
public class RfidTunnelHistory implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

			
	/**
	 * This is a boxed Integer, so an absent count stays null rather than 0, although the
	 * annotation types it as int.
	 */
	@Field(name="bigBagCount",alias="bigBagCount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer bigBagCount;
	
	@Field(name="batchNo",alias="batchNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String batchNo;
	
	@Field(name="destinationStation",alias="destinationStation",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String destinationStation;
	
	@Field(name="deviceId",alias="deviceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deviceId;
	
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;
	
	/**
	 * This is also a boxed Integer annotated as int. It is set through its own setter,
	 * independently of bigBagCount.
	 */
	@Field(name="scannedBigBagCount",alias="scannedBigBagCount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer scannedBigBagCount;
	
	/**
	 * java.util.Date is mutable, and the setter and getter pass the same object, so changing a
	 * Date after setScannedTime also changes this record.
	 */
	@Field(name="scannedTime",alias="scannedTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date scannedTime;
	
	@Field(name="scanType",alias="scanType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String scanType;
	
	public void setBigBagCount(Integer bigBagCount) {
		 this.bigBagCount=bigBagCount;
	}
	public Integer getBigBagCount() {
		return this.bigBagCount;
	}
	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
	public void setDestinationStation(String destinationStation) {
		 this.destinationStation=destinationStation;
	}
	public String getDestinationStation() {
		return this.destinationStation;
	}
	public void setDeviceId(String deviceId) {
		 this.deviceId=deviceId;
	}
	public String getDeviceId() {
		return this.deviceId;
	}
	public void setStatus(String status) {
		 this.status=status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setScannedBigBagCount(Integer scannedBigBagCount) {
		 this.scannedBigBagCount=scannedBigBagCount;
	}
	public Integer getScannedBigBagCount() {
		return this.scannedBigBagCount;
	}
	public void setScannedTime(Date scannedTime) {
		 this.scannedTime=scannedTime;
	}
	public Date getScannedTime() {
		return this.scannedTime;
	}
	public void setScanType(String scanType) {
		 this.scanType=scanType;
	}
	public String getScanType() {
		return this.scanType;
	}

    
	@Override
	public String toString() {
		// scannedTime is appended through Date.toString, so it prints as text in the JVM's default
		// time zone rather than as a number. A null field prints as null; for example, an unset
		// status gives status='null'.
		return new StringBuilder("RfidTunnelHistory{").
		append("bigBagCount='").append(bigBagCount).append('\'').
		append("batchNo='").append(batchNo).append('\'').
		append("destinationStation='").append(destinationStation).append('\'').
		append("deviceId='").append(deviceId).append('\'').
		append("status='").append(status).append('\'').
		append("scannedBigBagCount='").append(scannedBigBagCount).append('\'').
		append("scannedTime='").append(scannedTime).append('\'').
		append("scanType='").append(scanType).
		append("'}").toString();
	}
}
