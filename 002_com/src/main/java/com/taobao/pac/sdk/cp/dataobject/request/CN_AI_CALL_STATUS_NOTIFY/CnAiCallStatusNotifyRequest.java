package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_STATUS_NOTIFY.CnAiCallStatusNotifyResponse;

import java.util.Date;

/**
 * 应答机器人回调通知接口;<br>
 *        应答机器人接口-回调通知接口
 */
public class CnAiCallStatusNotifyRequest implements RequestDataObject<CnAiCallStatusNotifyResponse> {
        
	/**
	 * 用户Id 
	 */
	private String userId;
    /**
     * 发起呼叫的外显号，通过批量接口发布呼叫的时候，出入的是calledNumber字段 
     */
    private String callingNo;
    /**
     * 呼叫的电话号码 
     */
    private String phoneNo;
    /**
     * 任务编号 
     */
    private String taskId;
    /**
     * 电话会话id 
     */
    private String sessionId;
    /**
     * 开始时间 
     */
    private Date startTime;
    /**
     * 结束时间 
     */
    private Date endTime;
    /**
     * 通话时长 
     */
    private Long duration;
    /**
     * 归属地 
     */
    private String expressLocation;
    /**
     * 超时时间 
     */
    private String expressTime;
    /**
     * 扩展字段 
     */
    private String extend;
    /**
     * 错误码 
     */
    private Integer code;
	
    /**
     * set userId
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId=userId;
    }
    
    /**
     * get userId
     * @return UserId
     */
    public String getUserId() {
        return this.userId;
    }
	
    /**
     * set callingNo
     * @param callingNo
     */
    public void setCallingNo(String callingNo) {
        this.callingNo=callingNo;
    }
    
    /**
     * get callingNo
     * @return CallingNo
     */
    public String getCallingNo() {
        return this.callingNo;
    }
	
    /**
     * set phoneNo
     * @param phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo=phoneNo;
    }
    
    /**
     * get phoneNo
     * @return PhoneNo
     */
    public String getPhoneNo() {
        return this.phoneNo;
    }
	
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
     * set startTime
     * @param startTime
     */
    public void setStartTime(Date startTime) {
        // Stores the caller's Date object itself, not a copy, so changing that Date later also
        // changes this request.
        this.startTime=startTime;
    }
    
    /**
     * get startTime
     * @return StartTime
     */
    public Date getStartTime() {
        // Returns the stored Date itself, so a caller that mutates it alters this request.
        return this.startTime;
    }
	
    /**
     * set endTime
     * @param endTime
     */
    public void setEndTime(Date endTime) {
        // Same as startTime: the caller's Date is kept by reference.
        this.endTime=endTime;
    }
    
    /**
     * get endTime
     * @return EndTime
     */
    public Date getEndTime() {
        return this.endTime;
    }
	
    /**
     * set duration
     * @param duration
     */
    public void setDuration(Long duration) {
        // duration is set on its own. Nothing here derives it from startTime and endTime or checks
        // that they agree.
        this.duration=duration;
    }
    
    /**
     * get duration
     * @return Duration
     */
    public Long getDuration() {
        return this.duration;
    }
	
    /**
     * set expressLocation
     * @param expressLocation
     */
    public void setExpressLocation(String expressLocation) {
        this.expressLocation=expressLocation;
    }
    
    /**
     * get expressLocation
     * @return ExpressLocation
     */
    public String getExpressLocation() {
        return this.expressLocation;
    }
	
    /**
     * set expressTime
     * @param expressTime
     */
    public void setExpressTime(String expressTime) {
        // expressTime is text, unlike startTime and endTime, which are Date. No format is checked
        // here.
        this.expressTime=expressTime;
    }
    
    /**
     * get expressTime
     * @return ExpressTime
     */
    public String getExpressTime() {
        return this.expressTime;
    }
	
    /**
     * set extend
     * @param extend
     */
    public void setExtend(String extend) {
        this.extend=extend;
    }
    
    /**
     * get extend
     * @return Extend
     */
    public String getExtend() {
        return this.extend;
    }
	
    /**
     * set code
     * @param code
     */
    public void setCode(Integer code) {
        // code is a wrapper Integer, so null (unset) is distinct from 0.
        this.code=code;
    }
    
    /**
     * get code
     * @return Code
     */
    public Integer getCode() {
        return this.code;
    }
    
    /**
    * to string
    * @return
    */
    public String toString(){
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // instant reads differently on machines in different zones. Null fields print as null.
        return new StringBuilder("CnAiCallStatusNotifyRequest{")
            .append("userId='").append(userId).append('\'')
            .append("callingNo='").append(callingNo).append('\'')
            .append("phoneNo='").append(phoneNo).append('\'')
            .append("taskId='").append(taskId).append('\'')
            .append("sessionId='").append(sessionId).append('\'')
            .append("startTime='").append(startTime).append('\'')
            .append("endTime='").append(endTime).append('\'')
            .append("duration='").append(duration).append('\'')
            .append("expressLocation='").append(expressLocation).append('\'')
            .append("expressTime='").append(expressTime).append('\'')
            .append("extend='").append(extend).append('\'')
            .append("code='").append(code).append('}')
        .toString();
    }
    
    /**
    * serialVersionUID : 序列化版本id
    */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Must stay the class named in the generic argument of RequestDataObject.
     */
    public Class<CnAiCallStatusNotifyResponse> getResponseClass() {
        return CnAiCallStatusNotifyResponse.class;
    }
    
    /**
     * API code, the same text as this package's name.
     */
    public String getApi() {
        return "CN_AI_CALL_STATUS_NOTIFY";
    }

    /**
     * Uses taskId, not sessionId or userId, so every call under one task shares this identifier.
     * It is null until setTaskId is called.
     */
    public String getDataObjectId() {
        return taskId;
    }
}
