/*
 * Request data object for CN_AI_CALL_RECORD_DOWNLOAD, with the same shape as the message query
 * request. taskId and sessionId are set through setters, getApi gives the fixed API name,
 * getResponseClass gives CnAiCallRecordDownloadResponse, and getDataObjectId reuses taskId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_RECORD_DOWNLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_RECORD_DOWNLOAD.CnAiCallRecordDownloadResponse;

/**
 * 应答机器人接口-录音媒体文件接口;<br>
 *        应答机器人接口-录音媒体文件接口
 */
public class CnAiCallRecordDownloadRequest implements RequestDataObject<CnAiCallRecordDownloadResponse> {
        
	/**
	 * 任务编号 
	 */
	private String taskId;
    /**
     * 电话会话id 
     */
    private String sessionId;
	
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
        // No validation is done, so a null or empty session id is stored unchanged.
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
        // Only the two fields are printed, and StringBuilder writes "null" for an unset field.
        return new StringBuilder("CnAiCallRecordDownloadRequest{")
            .append("taskId='").append(taskId).append('\'')
            .append("sessionId='").append(sessionId).append('}')
        .toString();
    }
    
    /**
    * serialVersionUID : 序列化版本id
    */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public Class<CnAiCallRecordDownloadResponse> getResponseClass() {
        return CnAiCallRecordDownloadResponse.class;
    }
    
    public String getApi() {
        // A constant string that depends on no field, so every instance reports the same API.
        return "CN_AI_CALL_RECORD_DOWNLOAD";
    }

    public String getDataObjectId() {
        // Returns taskId rather than sessionId, so two requests for different sessions of one task
        // share this id.
        return taskId;
    }
}
