/*
 * Wraps a CreateShipmentResponse as the result of the TMS_Y2_CREATE_CPS call, alongside the
 * success flag, error code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CREATE_CPS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
* 返回数据对象
*/
public class TmsY2CreateCpsResponse extends ResponseDataObject {

	private CreateShipmentResponse result;

	public void setResult(CreateShipmentResponse result) {
		this.result = result;
	}

	public CreateShipmentResponse getResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited success, errorCode and errorMsg fields directly, then appends the
		// nested result through its own toString.
		return "TmsY2CreateCpsResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '}';
	}
}
