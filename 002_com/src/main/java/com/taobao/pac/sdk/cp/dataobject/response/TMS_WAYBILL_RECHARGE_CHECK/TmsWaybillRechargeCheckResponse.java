/*
 * Holds the result of the TMS_WAYBILL_RECHARGE_CHECK call and adds no fields of its own to
 * CpBaseResponse. The class annotation lists the inherited success, error-code and error-message
 * fields, and toString prints only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargeCheckResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString(){
		// Fields are joined with no separator, so success true and errorCode E1 give
		// "success='true'errorCode='E1'".
		return "TmsWaybillRechargeCheckResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
