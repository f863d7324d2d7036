/*
 * Request object for the BILL_CODE_SERVICE API that wraps one UserRequest in arg0 and, through
 * RequestDataObject, names the API and its BillCodeServiceResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_CODE_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_CODE_SERVICE.BillCodeServiceResponse;

/**
 * 运单号调度接口
 * 
 */
public class BillCodeServiceRequest implements RequestDataObject<BillCodeServiceResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** UserRequest */
	private UserRequest arg0;

	/**
	 * setter method
	 * @param arg0 arg0
	 */
	public void setArg0(UserRequest arg0) {
		this.arg0 = arg0;
	}

	/**
	 * getter method
	 * @return arg0
	 */
	public UserRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		// String concatenation turns a null arg0 into the text null; otherwise
		// UserRequest.toString supplies the nested text.
		return "BillCodeServiceRequest{" +
				"arg0='" + arg0 +
				'}';
	}

	@Override
	public Class<BillCodeServiceResponse> getResponseClass() {
		return BillCodeServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "BILL_CODE_SERVICE";
	}

	public String getDataObjectId() {
		return null;
	}
}
