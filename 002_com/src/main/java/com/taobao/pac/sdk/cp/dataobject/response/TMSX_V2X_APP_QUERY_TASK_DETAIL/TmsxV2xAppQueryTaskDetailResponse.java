/*
 * Wraps a ShipmentResponse as the result of the task detail query on top of ResponseDataObject.
 * toString reads the inherited success, errorCode and errorMsg fields alongside result; these are
 * separate from the success and error fields inside the ShipmentResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_QUERY_TASK_DETAIL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsxV2xAppQueryTaskDetailResponse extends ResponseDataObject {

	private ShipmentResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ShipmentResponse result){
		this.result = result;
	}
	public ShipmentResponse getResult(){
		return this.result;
	}

	public String toString() {
		return "TmsxV2xAppQueryTaskDetailResponse{" + 
			"success='" + success +'\''+
			"errorCode='" + errorCode +'\''+
			"errorMsg='" + errorMsg +'\''+
			"result='" + result + '}';
	}
}
