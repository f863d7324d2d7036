/*
 * Carries the result of the TMS_WAYBILL_RECHARGE_CONFIRM call. The class annotation lists only the
 * inherited success flag, and the class adds one message string of its own; toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillRechargeConfirmResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	// Declared as a string of length 64 under the message key. It stays null until setMessage is
	// called.
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	@Override
	public String toString(){
		return "TmsWaybillRechargeConfirmResponse{" + 
				"success='" + success + '\'' + 
				"message='" + message + '\'' +
				'}';
	}
}
