/*
 * Carries one string field for the DKWODKWOEW API, with accessors, a toString, the matching
 * response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DKWODKWOEW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DKWODKWOEW.DkwodkwoewResponse;

public class DkwodkwoewRequest implements RequestDataObject<DkwodkwoewResponse> {

	private String dsds;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDsds(String dsds) {
		this.dsds = dsds;
	}

	public String getDsds() {	
		return this.dsds;
	}

	public String toString() {
		return "DkwodkwoewRequest{" +
						"dsds='" + dsds + 
				'}';
	}

	public Class<DkwodkwoewResponse> getResponseClass() {
		return DkwodkwoewResponse.class;
	}

	public String getApi() {
		return "DKWODKWOEW";
	}
	/**
	 * Always null here, unlike the requests in this document that return one of their fields.
	 */
	public String getDataObjectId() {
		return null;
	}

}
