/*
 * Request data object for DELIBIRD_S2S_MESSAGE_REPLY. It holds a session id paired with a
 * cpSessionId, an action time, a message type, text, attach and preview strings, a features map,
 * and organisation and employee fields. Each field has a plain getter and setter with no checks,
 * so any value, null included, is stored and returned as given. The CpBaseRequest overrides tie
 * the instance to the API string, to DelibirdS2sMessageReplyResponse as the response class, and to
 * sessionId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_REPLY.DelibirdS2sMessageReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * DelibirdS2sMessageReply Data Object
 */
@MetaData(api = "DELIBIRD_S2S_MESSAGE_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sMessageReplyRequest extends CpBaseRequest<DelibirdS2sMessageReplyResponse> {

    /**
     * This is the only field marked bizKeyFlag, and getDataObjectId returns it. Unlike the query
     * and notify requests, its atomic schema gives only a length of 64 and no secLevel.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpSessionId;

    /**
     * This is the one field here whose annotation has no atomicSchema. The Date is stored by
     * reference, so mutating it after setActionTime changes this request, and toString prints it
     * through Date.toString.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date")
    private Date   actionTime;

    /**
     * It is held as a boxed Integer, so it stays null when never set even though the annotation
     * declares type int. Unboxing it into an int while null would throw NullPointerException.
     */
    @Field(name = "messageType", alias = "messageType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer messageType;

    /**
     * text, attach and preview each declare a length of 1024, the largest in this class. Their
     * setters do not check length, so longer strings are stored unchanged.
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String text;

    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String attach;

    @Field(name = "preview", alias = "preview", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String preview;

    /**
     * getFeatures hands back the very map passed to setFeatures, so changes made through either
     * reference are shared with this request.
     */
    @MultiField(@Field(name = "features", alias = "features", type = "map", order = 0))
    private Map<String, String> features;

    @Field(name = "orgId", alias = "orgIdorgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }

    public Integer getMessageType() {
        return this.messageType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreview() {
        return this.preview;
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
        // Fields are appended in declaration order, each as name='value' with no separator between
        // them. For example, sessionId "a" with all else null starts
        // DelibirdS2sMessageReplyRequest{sessionId='a'cpSessionId='null'actionTime='null' and ends
        // employeeNick='null'}.
        return new StringBuilder().append("DelibirdS2sMessageReplyRequest{").append("sessionId='").append(sessionId)
            .append('\'').append("cpSessionId='").append(cpSessionId).append('\'').append("actionTime='")
            .append(actionTime).append('\'').append("messageType='").append(messageType).append('\'')
            .append("text='").append(text).append('\'').append("attach='").append(attach).append('\'')
            .append("preview='").append(preview).append('\'').append("features='").append(features).append('\'')
            .append("orgId='").append(orgId).append('\'').append("orgName='").append(orgName).append('\'')
            .append("employeeNo='").append(employeeNo).append('\'').append("employeeName='").append(employeeName)
            .append('\'').append("employeeNick='").append(employeeNick).append("'}").toString();
    }
    
    @Override
    public Class<DelibirdS2sMessageReplyResponse> getResponseClass() {
        // This must agree with the type argument given to CpBaseRequest in the class header, and
        // the Class<DelibirdS2sMessageReplyResponse> return type makes the compiler check that.
        return DelibirdS2sMessageReplyResponse.class;
    }
    
    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api value. No code links the two, so both must
        // be edited together.
        return "DELIBIRD_S2S_MESSAGE_REPLY";
    }
    
    @Override
    public String getDataObjectId() {
        // This returns sessionId even when it is null, with no fallback to cpSessionId.
        return this.sessionId;
    }
    
}
