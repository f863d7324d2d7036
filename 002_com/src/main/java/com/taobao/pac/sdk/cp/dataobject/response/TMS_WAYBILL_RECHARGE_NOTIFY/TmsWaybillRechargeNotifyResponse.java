/*
 * Carries the result of the TMS_WAYBILL_RECHARGE_NOTIFY call and has no fields of its own. The
 * class annotation lists only the inherited success flag and error code, and toString prints those
 * two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillRechargeNotifyResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		// A null error code prints as the text null, for example errorCode='null'.
		return "TmsWaybillRechargeNotifyResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' +
				'}';
	}
}
