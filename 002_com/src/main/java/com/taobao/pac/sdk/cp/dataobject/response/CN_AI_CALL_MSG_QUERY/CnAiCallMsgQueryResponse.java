/*
 * Holds the reply of the CN_AI_CALL_MSG_QUERY api: a call's task, session and phone number, a
 * message count, and a list of messages, each a Msg from this package. The annotations describe
 * how each value is named and typed in that api's data, with the inherited success, errorCode and
 * errorMsg set as override fields. The class only stores and returns what it is given, checking no
 * length and never relating totalNo to the size of msgs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_MSG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_AI_CALL_MSG_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class CnAiCallMsgQueryResponse extends CpBaseResponse {

    /**
     * 通话内容
     */
    @MultiField(value = {
            @Field(name = "msgs", alias = "msgs", type = "list", order = 0),
            @Field(name = "msg", alias = "msg", type = "object", order = 1)
    })
    private List<Msg> msgs;

    /**
     * 任务ID
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String taskId;

    /**
     * 会话ID
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sessionId;

    /**
     * 客户手机号码
     */
    @Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneNo;

    /**
     * 总息数
     */
    @Field(name = "totalNo", alias = "totalNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalNo;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list itself, not a copy, so later changes to that list also show through
    // getMsgs; null is accepted.
    public void setMsgs(List<Msg> msgs) {
        this.msgs = msgs;
    }

    public List<Msg> getMsgs() {
        return this.msgs;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    // Takes a boxed Integer, so null is kept and a missing count stays distinct from 0.
    public void setTotalNo(Integer totalNo) {
        this.totalNo = totalNo;
    }

    public Integer getTotalNo() {
        return this.totalNo;
    }

    @Override
    public String toString() {
        // Appends each own field after the inherited three with no separator; a null list prints
        // as msgs='null', while a list such as ArrayList prints each element through Msg.toString.
        return 
            "CnAiCallMsgQueryResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '\''+
                "msgs='" + msgs + '\''+ 
                "taskId='" + taskId + '\''+ 
                "sessionId='" + sessionId + '\''+ 
                "phoneNo='" + phoneNo + '\''+ 
                "totalNo='" + totalNo + "'" + 
            "}";
    }
}
