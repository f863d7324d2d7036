/*
 * Request data object for ONLINE_ROBOT_ADOPT, holding a session id, a message id and a Boolean
 * flag set through plain setters. Only sessionId carries bizKeyFlag, and getDataObjectId returns
 * that same field, so the two choices go together. The API string is repeated in @MetaData and
 * getApi and must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ONLINE_ROBOT_ADOPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ONLINE_ROBOT_ADOPT.OnlineRobotAdoptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ONLINE_ROBOT_ADOPT")
@Field(name = "request", alias = "request", type = "object")
public class OnlineRobotAdoptRequest extends CpBaseRequest<OnlineRobotAdoptResponse> {

    @Field(name = "sessionId", alias = "sessionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sessionId;

    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String messageId;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Field(name = "isOk", alias = "isOk", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOk;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }
    public void setIsOk(Boolean isOk) {
        this.isOk = isOk;
    }

    /**
     * Returns the boxed value as is, so a caller that unboxes it gets a NullPointerException when
     * setIsOk was never called.
     */
    public Boolean isIsOk() {
        return this.isOk;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so sessionId "s1", messageId "m1"
        // and isOk true give OnlineRobotAdoptRequest{sessionId='s1'messageId='m1'isOk='true'}.
        return new StringBuilder()
            .append("OnlineRobotAdoptRequest{")
            .append("sessionId='").append(this.sessionId).append('\'')
            .append("messageId='").append(this.messageId).append('\'')
            .append("isOk='").append(this.isOk).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<OnlineRobotAdoptResponse> getResponseClass() {
        return OnlineRobotAdoptResponse.class;
    }

    @Override
    public String getApi() {
        return "ONLINE_ROBOT_ADOPT";
    }

    @Override
    public String getDataObjectId() {
        return sessionId;
    }
}
