/*
 * Carries the reply for the TMS_COMMUNICATION_SMS_EVENT API: one boxed ret flag on top of
 * CpBaseResponse, which the annotation maps to a boolean field named ret.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_COMMUNICATION_SMS_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_COMMUNICATION_SMS_EVENT")
@Field(name = "response", alias = "response", type = "object")
public class TmsCommunicationSmsEventResponse  extends CpBaseResponse{

	@Field(name = "ret", alias = "ret", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1") 
	)
	private Boolean ret;

	public void setRet(Boolean ret) {
		this.ret = ret;
	}

	/**
	 * Gives back the stored Boolean as is, so the result is null when ret was never set.
	 */
	public Boolean isRet() {
		return ret;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Shows ret alone, e.g. ret='null' before any set.
	 */
	@Override
	public String toString() {
		return  "TmsCommunicationSmsEventResponse{" +
		"ret='" + ret + '\'' +
		'}';
	}
}
