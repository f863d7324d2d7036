/*
 * Describes one video record in an IOTV_MIRROR_GET_RECORD_INFOS page: business and container
 * identifiers, start and end times, a play address, a function code, free text, and a per-record
 * success flag with an error message. PageResponse holds a list of these, and its toString prints
 * each one through this class's toString. Every field is boxed or a reference and is set only
 * through its setter, so an absent value reads back as null. The success and errorMsg here belong
 * to the single record and are kept apart from the page-level status and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name 'item' matches the order-1 entry of PageResponse's data mapping, which
 * names each list element.
 */
@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "item",alias = "item", type = "object")
public class RecordInfo implements Serializable {

	/**
	 * Same serialization identifier as PageResponse; each class's number is checked only against
	 * its own serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务号码
     */
    @Field(name = "businessNumber",alias = "businessNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String businessNumber;

    /**
     * 业务号码
     */
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    /**
     * 业务号码
     */
    public String getBusinessNumber() {
        return this.businessNumber;
    }

    /**
     * 容器id
     */
    @Field(name = "containerId",alias = "containerId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String containerId;

    /**
     * 容器id
     */
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * 容器id
     */
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * 开始时间
     */
    @Field(name = "startTime",alias = "startTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long startTime;

    /**
     * 开始时间
     */
    public void setStartTime(Long startTime) {
        // Start and end times are kept as boxed Long values with no unit or range check, and
        // nothing compares startTime to endTime.
        this.startTime = startTime;
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * 结束时间
     */
    @Field(name = "endTime",alias = "endTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Long endTime;

    /**
     * 结束时间
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * 播放地址
     */
    @Field(name = "playUrl",alias = "playUrl", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
    private String playUrl;

    /**
     * 播放地址
     */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * 播放地址
     */
    public String getPlayUrl() {
        return this.playUrl;
    }

    /**
     * 功能代码
     */
    @Field(name = "functionCode",alias = "functionCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String functionCode;

    /**
     * 功能代码
     */
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * 功能代码
     */
    public String getFunctionCode() {
        return this.functionCode;
    }

    /**
     * 扩展字段
     */
    @Field(name = "businessText",alias = "businessText", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String businessText;

    /**
     * 扩展字段
     */
    public void setBusinessText(String businessText) {
        this.businessText = businessText;
    }

    /**
     * 扩展字段
     */
    public String getBusinessText() {
        return this.businessText;
    }

    /**
     * 是否成功
     */
    @Field(name = "success",alias = "success", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean success;

    /**
     * 是否成功
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 是否成功
     */
    public Boolean isSuccess() {
        // Returns the boxed Boolean as stored, so it is null when success was never set; unboxing
        // it directly in a condition then throws NullPointerException.
        return this.success;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
    private String errorMsg;

    /**
     * 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 错误信息
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("RecordInfo{");
		// Fields follow one another with no separator: businessNumber 'A1' and containerId 'C9'
		// print as businessNumber='A1'containerId='C9'.
		sb.append("businessNumber='").append(businessNumber).append('\'');
		sb.append("containerId='").append(containerId).append('\'');
		sb.append("startTime='").append(startTime).append('\'');
		sb.append("endTime='").append(endTime).append('\'');
		sb.append("playUrl='").append(playUrl).append('\'');
		sb.append("functionCode='").append(functionCode).append('\'');
		sb.append("businessText='").append(businessText).append('\'');
		// success prints as 'true', 'false' or 'null' inside quotes, like every other field here.
		sb.append("success='").append(success).append('\'');
		// errorMsg is the last field, so its append also closes the brace.
		sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
