/*
 * Carries a batch-arrival callback: a batch number, a current resource code, an operation time
 * with a separate time zone, and a remark, all set through setters that do no validation. The
 * RequestDataObject methods return a fixed API name, the paired response class and a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHUAL_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_BATCHARRIVE_CALLBACK.MilavanGlobalLinehualBatcharriveCallbackResponse;

public class MilavanGlobalLinehualBatcharriveCallbackRequest implements RequestDataObject<MilavanGlobalLinehualBatcharriveCallbackResponse> {
	private String batchNo;

	private String currentCPResCode;

	private java.util.Date opTime;

	private Integer timeZone;

	private String opRemark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}
	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}


	@Override
	public String toString() {
		// With batchNo set to B1 and every other field unset, the output is
		// MilavanGlobalLinehualBatcharriveCallbackRequest{batchNo='B1'currentCPResCode='null'opTime='null'timeZone='null'opRemark='null}.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehualBatcharriveCallbackRequest{");
		sb.append("batchNo='").append(batchNo).append('\'');
		sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("opRemark='").append(opRemark).append('}');
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalLinehualBatcharriveCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehualBatcharriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHUAL_BATCHARRIVE_CALLBACK";
	}
	/**
	 * Returns null whatever has been set, so no field acts as this request's id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
