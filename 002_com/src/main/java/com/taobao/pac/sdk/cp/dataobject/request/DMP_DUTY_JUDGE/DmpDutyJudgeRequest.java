/*
 * Holds the values of one DMP_DUTY_JUDGE request, namely three string codes, two integer codes and
 * a feature string, each set and read with no validation. getResponseClass pairs it with
 * DmpDutyJudgeResponse, getApi names the API, and getDataObjectId reports cpCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_DUTY_JUDGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_DUTY_JUDGE.DmpDutyJudgeResponse;

public class DmpDutyJudgeRequest implements RequestDataObject<DmpDutyJudgeResponse> {

	private String cpCode;
	private String waybillCode;
	private String orderCode;
	/**
	 * judgeResult and failReason are boxed Integers, so an unset value stays null instead of 0;
	 * the code sets no range for either.
	 */
	private Integer judgeResult;
	private Integer failReason;
	private String feature;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {	
		return this.cpCode;
	}
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {	
		return this.waybillCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {	
		return this.orderCode;
	}
	public void setJudgeResult(Integer judgeResult) {
		this.judgeResult = judgeResult;
	}

	public Integer getJudgeResult() {	
		return this.judgeResult;
	}
	public void setFailReason(Integer failReason) {
		this.failReason = failReason;
	}

	public Integer getFailReason() {	
		return this.failReason;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {	
		return this.feature;
	}

	/**
	 * Fields are concatenated in declaration order with no separator, and a null field prints as
	 * the text null, e.g. judgeResult='null'.
	 */
	public String toString() {
		return "DmpDutyJudgeRequest{" +
						"cpCode='" + cpCode + '\'' + 
						"waybillCode='" + waybillCode + '\'' + 
						"orderCode='" + orderCode + '\'' + 
						"judgeResult='" + judgeResult + '\'' + 
						"failReason='" + failReason + '\'' + 
						"feature='" + feature + 
				'}';
	}

	public Class<DmpDutyJudgeResponse> getResponseClass() {
		return DmpDutyJudgeResponse.class;
	}

	public String getApi() {
		return "DMP_DUTY_JUDGE";
	}
	/**
	 * The identifier is cpCode rather than waybillCode or orderCode, and it is null if cpCode was
	 * never set.
	 */
	public String getDataObjectId() {
		return cpCode;
	}

}
