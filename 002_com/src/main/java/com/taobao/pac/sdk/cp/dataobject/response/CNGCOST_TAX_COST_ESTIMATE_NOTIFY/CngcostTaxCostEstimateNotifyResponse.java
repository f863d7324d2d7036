/*
 * Reply type for the CNGCOST_TAX_COST_ESTIMATE_NOTIFY API, carrying only the success flag, error
 * code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNGCOST_TAX_COST_ESTIMATE_NOTIFY")
public class CngcostTaxCostEstimateNotifyResponse  extends CpBaseResponse {
	
	
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		// Fields are joined without separators, so success false, code E1 and message bad print as
		// success='false'errorCode='E1'errorMsg='bad'}.
		return "CngcostTaxCostEstimateNotifyResponse{" +
			"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
	}


}
