/*
 * Request object for the CRACK_BEE_SERVICE API, carrying one CrackPacRequestDTO payload and naming
 * CrackBeeServiceResponse as the expected reply type through RequestDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRACK_BEE_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CRACK_BEE_SERVICE.CrackBeeServiceResponse;

public class CrackBeeServiceRequest implements RequestDataObject<CrackBeeServiceResponse> {
	/**
	 * The field and the setter's parameter share the type's exact name; Java tells them apart by
	 * context, as the this-qualified assignment in the setter shows.
	 */
	private CrackPacRequestDTO CrackPacRequestDTO;
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCrackPacRequestDTO(CrackPacRequestDTO CrackPacRequestDTO){ 
	   this.CrackPacRequestDTO = CrackPacRequestDTO;
	}
	public CrackPacRequestDTO getCrackPacRequestDTO(){ 
	   return this.CrackPacRequestDTO;
	}
	
	@Override
	public String toString() {
		return "CrackBeeServiceRequest{" + 
			"CrackPacRequestDTO='" + CrackPacRequestDTO + '}';
	}

	@Override
	public Class<CrackBeeServiceResponse> getResponseClass() {
		return CrackBeeServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CRACK_BEE_SERVICE";
	}

	public String getDataObjectId() {
		// Always null; no identifier is supplied.
		return null;
	}
}
