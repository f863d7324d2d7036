/*
 * Describes one trace-info query: a mailNo marked as the business key, the appName of the
 * consumer, and an optional list of key/value ExtendField entries. The @MultiField pairing
 * declares the list under extendFields, with each element an extendField object, in order 0 then
 * 1. getApi and getResponseClass bind the call to CNE_TRACE_INFO and CneTraceInfoResponse, and
 * getDataObjectId returns mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO.CneTraceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CneTraceInfoRequest extends CpBaseRequest<CneTraceInfoResponse> {
	
	/** 
	 * 轨迹单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",  bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;
	
	/** 
	 * 消费方应用名
	 */
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String appName;
	
	/** 
	 * 扩展字段
	 */
	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
	private List<ExtendField> extendFields;
	
	private static final long serialVersionUID =-8888888888888888888L;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppName() {
		return this.appName;
	}
	
	/**
	 * Keeps the caller's list reference itself, not a copy, so entries added to that list
	 * afterwards become part of this request.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	/**
	 * extendFields is rendered through the list's own toString, which for standard lists calls
	 * ExtendField.toString on each entry.
	 */
	public String toString() {
		return "CneTraceInfoRequest{" +
						"mailNo='" + mailNo + '\'' +
						"appName='" + appName + '\'' +
						"extendFields='" + extendFields + '\'' +
				"}";
	}
	
	public Class<CneTraceInfoResponse> getResponseClass() {
		return CneTraceInfoResponse.class;
	}
	
	public String getApi() {
		return "CNE_TRACE_INFO";
	}
	
    public String getDataObjectId() {
		return this.mailNo;
	}
	
}
