/*
 * Response object for DN_EHR_E_CONTRACT_PUSH_STATUS that adds no fields of its own. It carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, and its toString
 * prints those three in that order, each in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_E_CONTRACT_PUSH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_EHR_E_CONTRACT_PUSH_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrEContractPushStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	
   	@Override
	public String toString() {
		return "DnEhrEContractPushStatusResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" + 
			 '}';
	}
}
