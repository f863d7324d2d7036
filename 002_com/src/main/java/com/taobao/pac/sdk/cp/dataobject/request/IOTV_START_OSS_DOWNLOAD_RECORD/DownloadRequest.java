/*
 * Carries the parameters of an IOTV_START_OSS_DOWNLOAD_RECORD call: two string identifiers and
 * four Integer settings, each with a plain setter and getter. It is nested as the data field of
 * the GeneralRequest in the same package. It implements Serializable so that it serializes along
 * with that wrapper. No method checks or converts values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_START_OSS_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_START_OSS_DOWNLOAD_RECORD")
@Field(name = "data", alias = "data", type =  "object")
public class DownloadRequest implements Serializable{ 
    private static final long serialVersionUID=4946410923840027888L;

	
	/**
	 * Only businessNumber is flagged as a key here, while containerId is not; the WITH_MARK
	 * DownloadRequest flags both.
	 */
	@Field(name="businessNumber",alias = "businessNumber", type =  "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessNumber;
	
	@Field(name="containerId",alias = "containerId", type =  "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String containerId;
	
	/**
	 * The four Integer fields are boxed, so each stays null until set, and a caller that unboxes
	 * an unset value into an int gets a NullPointerException.
	 */
	@Field(name="beforeSeconds",alias = "beforeSeconds", type =  "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer beforeSeconds;
	
	@Field(name="afterSeconds",alias = "afterSeconds", type =  "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer afterSeconds;
	
	@Field(name="storeDay",alias = "stostoreDayreDay", type =  "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer storeDay;
	
	@Field(name="delayTime",alias = "delayTime", type =  "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer delayTime;
	
	public void setBusinessNumber(String businessNumber) {
	 this.businessNumber=businessNumber;
	}
	
	public String getBusinessNumber() {
	 return businessNumber;
	}
	
	public void setContainerId(String containerId) {
	 this.containerId=containerId;
	}
	
	public String getContainerId() {
	 return containerId;
	}
	
	public void setBeforeSeconds(Integer beforeSeconds) {
	 this.beforeSeconds=beforeSeconds;
	}
	
	public Integer getBeforeSeconds() {
	 return beforeSeconds;
	}
	
	public void setAfterSeconds(Integer afterSeconds) {
	 this.afterSeconds=afterSeconds;
	}
	
	public Integer getAfterSeconds() {
	 return afterSeconds;
	}
	
	public void setStoreDay(Integer storeDay) {
	 this.storeDay=storeDay;
	}
	
	public Integer getStoreDay() {
	 return storeDay;
	}
	
	public void setDelayTime(Integer delayTime) {
	 this.delayTime=delayTime;
	}
	
	public Integer getDelayTime() {
	 return delayTime;
	}
	
    /**
     * Fields are joined with no separator, so businessNumber "B" and containerId "C" print as
     * businessNumber='B'containerId='C'..., and unset Integers print as 'null'.
     */
    @Override
    public String toString() {
        return "DownloadRequest{" +
                    "businessNumber='" + businessNumber + '\'' +
                    "containerId='" + containerId + '\'' +
                    "beforeSeconds='" + beforeSeconds + '\'' +
                    "afterSeconds='" + afterSeconds + '\'' +
                    "storeDay='" + storeDay + '\'' +
                    "delayTime='" + delayTime + '\'' +
        			"}";
    }
}
