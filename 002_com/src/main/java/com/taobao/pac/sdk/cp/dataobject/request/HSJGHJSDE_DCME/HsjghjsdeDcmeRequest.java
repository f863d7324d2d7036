/*
 * Request data object holding one string field, dsfewf, set and read through its accessors. It
 * pairs itself with HsjghjsdeDcmeResponse as the response class and names its API code as
 * "HSJGHJSDE_DCME".
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSJGHJSDE_DCME;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSJGHJSDE_DCME.HsjghjsdeDcmeResponse;

public class HsjghjsdeDcmeRequest implements RequestDataObject<HsjghjsdeDcmeResponse> {

	private String dsfewf;

	public void setDsfewf(String dsfewf) {
		this.dsfewf = dsfewf;
	}
	public String getDsfewf() {
		return this.dsfewf;
	}

	@Override
	public String toString() {
		// For dsfewf "v" this yields "HsjghjsdeDcmeRequest{dsfewf='v}".
		return "HsjghjsdeDcmeRequest{"+"dsfewf="+"'"+dsfewf+"}";
	}

	public Class<HsjghjsdeDcmeResponse> getResponseClass() {
		return HsjghjsdeDcmeResponse.class;
	}

	public String getApi() {
		return "HSJGHJSDE_DCME";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}



}
