/*
 * Request for the EWEWEWEW API that carries a single string DW, bound through its generic type and
 * getResponseClass to EwewewewResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EWEWEWEW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EWEWEWEW.EwewewewResponse;

public class EwewewewRequest implements RequestDataObject<EwewewewResponse> {

	private String DW;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setDW(String DW) {
		this.DW = DW;
	}
	public String getDW() {
		return this.DW;
	}


	@Override
	public String toString() {
		return "EwewewewRequest{" +
	               "DW='" + DW +
				'}';
	}

	@Override
	public Class<EwewewewResponse> getResponseClass() {
		return EwewewewResponse.class;
	}

	@Override
	public String getApi() {
		return "EWEWEWEW";
	}

	
	//系统参数
	public String getDataObjectId() {
		// Returns null, so DW is not exposed as the data object id.
		return null;
	}	
	
}
