/*
 * Wraps a single TransactionCreateCommand, which in turn wraps a TransactionDTO. Callers build the
 * DTO, place it in the command, and set the command here as arg0. The API name and response type
 * are fixed, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLOCKCHAIN_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE.MilavanGlobalBlockchainCreateResponse;

public class CainiaoGlobalBlockchainCreateRequest implements RequestDataObject<MilavanGlobalBlockchainCreateResponse> {

	/**
	 * The request's only field. It is null until setArg0 is called, and in that case toString
	 * prints arg0='null'.
	 */
	private TransactionCreateCommand arg0;
	
	public void setArg0(TransactionCreateCommand arg0) {
		this.arg0 = arg0;
	}
	public TransactionCreateCommand getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "CainiaoGlobalBlockchainCreateRequest{" +
						"arg0='" + arg0 + '\'' + 
						'}';
	}
	
	@Override
	public Class<MilavanGlobalBlockchainCreateResponse> getResponseClass() {
		return MilavanGlobalBlockchainCreateResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_BLOCKCHAIN_CREATE";
	}

	public String getDataObjectId() {
		return null;
	}
}
