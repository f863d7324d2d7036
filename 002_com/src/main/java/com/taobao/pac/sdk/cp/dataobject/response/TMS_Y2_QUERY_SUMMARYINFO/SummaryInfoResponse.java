/*
 * Inner result of the TMS_Y2_QUERY_SUMMARYINFO call: the per-stop SummaryInfo plus this level's
 * own success flag, error message and error code. TmsY2QuerySummaryinfoResponse holds it as
 * result, so status appears at two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_SUMMARYINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_SUMMARYINFO")
@Field(name = "result", alias = "result", type = "object")
public class SummaryInfoResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;



	/**出库签收单信息*/
	@Field(name = "summaryInfo", alias = "summaryInfo", type = "object")
	private SummaryInfo summaryInfo;
	/**true成功 false失败*/
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	/**错误原因*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	/**具体错误码*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;



	public void setSummaryInfo(SummaryInfo summaryInfo) {
		this.summaryInfo = summaryInfo;
	}

	public SummaryInfo getSummaryInfo() {
		return this.summaryInfo;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so a missing flag is null; test with Boolean.TRUE.equals to
	 * avoid a NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String toString() {
		return "SummaryInfoResponse{" +
		"summaryInfo='" + summaryInfo + '\'' + 
		"success='" + success + '\'' + 
		"errorMessage='" + errorMessage + '\'' + 
		"errorCode='" + errorCode + '\'' +
		'}';
	}
}
