/*
 * Call receipt returned inside the CN_AI_CALL_REPORT_QUERY result. It holds identifiers for the
 * user, the calling and called numbers, the task and the session, plus start and end times, a
 * duration, an integer code and two free-text extension fields. Every field is a boxed type or a
 * String with its own setter and getter, so any of them may be null when absent. The start time
 * appears twice, once as a Long and once as a String, under separate annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AI_CALL_REPORT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class SmallCallOutReceiptDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    @Field(name = "callingNo", alias = "callingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String callingNo;
    @Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phoneNo;
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskId;
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sessionId;
    /**
     * The numeric start time carries the alias startTstartTimeime as written. The plain alias
     * startTime is declared on startTimeAdapter below, so the two fields never share an alias.
     */
    @Field(name = "startTime", alias = "startTstartTimeime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long startTime;
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long endTime;
    /**
     * duration is stored as its own Long, not computed from startTime and endTime, and nothing
     * here keeps the three values consistent.
     */
    @Field(name = "duration", alias = "duration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long duration;
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extend;
    /**
     * code is an Integer here, while the enclosing Result keeps its code as a String.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "126"))
    private Integer code;
    /**
     * bizExt allows 2048 characters, far more than the 128 declared for extend.
     */
    @Field(name = "bizExt", alias = "bizExt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String bizExt;
    /**
     * String counterpart of startTime. Its name is startTimeAdapter, but its alias is startTime,
     * so the text form of the start time is declared under that alias.
     */
    @Field(name = "startTimeAdapter", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String startTimeAdapter;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }   public void setCallingNo(String callingNo) {
        this.callingNo = callingNo;
    }

    public String getCallingNo() {
        return callingNo;
    }   public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }   public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }   public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }   public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }   public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }   public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getDuration() {
        return duration;
    }   public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return extend;
    }   public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }   public void setBizExt(String bizExt) {
        this.bizExt = bizExt;
    }

    public String getBizExt() {
        return bizExt;
    }   public void setStartTimeAdapter(String startTimeAdapter) {
        this.startTimeAdapter = startTimeAdapter;
    }

    public String getStartTimeAdapter() {
        return startTimeAdapter;
    }


    /**
     * Prints all twelve fields in declaration order with no separator between entries, so userId
     * u1 followed by callingNo c1 gives userId='u1'callingNo='c1'. Fields that are null print as
     * null.
     */
    @Override
    public String toString() {
        return "SmallCallOutReceiptDTO{" +
                "userId='" + userId + '\'' +
                "callingNo='" + callingNo + '\'' +
                "phoneNo='" + phoneNo + '\'' +
                "taskId='" + taskId + '\'' +
                "sessionId='" + sessionId + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "duration='" + duration + '\'' +
                "extend='" + extend + '\'' +
                "code='" + code + '\'' +
                "bizExt='" + bizExt + '\'' +
                "startTimeAdapter='" + startTimeAdapter + '\'' +
                '}';
    }
}
