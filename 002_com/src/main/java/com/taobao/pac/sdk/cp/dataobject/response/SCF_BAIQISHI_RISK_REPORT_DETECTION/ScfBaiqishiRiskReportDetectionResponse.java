/*
 * Reply to SCF_BAIQISHI_RISK_REPORT_DETECTION: resultCode, resultDesc and flowNo as strings plus
 * one nested ResultData, over the success, errorCode and errorMsg inherited from CpBaseResponse.
 * Like the asset query response, its class-level Field sets wrap to false and lists those three
 * status fields as overrides. It has only accessors and toString, with no logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_RISK_REPORT_DETECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_BAIQISHI_RISK_REPORT_DETECTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfBaiqishiRiskReportDetectionResponse extends CpBaseResponse {

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultCode;

	@Field(name = "resultDesc", alias = "resultDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resultDesc;

	@Field(name = "flowNo", alias = "flowNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String flowNo;

	// resultData is typed object and stays null until it is set, so readers should check it before
	// calling its getters.
	@Field(name = "resultData", alias = "resultData", type = "object")
	private ResultData resultData;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return   this.resultCode;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public String getResultDesc() {
		return   this.resultDesc;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}

	public String getFlowNo() {
		return   this.flowNo;
	}

	// Keeps the given ResultData reference, so later changes made through that reference show up
	// here.
	public void setResultData(ResultData resultData) {
		this.resultData = resultData;
	}

	public ResultData getResultData() {
		return   this.resultData;
	}


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ScfBaiqishiRiskReportDetectionResponse{");
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("resultDesc='").append(resultDesc).append('\'');
		sb.append("flowNo='").append(flowNo).append('\'');
		// resultData is rendered by its own toString, nested inside this output, and the three
		// inherited status fields follow it; a null resultData prints as null.
		sb.append("resultData='").append(resultData).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
