/*
 * Wraps a TransactionQueryResponse as the result of a query reply, next to the success, errorCode
 * and errorMsg fields inherited from ResponseDataObject. toString prints the three inherited
 * fields and then the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * CAINIAO_GLOBAL_BLOCKCHAIN_QUERY response DataObject Object
 * 
 */
public class  CainiaoGlobalBlockchainQueryResponse extends ResponseDataObject {

	private TransactionQueryResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TransactionQueryResponse result){
		this.result = result;
	}
	public TransactionQueryResponse getResult(){
		return this.result;
	}


    @Override
    public String toString() {
        // The result prints through its own toString, so the nested transaction record appears
        // inline.
        return "CainiaoGlobalBlockchainQueryResponse{" +
                "success='" + success  + '\'' +
		"errorCode='" + errorCode  + '\'' +
		"errorMsg='" + errorMsg  + '\'' +
		"result='" + result  + "'" + 
                "}";
    }
}
