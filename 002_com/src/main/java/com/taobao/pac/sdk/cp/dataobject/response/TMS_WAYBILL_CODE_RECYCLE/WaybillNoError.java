package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE;

import java.io.Serializable;

public class WaybillNoError implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private  String  waybillNo;

	public void setWaybillNo(String  waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	private  String  errorCode;

	public void setErrorCode(String  errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, because string concatenation converts them.
		return "WaybillNoError{" +
				"waybillNo='" + waybillNo + '\'' +
				"errorCode='" + errorCode +
				 '}';
	}

}
