/*
 * Holds one record of RFID tunnel history: a device id, batch number, status, destination station,
 * total and scanned big bag counts, scan time and scan type. It is the element type of the data
 * list in this package's ResultDTO, which names each element rfidTunnelHistory, the same name
 * declared on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
		api = "RFID_TUNNEL_HISTORY_QUERY"
)
@Field(name="rfidTunnelHistory", alias="rfidTunnelHistory", type="object")
public class RfidTunnelHistory implements Serializable {

	/**
	 * The same value appears on the ResultDTO classes; a serialVersionUID only has to stay fixed
	 * for its own class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "deviceId", alias = "deviceId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String deviceId;

    @Field(name = "batchNo", alias = "batchNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String batchNo;

    @Field(name = "status", alias = "status", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;

    @Field(name = "destinationStation", alias = "destinationStation", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String destinationStation;

    /**
     * Counts use Integer rather than int, so null means absent. The class keeps no rule between
     * bigBagCount and scannedBigBagCount and stores whatever is set.
     */
    @Field(name = "bigBagCount", alias = "bigBagCount", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer bigBagCount;

    @Field(name = "scannedBigBagCount", alias = "scannedBigBagCount", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer scannedBigBagCount;

    /**
     * Declared as type date for the binding layer and held as a java.util.Date, a point in time
     * with no zone of its own.
     */
    @Field(name = "scannedTime", alias = "scannedTime", type = "date",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Date scannedTime;

    @Field(name = "scanType", alias = "scanType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String scanType;

	public void setDeviceId(String deviceId){
		 this.deviceId=deviceId;
	}
	 public String getDeviceId(){
		return this.deviceId;
	}
	public void setBatchNo(String batchNo){
		 this.batchNo=batchNo;
	}
	 public String getBatchNo(){
		return this.batchNo;
	}
	public void setStatus(String status){
		 this.status=status;
	}
	 public String getStatus(){
		return this.status;
	}
	public void setDestinationStation(String destinationStation){
		 this.destinationStation=destinationStation;
	}
	 public String getDestinationStation(){
		return this.destinationStation;
	}
	public void setBigBagCount(Integer bigBagCount){
		 this.bigBagCount=bigBagCount;
	}
	 public Integer getBigBagCount(){
		return this.bigBagCount;
	}
	public void setScannedBigBagCount(Integer scannedBigBagCount){
		 this.scannedBigBagCount=scannedBigBagCount;
	}
	 public Integer getScannedBigBagCount(){
		return this.scannedBigBagCount;
	}
	public void setScannedTime(Date scannedTime){
		 this.scannedTime=scannedTime;
	}
	 /**
	  * Returns the stored Date object itself, so a caller that changes it also changes this
	  * record.
	  */
	 public Date getScannedTime(){
		return this.scannedTime;
	}
	public void setScanType(String scanType){
		 this.scanType=scanType;
	}
	 public String getScanType(){
		return this.scanType;
	}

    @Override
    public String toString() {
        // Date.toString renders scannedTime in the JVM default time zone, and the fields are
        // joined with no separator between them.
        return "RfidTunnelHistory{" +
                "deviceId='" + deviceId + '\'' +
                "batchNo='" + batchNo + '\'' +
                "status='" + status + '\'' +
                "destinationStation='" + destinationStation + '\'' +
                "bigBagCount='" + bigBagCount + '\'' +
                "scannedBigBagCount='" + scannedBigBagCount + '\'' +
                "scannedTime='" + scannedTime + '\'' +
                "scanType='" + scanType + '\'' +
                '}';
    }
}
