/*
 * Carries the result of the summary query: the SummaryInfo counters plus this object's own success
 * flag, error code and error message, each set and read through plain accessors with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUMMARYINFO;

import java.io.Serializable;

/**
 * 总览信息响应
 *
 */
public class SummaryInfoResponse implements Serializable {

	/**
	 * Same number as in SummaryInfo, but each class's value governs only that class's serialized
	 * form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	    /**
		 * 总览信息
	     */
	private SummaryInfo summaryInfo;
	
	public void setSummaryInfo(SummaryInfo summaryInfo) {
		this.summaryInfo  =  summaryInfo;
	}
	
	public SummaryInfo getSummaryInfo() {
		return this.summaryInfo;
	}
	
	

	
	    /**
		 *　请求处理成功或失败
	     */
	private Boolean success;
	
	public void setSuccess(Boolean success) {
		this.success  =  success;
	}
	
	/**
	 * Returns the boxed flag, so null means it was never set; using it directly in a condition
	 * then throws a NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	
	

	
	    /**
		 *　返回失败信息说明
	     */
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage  =  errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	

	
	    /**
		 *　错误码
	     */
	private String errorCode;
	
	public void setErrorCode(String errorCode) {
		this.errorCode  =  errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
		
	
	@Override
	public String toString(){
		return "SummaryInfoResponse{" +
            "summaryInfo='" + summaryInfo + '\'' +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode +
        '}';
      }
}
