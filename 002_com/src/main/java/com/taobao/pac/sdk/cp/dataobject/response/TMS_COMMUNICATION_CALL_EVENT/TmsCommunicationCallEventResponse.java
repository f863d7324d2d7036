/*
 * Carries the reply for the TMS_COMMUNICATION_CALL_EVENT API: a single boxed ret flag added to
 * what CpBaseResponse holds, which the annotation maps to a boolean field named ret.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_COMMUNICATION_CALL_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_COMMUNICATION_CALL_EVENT")
@Field(name = "response", alias = "response", type = "object")
public class TmsCommunicationCallEventResponse  extends CpBaseResponse{

	@Field(name = "ret", alias = "ret", type = "boolean", 
	atomicSchema = @Field.Atomic(fieldLength = "-1") 
	)
	private Boolean ret;

	public void setRet(Boolean ret) {
		this.ret = ret;
	}

	/**
	 * Returns the boxed value, so it is null until setRet stores one, and unboxing that null into
	 * a boolean throws NullPointerException.
	 */
	public Boolean isRet() {
		return ret;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Prints only ret and leaves out any inherited state.
	 */
	@Override
	public String toString() {
		return  "TmsCommunicationCallEventResponse{" +
		"ret='" + ret + '\'' +
		'}';
	}
}
