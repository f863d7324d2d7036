/*
 * Request for an address check that carries a free-text address and a business key. Unlike the
 * batch cancel and blockchain requests here, getDataObjectId returns the business key, so the
 * value set through setBizKey doubles as the data object id and is null until set. The API name
 * and response type are constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLACKCAT_ADDRESS_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK.MilavanGlobalBlackcatAddressCheckResponse;

public class CainiaoGlobalBlackcatAddressCheckRequest implements RequestDataObject<MilavanGlobalBlackcatAddressCheckResponse> {

	private String address;
	
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	private String bizKey;
	
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
	public String getBizKey() {
		return this.bizKey;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "CainiaoGlobalBlackcatAddressCheckRequest{" +
						"address='" + address + '\'' + 
				"bizKey='" + bizKey + '\'' + 
						'}';
	}
	
	@Override
	public Class<MilavanGlobalBlackcatAddressCheckResponse> getResponseClass() {
		return MilavanGlobalBlackcatAddressCheckResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_BLACKCAT_ADDRESS_CHECK";
	}

	/**
	 * Reads the field at call time, so setting bizKey after construction changes the id this
	 * returns.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}
}
