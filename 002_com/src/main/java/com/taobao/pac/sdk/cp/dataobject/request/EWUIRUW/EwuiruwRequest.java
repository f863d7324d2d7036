/*
 * Request for the EWUIRUW API with one string field sf, linked to EwuiruwResponse by its generic
 * type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EWUIRUW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EWUIRUW.EwuiruwResponse;

public class EwuiruwRequest implements RequestDataObject<EwuiruwResponse> {

	private String sf;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setSf(String sf) {
		this.sf = sf;
	}
	public String getSf() {
		return this.sf;
	}


	@Override
	public String toString() {
		return "EwuiruwRequest{" +
	               "sf='" + sf +
				'}';
	}

	@Override
	public Class<EwuiruwResponse> getResponseClass() {
		return EwuiruwResponse.class;
	}

	@Override
	public String getApi() {
		return "EWUIRUW";
	}

	
	//系统参数
	public String getDataObjectId() {
		// Returns null whatever sf holds, so sf is not used as the data object id.
		return null;
	}	
	
}
