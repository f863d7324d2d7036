/*
 * Holds a list of transaction ids for the CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID API and names the
 * response class its reply is read into. The setter stores the caller's list reference itself, so
 * later changes to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID.CnbcFabricBlockQueryByTxIdResponse;

import java.util.List;

public class CnbcFabricBlockQueryByTxIdRequest implements RequestDataObject<CnbcFabricBlockQueryByTxIdResponse> {

	/** txIds */
	private List<String> txIds;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTxIds(List<String> txIds) {
		this.txIds = txIds;
	}

	public List<String> getTxIds() {
		return this.txIds;
	}

	public String toString() {
		return "CnbcFabricBlockQueryByTxIdRequest{" +
				"txIds='" + txIds + '\'' +
				"}";
	}

	public Class<CnbcFabricBlockQueryByTxIdResponse> getResponseClass() {
		return CnbcFabricBlockQueryByTxIdResponse.class;
	}

	public String getApi() {
		return "CNBC_FABRIC_BLOCK_QUERY_BY_TX_ID";
	}

	/**
	 * Always returns null, because no field of this request is used as its id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
