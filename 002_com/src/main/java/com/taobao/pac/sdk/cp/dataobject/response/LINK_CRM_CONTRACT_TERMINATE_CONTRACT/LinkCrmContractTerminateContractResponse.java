/*
 * Response type for the LINK_CRM_CONTRACT_TERMINATE_CONTRACT api. It reuses the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse, which its class annotation lists as override
 * fields with wrap set to false, and adds one nested CnBcResult under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_TERMINATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LinkCrmContractTerminateContractResponse
 */
@MetaData(api = "LINK_CRM_CONTRACT_TERMINATE_CONTRACT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkCrmContractTerminateContractResponse extends CpBaseResponse{

	@Field(name = "result", alias = "result", type = "object")
	private CnBcResult result;
	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(CnBcResult result) {
		this.result = result;
	}
	public CnBcResult getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// The result entry is rendered through CnBcResult.toString, or as null when no result was
		// set.
		return "LinkCrmContractTerminateContractResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
