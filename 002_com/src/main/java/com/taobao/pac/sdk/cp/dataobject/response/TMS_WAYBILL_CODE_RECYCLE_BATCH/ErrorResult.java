package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE_BATCH;

import java.io.Serializable;
import java.util.List;

public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private  String  waybillCode;

	public void setWaybillCode(String  waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	/**
	 * A single waybill code can carry several errors, so the details are a list, null until set.
	 */
	private  List<ErrorInfo>  errorInfoList;

	public void setErrorInfoList(List<ErrorInfo>  errorInfoList) {
		this.errorInfoList = errorInfoList;
	}

	public List<ErrorInfo> getErrorInfoList() {
		return this.errorInfoList;
	}

	@Override
	public String toString() {
		return "ErrorResult{" +
				"waybillCode='" + waybillCode + '\'' +
				"errorInfoList='" + errorInfoList +
				 '}';
	}

}
