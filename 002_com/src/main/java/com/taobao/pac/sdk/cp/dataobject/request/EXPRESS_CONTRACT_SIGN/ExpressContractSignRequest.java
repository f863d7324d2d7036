/*
 * Wraps a single OpenServiceDTO as the request for the EXPRESS_CONTRACT_SIGN API, binding it to
 * ExpressContractSignResponse through CpBaseRequest's type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_CONTRACT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_SIGN.ExpressContractSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXPRESS_CONTRACT_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ExpressContractSignRequest extends CpBaseRequest<ExpressContractSignResponse>{
	
	
	
	@Field(name = "openServiceDTO", alias = "openServiceDTO", type = "object")
	private OpenServiceDTO openServiceDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOpenServiceDTO(OpenServiceDTO openServiceDTO) {
	     this.openServiceDTO=openServiceDTO;
	}

	public OpenServiceDTO getOpenServiceDTO() {
	     return this.openServiceDTO;
	}

	@Override
	public String toString() {
		return "ExpressContractSignRequest{" +
		           "openServiceDTO='" + openServiceDTO + '\'' + 
				   "}";
	}

	@Override
	public Class<ExpressContractSignResponse> getResponseClass() {
		return ExpressContractSignResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_CONTRACT_SIGN";
	}

	@Override
	public String getDataObjectId() {
		// No field here serves as a data object id, so the base class always receives null, unlike
		// the polygon batch request, which returns its uniqueCode.
		return null;
	}
}
