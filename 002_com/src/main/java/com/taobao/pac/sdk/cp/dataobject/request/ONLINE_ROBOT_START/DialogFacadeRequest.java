/*
 * Nested payload for the ONLINE_ROBOT_START call. It has the same four fields, lengths and
 * serialVersionUID as the DialogFacadeRequest under ONLINE_ROBOT_NEXT, but it is a distinct type
 * whose @MetaData names ONLINE_ROBOT_START. OnlineRobotStartRequest in this package holds it as
 * its request field. It implements only Serializable, so it has no getApi or response class of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ONLINE_ROBOT_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ONLINE_ROBOT_START")
@Field(name = "request", alias = "request", type = "object")
public class DialogFacadeRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sentence", alias = "sentence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sentence;

    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sessionId;

    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String params;

    @Field(name = "robotId", alias = "robotId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long robotId;

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    public String getSentence() {
        return this.sentence;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }
    /**
     * Takes a boxed Long, so passing null clears a previously set id.
     */
    public void setRobotId(Long robotId) {
        this.robotId = robotId;
    }

    public Long getRobotId() {
        return this.robotId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, so sentence
        // "hi" and robotId 7, with the rest unset, give
        // DialogFacadeRequest{sentence='hi'sessionId='null'params='null'robotId='7'}.
        return new StringBuilder()
            .append("DialogFacadeRequest{")
            .append("sentence='").append(this.sentence).append('\'')
            .append("sessionId='").append(this.sessionId).append('\'')
            .append("params='").append(this.params).append('\'')
            .append("robotId='").append(this.robotId).append('\'')
            .append("}")
            .toString();
    }
}
