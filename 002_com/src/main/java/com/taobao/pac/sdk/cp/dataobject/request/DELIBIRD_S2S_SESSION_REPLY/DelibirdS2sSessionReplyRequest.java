/*
 * Request data object for DELIBIRD_S2S_SESSION_REPLY. Besides the session id and cpSessionId, it
 * carries an action time, a bizType, a dealer id, a queue id, name and index, an exception code
 * and message, a features map, and organisation and employee fields. All accessors are plain
 * assignments and returns without validation, so nulls and over-length strings pass through
 * unchanged. Its CpBaseRequest overrides give the API literal, DelibirdS2sSessionReplyResponse as
 * the response class, and sessionId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_SESSION_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_SESSION_REPLY.DelibirdS2sSessionReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * DelibirdS2sSessionReply Data Object
 */
@MetaData(api = "DELIBIRD_S2S_SESSION_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sSessionReplyRequest extends CpBaseRequest<DelibirdS2sSessionReplyResponse> {

    /**
     * This field is marked bizKeyFlag and is returned by getDataObjectId. As in the message reply
     * request, it declares a length of 64 but no secLevel.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpSessionId;

    /**
     * This annotation has no atomicSchema. The value is a mutable Date kept by reference, so later
     * changes to the caller's Date show up here.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date")
    private Date   actionTime;

    /**
     * bizType and queueIndex are boxed Integers typed int in their annotations, so each may be
     * null when unset. Unboxing either into an int while null would throw NullPointerException.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizType;

    @Field(name = "dealerId", alias = "dealerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dealerId;

    /**
     * queueId, queueName and queueIndex are independent fields, and nothing in this class requires
     * them to be set together or to agree.
     */
    @Field(name = "queueId", alias = "queueId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String queueId;

    @Field(name = "queueName", alias = "queueName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String queueName;

    @Field(name = "queueIndex", alias = "queueIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queueIndex;

    /**
     * exceptionCode (length 64) and exceptionMsg (length 128) have no check linking them, so a
     * message can be present without a code, or the reverse.
     */
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionCode;

    @Field(name = "exceptionMsg", alias = "exceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String exceptionMsg;

    /**
     * The setter keeps the caller's map and getFeatures returns that same instance, so edits
     * through either reference are visible in the request.
     */
    @MultiField(@Field(name = "features", alias = "features", type = "map", order = 0))
    private Map<String, String> features;

    /**
     * orgId through employeeNick mirror the organisation and employee fields of the message reply
     * request, with the same declared lengths of 64 or 128.
     */
    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgId;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgName;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeNo;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String employeeName;

    @Field(name = "employeeNick", alias = "employeeNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String employeeNick;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setCpSessionId(String cpSessionId) {
        this.cpSessionId = cpSessionId;
    }

    public String getCpSessionId() {
        return this.cpSessionId;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return this.dealerId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public String getQueueId() {
        return this.queueId;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setQueueIndex(Integer queueIndex) {
        this.queueIndex = queueIndex;
    }

    public Integer getQueueIndex() {
        return this.queueIndex;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public String getExceptionMsg() {
        return this.exceptionMsg;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setEmployeeNick(String employeeNick) {
        this.employeeNick = employeeNick;
    }

    public String getEmployeeNick() {
        return this.employeeNick;
    }

    @Override
    public String toString() {
        // All sixteen fields are appended in declaration order as name='value' with no separator.
        // For example, bizType 2 with everything else null gives
        // ...actionTime='null'bizType='2'dealerId='null'... through employeeNick='null'}.
        return new StringBuilder().append("DelibirdS2sSessionReplyRequest{").append("sessionId='").append(sessionId)
            .append('\'').append("cpSessionId='").append(cpSessionId).append('\'').append("actionTime='")
            .append(actionTime).append('\'').append("bizType='").append(bizType).append('\'').append("dealerId='")
            .append(dealerId).append('\'').append("queueId='").append(queueId).append('\'').append("queueName='")
            .append(queueName).append('\'').append("queueIndex='").append(queueIndex).append('\'')
            .append("exceptionCode='").append(exceptionCode).append('\'').append("exceptionMsg='").append(exceptionMsg)
            .append('\'').append("features='").append(features).append('\'').append("orgId='").append(orgId)
            .append('\'').append("orgName='").append(orgName).append('\'').append("employeeNo='").append(employeeNo)
            .append('\'').append("employeeName='").append(employeeName).append('\'').append("employeeNick='")
            .append(employeeNick).append("'}").toString();
    }

    @Override
    public Class<DelibirdS2sSessionReplyResponse> getResponseClass() {
        // The returned class must agree with the CpBaseRequest type argument, which the
        // Class<DelibirdS2sSessionReplyResponse> return type enforces at compile time.
        return DelibirdS2sSessionReplyResponse.class;
    }
    
    @Override
    public String getApi() {
        // This literal duplicates the @MetaData api value, and both must be changed together.
        return "DELIBIRD_S2S_SESSION_REPLY";
    }
    
    @Override
    public String getDataObjectId() {
        // This returns sessionId directly, so the data object id is null whenever sessionId was
        // never set.
        return this.sessionId;
    }
    
}
