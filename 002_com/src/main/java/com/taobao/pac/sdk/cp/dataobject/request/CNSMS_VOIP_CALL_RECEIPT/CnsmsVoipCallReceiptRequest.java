package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOIP_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_CALL_RECEIPT.CnsmsVoipCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNSMS_VOIP_CALL_RECEIPT的请求参数类<br>
 * 交易的api_name:CNSMS_VOIP_CALL_RECEIPT.云调用话单推送接口.
 */
@MetaData(api = "CNSMS_VOIP_CALL_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVoipCallReceiptRequest extends CpBaseRequest<CnsmsVoipCallReceiptResponse>{

	/**
	 * 通话类型
	 */
	@Field(name = "callType", alias = "callType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String callType;	
	/**
	 * 话单ID(本次通话的唯一标识)
	 */
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
	private String callId;	
	/**
	 * 主叫号码
	 */
	@Field(name = "caller", alias = "caller", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String caller;	
	/**
	 * 被叫号码
	 */
	@Field(name = "callee", alias = "callee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String callee;	
	/**
	 * RTC会议ID
	 */
	@Field(name = "rtcId", alias = "rtcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rtcId;	
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;	
	/**
	 * 通话开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long startTime;	
	/**
	 * 通话结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long endTime;	
	/**
	 * 是否返回录音的选项是否开启
	 */
	@Field(name = "needRecord", alias = "needRecord", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRecord;	
	/**
	 * 是否接通
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;	
	/**
	 * 透传的固话号
	 */
	@Field(name = "displayNo", alias = "displayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String displayNo;	
	/**
	 * 挂机模式
	 */
	@Field(name = "hangupMode", alias = "hangupMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hangupMode;	
	/**
	 * 挂机原因
	 */
	@Field(name = "hangupCause", alias = "hangupCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hangupCause;	
	/**
	 * 计费时长
	 */
	@Field(name = "billSeconds", alias = "billSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer billSeconds;	
	/**
	 * 通话时长，单位秒
	 */
	@Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer duration;	
	/**
	 * 用户侧业务id
	 */
	@Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String outBizId;	
	/**
	 * 振铃时间
	 */
	@Field(name = "ringTime", alias = "ringTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ringTime;
	
	/**
	 * Java serialization checks this value when reading; changing it makes earlier serialized
	 * instances unreadable. The same value appears in the other request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set method
	 * 通话类型
	 * 
	 * @param callType
	 */
	public void setCallType(String callType) {
		// Setters in this class store values as given; the fieldLength limits in the annotations
		// are not checked here.
		this.callType = callType;
	}
	
	/**
	 * get method
	 * 通话类型
	 * 
	 * @return callType 
	 */
	public String getCallType() {
		return this.callType;
	}
	/**
	 * set method
	 * 话单ID(本次通话的唯一标识)
	 * 
	 * @param callId
	 */
	public void setCallId(String callId) {
		this.callId = callId;
	}
	
	/**
	 * get method
	 * 话单ID(本次通话的唯一标识)
	 * 
	 * @return callId 
	 */
	public String getCallId() {
		return this.callId;
	}
	/**
	 * set method
	 * 主叫号码
	 * 
	 * @param caller
	 */
	public void setCaller(String caller) {
		this.caller = caller;
	}
	
	/**
	 * get method
	 * 主叫号码
	 * 
	 * @return caller 
	 */
	public String getCaller() {
		return this.caller;
	}
	/**
	 * set method
	 * 被叫号码
	 * 
	 * @param callee
	 */
	public void setCallee(String callee) {
		this.callee = callee;
	}
	
	/**
	 * get method
	 * 被叫号码
	 * 
	 * @return callee 
	 */
	public String getCallee() {
		return this.callee;
	}
	/**
	 * set method
	 * RTC会议ID
	 * 
	 * @param rtcId
	 */
	public void setRtcId(String rtcId) {
		this.rtcId = rtcId;
	}
	
	/**
	 * get method
	 * RTC会议ID
	 * 
	 * @return rtcId 
	 */
	public String getRtcId() {
		return this.rtcId;
	}
	/**
	 * set method
	 * 运单号
	 * 
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	/**
	 * get method
	 * 运单号
	 * 
	 * @return mailNo 
	 */
	public String getMailNo() {
		return this.mailNo;
	}
	/**
	 * set method
	 * 通话开始时间
	 * 
	 * @param startTime
	 */
	public void setStartTime(Long startTime) {
		// Stored as given; nothing here checks that startTime is not after endTime.
		this.startTime = startTime;
	}
	
	/**
	 * get method
	 * 通话开始时间
	 * 
	 * @return startTime 
	 */
	public Long getStartTime() {
		return this.startTime;
	}
	/**
	 * set method
	 * 通话结束时间
	 * 
	 * @param endTime
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * get method
	 * 通话结束时间
	 * 
	 * @return endTime 
	 */
	public Long getEndTime() {
		return this.endTime;
	}
	/**
	 * set method
	 * 是否返回录音的选项是否开启
	 * 
	 * @param needRecord
	 */
	public void setNeedRecord(Boolean needRecord) {
		this.needRecord = needRecord;
	}
	
	/**
	 * get method
	 * 是否返回录音的选项是否开启
	 * 
	 * @return needRecord 
	 */
	public Boolean isNeedRecord() {
		// Returns the Boolean wrapper despite the is prefix, so an unset flag comes back as null,
		// not false; unboxing it in a condition throws NullPointerException.
		return this.needRecord;
	}
	/**
	 * set method
	 * 是否接通
	 * 
	 * @param success
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * get method
	 * 是否接通
	 * 
	 * @return success 
	 */
	public Boolean isSuccess() {
		// Same rule as isNeedRecord: an unset value returns null, and unboxing it throws
		// NullPointerException.
		return this.success;
	}
	/**
	 * set method
	 * 透传的固话号
	 * 
	 * @param displayNo
	 */
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}
	
	/**
	 * get method
	 * 透传的固话号
	 * 
	 * @return displayNo 
	 */
	public String getDisplayNo() {
		return this.displayNo;
	}
	/**
	 * set method
	 * 挂机模式
	 * 
	 * @param hangupMode
	 */
	public void setHangupMode(String hangupMode) {
		this.hangupMode = hangupMode;
	}
	
	/**
	 * get method
	 * 挂机模式
	 * 
	 * @return hangupMode 
	 */
	public String getHangupMode() {
		return this.hangupMode;
	}
	/**
	 * set method
	 * 挂机原因
	 * 
	 * @param hangupCause
	 */
	public void setHangupCause(String hangupCause) {
		this.hangupCause = hangupCause;
	}
	
	/**
	 * get method
	 * 挂机原因
	 * 
	 * @return hangupCause 
	 */
	public String getHangupCause() {
		return this.hangupCause;
	}
	/**
	 * set method
	 * 计费时长
	 * 
	 * @param billSeconds
	 */
	public void setBillSeconds(Integer billSeconds) {
		// Integer rather than int, so an unset value stays null instead of 0.
		this.billSeconds = billSeconds;
	}
	
	/**
	 * get method
	 * 计费时长
	 * 
	 * @return billSeconds 
	 */
	public Integer getBillSeconds() {
		return this.billSeconds;
	}
	/**
	 * set method
	 * 通话时长，单位秒
	 * 
	 * @param duration
	 */
	public void setDuration(Integer duration) {
		// Duration is in seconds per the field comment. It is stored apart from billSeconds, and
		// neither value is computed from startTime and endTime here.
		this.duration = duration;
	}
	
	/**
	 * get method
	 * 通话时长，单位秒
	 * 
	 * @return duration 
	 */
	public Integer getDuration() {
		return this.duration;
	}
	/**
	 * set method
	 * 用户侧业务id
	 * 
	 * @param outBizId
	 */
	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}
	
	/**
	 * get method
	 * 用户侧业务id
	 * 
	 * @return outBizId 
	 */
	public String getOutBizId() {
		return this.outBizId;
	}
	/**
	 * set method
	 * 振铃时间
	 * 
	 * @param ringTime
	 */
	public void setRingTime(Long ringTime) {
		this.ringTime = ringTime;
	}
	
	/**
	 * get method
	 * 振铃时间
	 * 
	 * @return ringTime 
	 */
	public Long getRingTime() {
		return this.ringTime;
	}

	/**
	 * Prints all seventeen fields in declaration order with no separator between entries, e.g.
	 * callType='a'callId='b'; unset fields print as null.
	 */
	@Override
	public String toString() {
		return "CnsmsVoipCallReceiptRequest{" +
		    		"callType='" + callType + '\'' + 
		    		"callId='" + callId + '\'' + 
		    		"caller='" + caller + '\'' + 
		    		"callee='" + callee + '\'' + 
		    		"rtcId='" + rtcId + '\'' + 
		    		"mailNo='" + mailNo + '\'' + 
		    		"startTime='" + startTime + '\'' + 
		    		"endTime='" + endTime + '\'' + 
		    		"needRecord='" + needRecord + '\'' + 
		    		"success='" + success + '\'' + 
		    		"displayNo='" + displayNo + '\'' + 
		    		"hangupMode='" + hangupMode + '\'' + 
		    		"hangupCause='" + hangupCause + '\'' + 
		    		"billSeconds='" + billSeconds + '\'' + 
		    		"duration='" + duration + '\'' + 
		    		"outBizId='" + outBizId + '\'' + 
		    		"ringTime='" + ringTime + '\'' + 
		    	'}';
	}
	/**
	 * The return type pins this to the CpBaseRequest type argument, so a different response class
	 * does not compile.
	 */
	@Override
	public Class<CnsmsVoipCallReceiptResponse> getResponseClass() {
		return CnsmsVoipCallReceiptResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CNSMS_VOIP_CALL_RECEIPT";
	}
	/**
	 * Returns callId, the field flagged bizKeyFlag, so the data object id matches the business
	 * key; it is null until setCallId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.callId;
	}

}
