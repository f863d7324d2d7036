/*
 * Holds the fields of one event for the IOTV_MIRROR_CREATE_EVENT API in a plain serializable bean
 * with a getter and setter per field and no logic of its own. A GeneralRequest in this package
 * carries one instance as its data. The @Field annotations on the class and on each field declare
 * the schema name, alias, type and maximum length for each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_EVENT")
@Field(name = "data", alias = "data", type = "object")
public class BizEvent implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 业务id */
    @Field(name = "businessNumber", alias = "businessNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessNumber;

    /** 容器ID */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerId;

    /**
     * Declared as type long with length 20; the boxed Long stays null when unset rather than
     * defaulting to 0, and the same holds for endTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endTime;

    @Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String functionCode;

    /**
     * Declared length 200, longer than the other string fields, which allow 100 or 128.
     */
    @Field(name = "businessText", alias = "businessText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String businessText;

    /** 标记信息 */
    @Field(name = "markMsg", alias = "markMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String markMsg;

    /**
     * Each setter stores the given reference as is, with no null or length check, so the
     * fieldLength values in the annotations are not enforced by this class.
     */
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setBusinessText(String businessText) {
        this.businessText = businessText;
    }

    public String getBusinessText() {
        return businessText;
    }

    public void setMarkMsg(String markMsg) {
        this.markMsg = markMsg;
    }

    public String getMarkMsg() {
        return markMsg;
    }

    @Override
	public String toString() {
	  // Builds a debug string from the fields in declaration order, wrapping each value in single
	  // quotes; unset fields print as null, and the Long times print as plain decimal numbers.
	  return "BizEvent{" +
				"businessNumber='" + businessNumber + '\'' +
		      "containerId='" + containerId + '\'' +
		      "startTime='" + startTime + '\'' +
		      "endTime='" + endTime + '\'' +
		      "functionCode='" + functionCode + '\'' +
		      "businessText='" + businessText + '\'' +
		      "markMsg='" + markMsg + '\'' + 
		  "}";
	}
}
