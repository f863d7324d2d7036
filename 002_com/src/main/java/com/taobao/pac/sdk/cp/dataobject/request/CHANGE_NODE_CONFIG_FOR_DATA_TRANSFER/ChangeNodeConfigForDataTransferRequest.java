/*
 * Request object for the CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER api. It wraps one
 * CnmdPickupNodeConfigChangeRequest payload in arg0, and its overrides report the api name and the
 * response class that a reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER.ChangeNodeConfigForDataTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class ChangeNodeConfigForDataTransferRequest extends CpBaseRequest<ChangeNodeConfigForDataTransferResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CnmdPickupNodeConfigChangeRequest   arg0;
		
	public void setArg0(CnmdPickupNodeConfigChangeRequest  argo) {
		this.arg0 = argo;
	}
	
	public CnmdPickupNodeConfigChangeRequest  getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "ChangeNodeConfigForDataTransferRequest{" +
            		 	"arg0='" + arg0 + '\'' +
            		 '}';
	}

	/**
	 * Returns the same type as the generic parameter given to CpBaseRequest, so the two must be
	 * changed together.
	 */
	@Override
	public Class<ChangeNodeConfigForDataTransferResponse> getResponseClass() {
		return ChangeNodeConfigForDataTransferResponse.class;
	}

	/**
	 * This literal must match the api value in the MetaData annotation on the class, or the two
	 * will name different apis.
	 */
	@Override
	public String getApi() {
		return "CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER";
	}

    @Override
	public String getDataObjectId() {
		return null;
	}
	
}
