/*
 * Carries a callback reply made up of the success flag inherited from CpBaseResponse plus a msg
 * field. The class @Field sets wrap to false and overrides SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_SYNC_MAILNO_EVENT_CALLBACK")
@Field(name ="response", alias ="response", type ="object", objectSchema =@Field.Object(wrap =false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CgopDhlinkSyncMailnoEventCallbackResponse extends CpBaseResponse {

	/**
	 * Declared length 64, the same as the inbound callback reply.
	 */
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
		// Reads the success field from the superclass. A null msg prints as null.
		return "CgopDhlinkSyncMailnoEventCallbackResponse{" + 
			"success='" + success + '\'' + 
			"msg='" + msg + "'" + 
			"}";
	}
}
