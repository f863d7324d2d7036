/*
 * Carries the payload returned by REQUEST_BUSINESS_DATA and sits in
 * RequestBusinessDataResponse.result. It holds the dcsId and traceId identifiers, the task and
 * business types, a warehouse id, and a free-form data string. It also has its own success,
 * errorCode and errorMsg, which are separate from the status fields inherited by the outer
 * response, plus a time string, a Long timestamp and a validation string. Every member is a
 * nullable wrapper or string set and read through plain accessors, and nothing here checks or
 * converts any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REQUEST_BUSINESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name matches the one on RequestBusinessDataResponse, and the name "result" matches that
 * class's result field, which is where this object sits.
 */
@MetaData(api = "REQUEST_BUSINESS_DATA")
@Field(name = "result", alias = "result", type = "object")
public class DcsBusinessQueryResp implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after the class changes. Changing the
     * value makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * dcs id
     */
    @Field(name = "dcsId", alias = "dcsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dcsId;

    /**
     * 追踪 id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    /**
     * 任务类型
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    /**
     * 补充数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10280"))
    private String data;

    /**
     * 仓ID
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer errorCode;

    /**
     * 时间
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;

    /**
     * 校验码
     */
    @Field(name = "validation", alias = "validation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String validation;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * timestamp
     */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    public void setDcsId(String dcsId) {
        this.dcsId = dcsId;
    }

    public String getDcsId() {
        return dcsId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * data is declared with a field length of 10280, far above the 64 or 128 of the other strings.
     * It is stored as one opaque string, and any parsing of its content is left to the caller.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    /**
     * warehouseId is a Long that stays null when unset, so check it before unboxing to long.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when the flag was never set. Using it directly in
     * a condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns an Integer that may be null. Compare codes with equals rather than ==, because == on
     * Integer compares identities and only reliably matches cached values in the range -128 to
     * 127.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * time is kept as a raw string, separate from the Long timestamp. The class does no conversion
     * between the two, so they can disagree.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setValidation(String validation) {
        this.validation = validation;
    }

    public String getValidation() {
        return validation;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * timestamp is a Long that stays null when unset, and unboxing it without a check throws
     * NullPointerException.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order with no separator between them. For
        // example, with only dcsId "A" set, the output starts
        // "DcsBusinessQueryResp{dcsId='A'traceId='null'". data is printed in full, so a
        // 10280-character value makes the string that long.
        return "DcsBusinessQueryResp{" +
          "dcsId='" + dcsId + '\'' +
               "traceId='" + traceId + '\'' +
               "taskType='" + taskType + '\'' +
               "bizType='" + bizType + '\'' +
               "data='" + data + '\'' +
               "warehouseId='" + warehouseId + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "time='" + time + '\'' +
               "validation='" + validation + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "timestamp='" + timestamp + "'" +
          "}";
    }
}
