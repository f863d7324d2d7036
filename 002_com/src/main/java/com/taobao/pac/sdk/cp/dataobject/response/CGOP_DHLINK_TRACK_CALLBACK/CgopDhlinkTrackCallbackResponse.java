/*
 * Carries a tracking callback reply: the inherited success flag plus a msg string. The class
 * @Field sets wrap to false and overrides SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_TRACK_CALLBACK")
@Field(name ="response", alias ="response", type ="object", objectSchema =@Field.Object(wrap =false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CgopDhlinkTrackCallbackResponse extends CpBaseResponse {

	/**
	 * Declared length 32, the shortest msg among the callback replies.
	 */
	@Field(name ="msg", alias ="msg", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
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
		// success is the superclass field. A null msg renders as null.
		return "CgopDhlinkTrackCallbackResponse{" + 
			"success='" + success + '\'' + 
			"msg='" + msg + "'" + 
			"}";
	}
}
