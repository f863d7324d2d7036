/*
 * Carries the result of a TMS_WAYBILL_PRIVACY_INFO_QUERY call: a call's start time as text, its
 * duration, a virtual number and a phone tail, alongside the success flag and error message
 * inherited from ResponseDataObject. The four private fields are set and read only through plain
 * accessors with no checks, and toString renders them with the two inherited values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_INFO_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TMS_WAYBILL_PRIVACY_INFO_QUERY Response对象
 */
public class TmsWaybillPrivacyInfoQueryResponse extends ResponseDataObject {
	

	/**
	 * 	通话开始时间(格式：yyyy-MM-dd  HH:mm:ss)
	 */
	private String callStartTime;
	
	/**
	 * 	通话时长
	 */
	private java.lang.Integer duration;
	
	/**
	 * 	虚拟号
	 */
	private String virtualNumber;
	
	/**
	 * 	电话尾号
	 */
	private String phoneTail;
	

	/**
	 * 	通话开始时间(格式：yyyy-MM-dd  HH:mm:ss)  
	 */
	public void setCallStartTime(String callStartTime) {
		// The time string is stored as given; the yyyy-MM-dd HH:mm:ss format is neither parsed nor
		// checked here.
		this.callStartTime = callStartTime;
	}
	
	/**
	 * 	通话开始时间(格式：yyyy-MM-dd  HH:mm:ss)  
	 */
	public String getCallStartTime() {
		return this.callStartTime;//基础类	
	}
	/**
	 * 	通话时长  
	 */
	public void setDuration(java.lang.Integer duration) {
		// Duration is a boxed Integer, so it stays null until set, and callers unboxing it must
		// handle that case.
		this.duration = duration;
	}
	
	/**
	 * 	通话时长  
	 */
	public java.lang.Integer getDuration() {
		return this.duration;// 基础类型	
	}	
	/**
	 * 	虚拟号  
	 */
	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}
	
	/**
	 * 	虚拟号  
	 */
	public String getVirtualNumber() {
		return this.virtualNumber;//基础类	
	}
	/**
	 * 	电话尾号  
	 */
	public void setPhoneTail(String phoneTail) {
		this.phoneTail = phoneTail;
	}
	
	/**
	 * 	电话尾号  
	 */
	public String getPhoneTail() {
		return this.phoneTail;//基础类	
	}
	

	
	
	@Override
	public String toString(){
		// Each value is wrapped in single quotes with no separator between entries, and unset
		// fields print as null, e.g. duration='null'virtualNumber='null'.
		return new StringBuilder().append("TmsWaybillPrivacyInfoQueryResponse{")
				
				.append("success='").append(success).append('\'')
							
				.append("errorMsg='").append(errorMsg).append('\'')
				
				.append("callStartTime='").append(callStartTime).append('\'')
				
				.append("duration='").append(duration).append('\'')
				
				.append("virtualNumber='").append(virtualNumber).append('\'')
				
				.append("phoneTail='").append(phoneTail).append("'")
				.append('}').toString();
	}
	
	/**
	 * Java serialization uses this as the class's stream version, so changing it stops instances
	 * written earlier from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
