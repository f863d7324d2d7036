/*
 * Holds the reply of the CN_AI_CALL_MSG_QUERY_V2 api with the same fields as the first query's
 * response: task, session, phone number, message count and a list of messages. Because Msg is not
 * imported, List<Msg> here is this package's Msg, whose time is a Long and seqNo a String, not the
 * first version's Date and Integer. taskId is declared with a length of 32 rather than 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_MSG_QUERY_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_AI_CALL_MSG_QUERY_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class CnAiCallMsgQueryV2Response extends CpBaseResponse {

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
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

    // Keeps the caller's list itself, not a copy; elements must be this package's Msg, so a list
    // typed with the first query's Msg does not compile here.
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

    // A boxed Integer, so null is kept and stays distinct from a count of 0; nothing checks it
    // against the size of msgs.
    public void setTotalNo(Integer totalNo) {
        this.totalNo = totalNo;
    }

    public Integer getTotalNo() {
        return this.totalNo;
    }

    @Override
    public String toString() {
        // Same layout as the first query's response: fields follow one another with no separator,
        // each in single quotes, and a null prints as 'null'.
        return 
            "CnAiCallMsgQueryV2Response{" + 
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
