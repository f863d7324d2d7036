/*
 * Carries a callback reply with one msg field. As in the other callback replies, the class @Field
 * turns off wrapping and overrides SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK")
@Field(name ="response", alias ="response", type ="object", objectSchema =@Field.Object(wrap =false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CgopDhlinkOutboundEventCallbackResponse extends CpBaseResponse {

	/**
	 * The declared length is 512, wider than the 64 used by the inbound and mail-number callback
	 * replies.
	 */
	@Field(name ="msg", alias ="msg", type ="string", atomicSchema =@Field.Atomic(fieldLength ="512"))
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
		// success is inherited from CpBaseResponse.
		return "CgopDhlinkOutboundEventCallbackResponse{" + 
			"success='" + success + '\'' + 
			"msg='" + msg + "'" + 
			"}";
	}
}
