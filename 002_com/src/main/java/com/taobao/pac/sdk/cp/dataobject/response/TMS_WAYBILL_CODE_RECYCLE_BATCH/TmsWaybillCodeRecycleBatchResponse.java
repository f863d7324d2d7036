package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE_BATCH;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class TmsWaybillCodeRecycleBatchResponse extends CpBaseResponse {

	private  Boolean  retryLater;

	public void setRetryLater(Boolean  retryLater) {
		this.retryLater = retryLater;
	}

	public Boolean isRetryLater() {
		return this.retryLater;
	}

	private  List<ErrorResult>  errorResultList;

	public void setErrorResultList(List<ErrorResult>  errorResultList) {
		this.errorResultList = errorResultList;
	}

	public List<ErrorResult> getErrorResultList() {
		return this.errorResultList;
	}

	/**
	 * Unlike errorResultList, these entries are bare strings with no per-item detail; either list
	 * is null if the response never set it.
	 */
	private  List<String>  successResultList;

	public void setSuccessResultList(List<String>  successResultList) {
		this.successResultList = successResultList;
	}

	public List<String> getSuccessResultList() {
		return this.successResultList;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsWaybillCodeRecycleBatchResponse{" +
				"success='" + success + '\'' +
				"retryLater='" + retryLater + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorResultList='" + errorResultList + '\'' +
				"successResultList='" + successResultList +
				 '}';
	}

}
