/*
 * Holds the nested record of an attendance event that DnPersonnelPushAttendanceEventRequest
 * carries in its recordResult field. It is a plain Serializable bean whose setters and getters do
 * no checking, and its @Field annotations map each property to the same-named wire field with its
 * type (long, string or date) and declared length. Identifier fields are boxed Long so each can be
 * null when unset, and the date fields are java.util.Date objects kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_PUSH_ATTENDANCE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_PERSONNEL_PUSH_ATTENDANCE_EVENT")
@Field(name = "recordResult", alias = "recordResult", type = "object")
public class RecordResult implements Serializable {

    /**
     * fieldLength "19" equals the 19 digits of Long.MAX_VALUE, 9223372036854775807, so every
     * non-negative long fits within the declared length.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long id;

    /**
     * Unlike the request's groupId, which is a string, this groupId is a Long; the two are set
     * separately.
     */
    @Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long groupId;

    @Field(name = "planId", alias = "planId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long planId;

    @Field(name = "recordId", alias = "recordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long recordId;

    /**
     * The setter keeps the caller's Date object itself, so later changes to that Date show through
     * getWorkDate as well; the same holds for baseCheckTime and userCheckTime.
     */
    @Field(name = "workDate", alias = "workDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date workDate;

    /**
     * This userId is separate from the request's own userId; neither class copies or compares the
     * two.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
     * checkType, timeResult and locationResult are free text of up to 12 characters, and this
     * class accepts any value for them, null included.
     */
    @Field(name = "checkType", alias = "checkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String checkType;

    @Field(name = "timeResult", alias = "timeResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String timeResult;

    @Field(name = "locationResult", alias = "locationResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String locationResult;

    @Field(name = "approveId", alias = "approveId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long approveId;

    @Field(name = "procInstId", alias = "procInstId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String procInstId;

    /**
     * baseCheckTime and userCheckTime are stored independently; this class never compares them or
     * derives one from the other.
     */
    @Field(name = "baseCheckTime", alias = "baseCheckTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date baseCheckTime;

    @Field(name = "userCheckTime", alias = "userCheckTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date userCheckTime;

    @Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String sourceType;

    /**
     * Fixes the version of the serialized form; changing it makes RecordResult instances
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Date getWorkDate() {
        return this.workDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public void setTimeResult(String timeResult) {
        this.timeResult = timeResult;
    }

    public String getTimeResult() {
        return this.timeResult;
    }

    public void setLocationResult(String locationResult) {
        this.locationResult = locationResult;
    }

    public String getLocationResult() {
        return this.locationResult;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Long getApproveId() {
        return this.approveId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public void setBaseCheckTime(Date baseCheckTime) {
        this.baseCheckTime = baseCheckTime;
    }

    public Date getBaseCheckTime() {
        return this.baseCheckTime;
    }

    public void setUserCheckTime(Date userCheckTime) {
        this.userCheckTime = userCheckTime;
    }

    public Date getUserCheckTime() {
        return this.userCheckTime;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; Long and Date values print through their
        // own toString, so dates appear in Date's default format and unset fields as 'null'.
        return "RecordResult{" +
            "id='" + id + '\'' +
            "groupId='" + groupId + '\'' +
            "planId='" + planId + '\'' +
            "recordId='" + recordId + '\'' +
            "workDate='" + workDate + '\'' +
            "userId='" + userId + '\'' +
            "checkType='" + checkType + '\'' +
            "timeResult='" + timeResult + '\'' +
            "locationResult='" + locationResult + '\'' +
            "approveId='" + approveId + '\'' +
            "procInstId='" + procInstId + '\'' +
            "baseCheckTime='" + baseCheckTime + '\'' +
            "userCheckTime='" + userCheckTime + '\'' +
            "sourceType='" + sourceType + '\'' +
            "}";
    }
}
