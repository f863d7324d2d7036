/*
 * Holds one event record returned by the IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID API: identifiers
 * for the business, container, site and camera, a start and end time, a description and a function
 * code. Each property is a private field with a plain getter and setter and no validation, so null
 * and over-long values are stored unchanged. The @Field annotations give the wire name, type and
 * length of each property, and PageResponse in this package keeps a list of these records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID")
@Field(name = "item", alias = "item", type = "object")
public class BizEvent implements Serializable {

	/**
	 * Explicit serialization version: changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
    * 业务号
    */
    @Field(name = "businessNumber", alias = "businessNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessNumber;
         
    /**
    * 单元代号
    */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerId;
         
    /**
    * 开始时间
    */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long startTime;
         
    /**
    * 结束时间
    */
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endTime;
         
    /**
    * 单据描述
    */
    @Field(name = "businessText", alias = "businessText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String businessText;
         
    /**
    * 场地ID
    */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String siteId;
         
    /**
    * 相机ID
    */
    @Field(name = "ipcId", alias = "ipcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ipcId;
         
    /**
    * 清点类型
    */
    @Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String functionCode;
         
    /**
     * No setter checks the annotated fieldLength, so a value longer than the declared 100
     * characters is kept as is.
     */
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
         
    /**
     * The times are boxed Long, so an unset startTime or endTime stays null instead of 0, and
     * unboxing without a null check throws a NullPointerException.
     */
    public void setStartTime(Long startTime) {
     this.startTime=startTime;
    }
         
    public Long getStartTime() {
     return startTime;
    }
         
    public void setEndTime(Long endTime) {
     this.endTime=endTime;
    }
         
    public Long getEndTime() {
     return endTime;
    }
         
    public void setBusinessText(String businessText) {
     this.businessText=businessText;
    }
         
    public String getBusinessText() {
     return businessText;
    }
         
    public void setSiteId(String siteId) {
     this.siteId=siteId;
    }
         
    public String getSiteId() {
     return siteId;
    }
         
    public void setIpcId(String ipcId) {
     this.ipcId=ipcId;
    }
         
    public String getIpcId() {
     return ipcId;
    }
         
    public void setFunctionCode(String functionCode) {
     this.functionCode=functionCode;
    }
         
    public String getFunctionCode() {
     return functionCode;
    }
         
	  /**
	   * Appends every field in declaration order with no separator, printing null for unset ones,
	   * e.g. BizEvent{businessNumber='null'containerId='C7'startTime='10'...functionCode='F'}.
	   */
	  public String toString() {
		return new StringBuilder().append("BizEvent{")
			.append("businessNumber='").append(businessNumber).append('\'')
			.append("containerId='").append(containerId).append('\'')
			.append("startTime='").append(startTime).append('\'')
			.append("endTime='").append(endTime).append('\'')
			.append("businessText='").append(businessText).append('\'')
			.append("siteId='").append(siteId).append('\'')
			.append("ipcId='").append(ipcId).append('\'')
			.append("functionCode='").append(functionCode).append("'}").toString();
	 }
}
