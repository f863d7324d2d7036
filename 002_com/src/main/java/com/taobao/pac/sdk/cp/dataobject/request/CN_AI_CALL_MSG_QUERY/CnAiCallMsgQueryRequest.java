/*
 * Request data object for the CN_AI_CALL_MSG_QUERY API. Callers set taskId and sessionId, and the
 * RequestDataObject methods then report the fixed API name, the CnAiCallMsgQueryResponse class to
 * expect, and taskId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_MSG_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_MSG_QUERY.CnAiCallMsgQueryResponse;

/**
 * 机器人语音获取短信内容接口;<br>
 *        请求参数
 */
public class CnAiCallMsgQueryRequest implements RequestDataObject<CnAiCallMsgQueryResponse> {
        
	/**
	 * 呼叫任务编号 
	 */
	private String taskId;
    /**
     * 通话标识 
     */
    private String sessionId;
	
    /**
     * set taskId
     * @param taskId
     */
    public void setTaskId(String taskId) {
        // Stored as given with no check, so null is accepted and getDataObjectId then returns
        // null.
        this.taskId=taskId;
    }
    
    /**
     * get taskId
     * @return TaskId
     */
    public String getTaskId() {
        return this.taskId;
    }
	
    /**
     * set sessionId
     * @param sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId=sessionId;
    }
    
    /**
     * get sessionId
     * @return SessionId
     */
    public String getSessionId() {
        return this.sessionId;
    }
    
    /**
    * to string
    * @return
    */
    public String toString(){
        // StringBuilder writes any unset field as the text "null".
        return new StringBuilder("CnAiCallMsgQueryRequest{")
            .append("taskId='").append(taskId).append('\'')
            .append("sessionId='").append(sessionId).append('}')
        .toString();
    }
    
    /**
    * serialVersionUID : 序列化版本id
    */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public Class<CnAiCallMsgQueryResponse> getResponseClass() {
        // Matches the RequestDataObject type argument, so the class token and the generic response
        // type agree.
        return CnAiCallMsgQueryResponse.class;
    }
    
    public String getApi() {
        return "CN_AI_CALL_MSG_QUERY";
    }

    public String getDataObjectId() {
        // Same value as getTaskId, so this id changes whenever setTaskId is called.
        return taskId;
    }
}
