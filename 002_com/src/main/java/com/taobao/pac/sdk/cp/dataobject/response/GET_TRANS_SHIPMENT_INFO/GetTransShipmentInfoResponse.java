/*
 * Top-level reply for GET_TRANS_SHIPMENT_INFO: extends CpBaseResponse and carries one Result
 * object under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TRANS_SHIPMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_TRANS_SHIPMENT_INFO")
@Field(name = "response", alias = "response", type = "object")
public class GetTransShipmentInfoResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Prints only result; the inherited success and error fields are not part of this text.
	 */
	public String toString() {
		return "GetTransShipmentInfoResponse{result='" + this.result + "'}";
	}
}
