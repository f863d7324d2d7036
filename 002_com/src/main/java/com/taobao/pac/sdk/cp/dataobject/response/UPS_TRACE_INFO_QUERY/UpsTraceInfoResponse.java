/*
 * Holds the reply of the UPS_TRACE_INFO_QUERY call as one raw text field, origDetail, beside the
 * success flag, error code and error message inherited from CpBaseResponse, which the class
 * annotation lists as overridden fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_TRACE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: UPS_TRACE_INFO_QUERY ups轨迹查询接口
 */
@MetaData(api = "UPS_TRACE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UpsTraceInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * 原始报文
	 */
	@Field(name = "origDetail", alias = "origDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22222222222222222222"))
	private String origDetail;
	

	/**
	 * 原始报文
	 */
	public void setOrigDetail(String origDetail) {
		this.origDetail = origDetail;
	}

	public String getOrigDetail() {
		return this.origDetail;
	}
	
	// Prints the inherited success, errorCode and errorMsg around origDetail with no separators
	// between entries, and any null string prints as null, for example
	// origDetail='null'errorCode='null'.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
	     sb.append("UpsTraceInfoResponse{");
	     sb.append("success").append("='").append(success).append('\'');
		sb.append("origDetail").append("='").append(origDetail).append('\'');
		sb.append("errorCode").append("='").append(errorCode).append('\'');
		sb.append("errorMsg").append("='").append(errorMsg).append("'");
		sb.append("}");
	     return sb.toString();
	}
	
}
