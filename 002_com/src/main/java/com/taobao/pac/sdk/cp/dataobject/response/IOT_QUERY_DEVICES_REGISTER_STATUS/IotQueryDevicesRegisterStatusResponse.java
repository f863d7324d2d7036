/*
 * Reports whether a batch registration has finished, and the request ID of that batch, beside the
 * inherited success, errorCode and errorMsg. Both values are stored unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_DEVICES_REGISTER_STATUS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class IotQueryDevicesRegisterStatusResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * 是否注册完成
	 */
	private Boolean finish;
	
	public void setFinish(Boolean finish) {
		this.finish = finish;
	}
	
	/**
	 * The getter returns a boxed Boolean that is null when the flag was never set. Unboxing it
	 * directly in a condition would then throw NullPointerException.
	 */
	public Boolean isFinish() {
		return finish;
	}

	/**
	 * 该次注册批次的请求ID。
	 */
	private String requestId;
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return requestId;
	}

	
	@Override
	public String toString() {
		return "IotQueryDevicesRegisterStatusResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"finish='" + finish + '\'' +
			"requestId='" + requestId + '}';
	}
	
	
}
