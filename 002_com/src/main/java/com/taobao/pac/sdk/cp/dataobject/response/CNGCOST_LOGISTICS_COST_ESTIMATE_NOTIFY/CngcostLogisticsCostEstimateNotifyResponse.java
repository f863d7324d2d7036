/*
 * Reply type for the CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY API that adds nothing to the success
 * flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNGCOST_LOGISTICS_COST_ESTIMATE_NOTIFY")
public class CngcostLogisticsCostEstimateNotifyResponse  extends CpBaseResponse {
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public String toString() {
		// Null fields print as the text null, so success true with no error gives
		// success='true'errorCode='null'errorMsg='null'.
		return "CngcostLogisticsCostEstimateNotifyResponse{" +
			"success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
	}


}
