/*
 * Request for END_BRANCH_GO_OUT_TIME, carrying one flat record of end-center and sending-branch
 * codes and names, a class code and name, a duration in days, a send time, a status and an
 * operation time. The @Field schemas give each string and integer a maximum length, and requestId
 * is the only field flagged as the business key, so getDataObjectId returns it. getApi and
 * getResponseClass tie the request to its API name and to EndBranchGoOutTimeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.END_BRANCH_GO_OUT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.END_BRANCH_GO_OUT_TIME.EndBranchGoOutTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "END_BRANCH_GO_OUT_TIME")
@Field(name = "request", alias = "request", type = "object")
public class EndBranchGoOutTimeRequest extends CpBaseRequest<EndBranchGoOutTimeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
        /**
         * Business key of up to 64 characters; it is the value getDataObjectId returns.
         */
        @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String requestId;
        /**
         * Limited to 64 characters; unlike requestId, it is not flagged as a business key.
         */
        @Field(name = "cpPrimaryId", alias = "cpPrimaryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String cpPrimaryId;
        /**
         * Both center and branch codes are limited to 10 characters, while their matching names
         * allow 64.
         */
        @Field(name = "endCenterCode", alias = "endCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String endCenterCode;
        @Field(name = "endCenterName", alias = "endCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String endCenterName;
        @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String sendBranchCode;
        @Field(name = "sendBranchName", alias = "sendBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String sendBranchName;
        /**
         * Schema type int with fieldLength 1, which allows a single digit; className beside it
         * allows 5 characters.
         */
        @Field(name = "classCode", alias = "classCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
        private Integer classCode;
        @Field(name = "className", alias = "className", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
        private String className;
        /**
         * fieldLength 3 allows up to three digits, so the largest value that fits is 999 days.
         */
        @Field(name = "durationDays", alias = "durationDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
        private Integer durationDays;
        /**
         * sendTime is kept as a string of at most 10 characters, not as a Date like opTime, so any
         * formatting or parsing is up to the caller.
         */
        @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String sendTime;
        /**
         * Also a single-digit int by fieldLength. As with every Integer field here, an unset
         * status stays null instead of 0.
         */
        @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
        private Integer status;
        /**
         * The only date-typed field; its schema gives no fieldLength.
         */
        @Field(name = "opTime", alias = "opTime", type = "date")
        private Date opTime;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }
    public String getCpPrimaryId() {
        return this.cpPrimaryId;
    }
    public void setEndCenterCode(String endCenterCode) {
        this.endCenterCode = endCenterCode;
    }
    public String getEndCenterCode() {
        return this.endCenterCode;
    }
    public void setEndCenterName(String endCenterName) {
        this.endCenterName = endCenterName;
    }
    public String getEndCenterName() {
        return this.endCenterName;
    }
    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }
    public String getSendBranchCode() {
        return this.sendBranchCode;
    }
    public void setSendBranchName(String sendBranchName) {
        this.sendBranchName = sendBranchName;
    }
    public String getSendBranchName() {
        return this.sendBranchName;
    }
    public void setClassCode(Integer classCode) {
        this.classCode = classCode;
    }
    public Integer getClassCode() {
        return this.classCode;
    }
    public void setClassName(String className) {
        this.className = className;
    }
    public String getClassName() {
        return this.className;
    }
    public void setDurationDays(Integer durationDays) {
        this.durationDays = durationDays;
    }
    public Integer getDurationDays() {
        return this.durationDays;
    }
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
    public String getSendTime() {
        return this.sendTime;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }


    @Override
    public String toString(){
        // All twelve fields are joined with no separator, for example
        // requestId='r'cpPrimaryId='p'...; opTime prints through Date.toString, and unset fields
        // print as 'null'.
        return "EndBranchGoOutTimeRequest{" + 
        "requestId='" + requestId + '\'' +
        "cpPrimaryId='" + cpPrimaryId + '\'' +
        "endCenterCode='" + endCenterCode + '\'' +
        "endCenterName='" + endCenterName + '\'' +
        "sendBranchCode='" + sendBranchCode + '\'' +
        "sendBranchName='" + sendBranchName + '\'' +
        "classCode='" + classCode + '\'' +
        "className='" + className + '\'' +
        "durationDays='" + durationDays + '\'' +
        "sendTime='" + sendTime + '\'' +
        "status='" + status + '\'' +
        "opTime='" + opTime + '\'' +
        "}";
    }
    @Override
    public Class<EndBranchGoOutTimeResponse> getResponseClass(){
        // The returned class must match the CpBaseRequest type argument, which the generic return
        // type enforces.
        return EndBranchGoOutTimeResponse.class;
    }
    @Override
    public String getApi(){
        // Must stay the same as the @MetaData api value on this class.
        return "END_BRANCH_GO_OUT_TIME";
    }
    @Override
    public String getDataObjectId(){
        // Returns the bizKeyFlag field, so it is null until setRequestId has been called.
        return requestId;
    }

}
