package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsWaybillCodeRecycleResponse extends ResponseDataObject {

	private  Boolean  retryLater;

	public void setRetryLater(Boolean  retryLater) {
		this.retryLater = retryLater;
	}

	public Boolean isRetryLater() {
		return this.retryLater;
	}

	/**
	 * Each entry pairs a waybill number with its error code; the field stays null until set, and
	 * the setter keeps the caller's list reference.
	 */
	private  List<WaybillNoError>  waybillNoErrorList;

	public void setWaybillNoErrorList(List<WaybillNoError>  waybillNoErrorList) {
		this.waybillNoErrorList = waybillNoErrorList;
	}

	public List<WaybillNoError> getWaybillNoErrorList() {
		return this.waybillNoErrorList;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsWaybillCodeRecycleResponse{" +
				"success='" + success + '\'' +
				"retryLater='" + retryLater + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"waybillNoErrorList='" + waybillNoErrorList +
				 '}';
	}

}
