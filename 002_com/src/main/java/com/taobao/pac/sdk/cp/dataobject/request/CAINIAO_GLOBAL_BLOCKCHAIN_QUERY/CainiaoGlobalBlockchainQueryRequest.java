/*
 * Carries one TransactionQuery as arg0 for a blockchain lookup, in the same shape as the create
 * request: the caller builds the query and sets it here. getApi and getResponseClass return
 * constants, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY.CainiaoGlobalBlockchainQueryResponse;

public class CainiaoGlobalBlockchainQueryRequest implements RequestDataObject<CainiaoGlobalBlockchainQueryResponse> {

	/**
	 * Null until setArg0 is called; toString then prints arg0='null'.
	 */
	private TransactionQuery arg0;
	
	public void setArg0(TransactionQuery arg0) {
		this.arg0 = arg0;
	}
	public TransactionQuery getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "CainiaoGlobalBlockchainQueryRequest{" +
						"arg0='" + arg0 + '\'' + 
						'}';
	}
	
	@Override
	public Class<CainiaoGlobalBlockchainQueryResponse> getResponseClass() {
		return CainiaoGlobalBlockchainQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_BLOCKCHAIN_QUERY";
	}

	public String getDataObjectId() {
		return null;
	}
}
