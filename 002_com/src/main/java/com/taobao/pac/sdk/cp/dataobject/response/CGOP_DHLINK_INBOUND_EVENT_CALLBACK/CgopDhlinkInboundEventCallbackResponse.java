/*
 * Carries a callback reply with a single msg field of declared length 64. The class-level @Field
 * sets wrap to false and overrides the SUCCESS field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_INBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_INBOUND_EVENT_CALLBACK")
@Field(name ="response", alias ="response", type ="object", objectSchema =@Field.Object(wrap =false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CgopDhlinkInboundEventCallbackResponse extends CpBaseResponse {

	@Field(name ="msg", alias ="msg", type ="string", atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String msg;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	@Override
	public String toString() {
		// success is not declared here, so it comes from CpBaseResponse. A null msg prints as
		// null.
		return "CgopDhlinkInboundEventCallbackResponse{" + 
			"success='" + success + '\'' + 
			"msg='" + msg + "'" + 
			"}";
	}
}
