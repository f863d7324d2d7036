/*
 * Response object for the EHR_CONTRACT_ALL_SIGN api. It extends CpBaseResponse and carries one
 * Response held in the field agr0, which matches that class's own Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_ALL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EHR_CONTRACT_ALL_SIGN")
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class EhrContractAllSignResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "agr0", alias = "agr0", type = "object")
	private Response agr0;

	public void setAgr0(Response agr0) {
		this.agr0 = agr0;
	}
	
	public Response getAgr0() {
	 	return agr0;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints only agr0; unlike the static routing response, it leaves out the status fields
		// inherited from CpBaseResponse.
		return "EhrContractAllSignResponse{" +
	 		        "agr0='" + agr0 + '\'' + 
			"}";
	}

}
