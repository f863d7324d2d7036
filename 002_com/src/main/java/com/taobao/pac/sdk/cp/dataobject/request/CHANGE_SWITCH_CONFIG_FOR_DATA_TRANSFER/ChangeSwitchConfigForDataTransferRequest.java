/*
 * Request wrapper for the CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER API. It holds one
 * CnmdStationSwitchConfigChangeRequest in arg0, and its CpBaseRequest overrides report the API
 * name and ChangeSwitchConfigForDataTransferResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER.ChangeSwitchConfigForDataTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class ChangeSwitchConfigForDataTransferRequest extends CpBaseRequest<ChangeSwitchConfigForDataTransferResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	// 请求参数放入这个对象
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CnmdStationSwitchConfigChangeRequest arg0;

	public void setArg0(CnmdStationSwitchConfigChangeRequest arg0) {
		this.arg0 = arg0;
	}

	public CnmdStationSwitchConfigChangeRequest getArg0() {
		return this.arg0;
	}

	public String toString() {
		return "ChangeSwitchConfigForDataTransferRequest{" +
			"arg0='" + arg0 + '\'' + 
		'}';
	}

	/**
	 * The return type is fixed to the CpBaseRequest type argument, so returning any other class
	 * here would not compile.
	 */
	public Class<ChangeSwitchConfigForDataTransferResponse> getResponseClass() {
		return ChangeSwitchConfigForDataTransferResponse.class;
	}

	public String getApi() {
		return "CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER";
	}

	/**
	 * Always null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}

}
