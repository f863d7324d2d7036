/*
 * Request data object for CN_AI_CALL_RECORD_NOTIFY, carrying taskId, sessionId and expireTime as
 * plain strings. The setters store values without checks and toString prints all three fields. The
 * RequestDataObject methods return the fixed API name, the CnAiCallRecordNotifyResponse class and
 * taskId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_RECORD_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_NOTIFY.CnAiCallRecordNotifyResponse;

/**
 * 应答机器人接口-录音文件接口;<br>
 *        应答机器人接口-录音文件接口
 */
public class CnAiCallRecordNotifyRequest implements RequestDataObject<CnAiCallRecordNotifyResponse> {
        
	/**
	 * 任务编号 
	 */
	private String taskId;
    /**
     * 电话会话id 
     */
    private String sessionId;
    /**
     * 过期时间 
     */
    private String expireTime;
	
    /**
     * set taskId
     * @param taskId
     */
    public void setTaskId(String taskId) {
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
     * set expireTime
     * @param expireTime
     */
    public void setExpireTime(String expireTime) {
        // expireTime is kept as a String, so no date parsing or format check happens here, and the
        // getter returns exactly the text passed in.
        this.expireTime=expireTime;
    }
    
    /**
     * get expireTime
     * @return ExpireTime
     */
    public String getExpireTime() {
        return this.expireTime;
    }
    
    /**
    * to string
    * @return
    */
    public String toString(){
        // Fields are appended in declaration order: taskId, sessionId, then expireTime. An unset
        // field shows as "null".
        return new StringBuilder("CnAiCallRecordNotifyRequest{")
            .append("taskId='").append(taskId).append('\'')
            .append("sessionId='").append(sessionId).append('\'')
            .append("expireTime='").append(expireTime).append('}')
        .toString();
    }
    
    /**
    * serialVersionUID : 序列化版本id
    */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public Class<CnAiCallRecordNotifyResponse> getResponseClass() {
        // Class token for the response, consistent with the generic parameter of
        // RequestDataObject.
        return CnAiCallRecordNotifyResponse.class;
    }
    
    public String getApi() {
        return "CN_AI_CALL_RECORD_NOTIFY";
    }

    public String getDataObjectId() {
        // The object id ignores sessionId and expireTime, and it stays null until setTaskId is
        // given a value.
        return taskId;
    }
}
