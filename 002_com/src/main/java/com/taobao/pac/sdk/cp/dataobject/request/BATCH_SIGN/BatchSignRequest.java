/*
 * Request object for the BATCH_SIGN API that wraps a single StationSignComponentRequest in arg0
 * and, through RequestDataObject, names the API and the BatchSignResponse type paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BATCH_SIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BATCH_SIGN.BatchSignResponse;

/**
 * 批量签收
 * 
 */
public class BatchSignRequest implements RequestDataObject<BatchSignResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/** StationSignComponentRequest */
	private StationSignComponentRequest arg0;

	/**
	 * setter method
	 * @param arg0 arg0
	 */
	public void setArg0(StationSignComponentRequest arg0) {
		this.arg0 = arg0;
	}

	/**
	 * getter method
	 * @return arg0
	 */
	public StationSignComponentRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "BatchSignRequest{" +
				"arg0='" + arg0 +
				'}';
	}

	@Override
	public Class<BatchSignResponse> getResponseClass() {
		// The Class token keeps the response type available at run time, which generic erasure
		// would otherwise drop.
		return BatchSignResponse.class;
	}

	@Override
	public String getApi() {
		return "BATCH_SIGN";
	}

	public String getDataObjectId() {
		return null;
	}
}
