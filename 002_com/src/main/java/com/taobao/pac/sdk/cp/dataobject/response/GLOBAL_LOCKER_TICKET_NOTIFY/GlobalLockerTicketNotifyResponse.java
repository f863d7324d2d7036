/*
 * Carries the reply to the locker ticket notify call as a single boolean result. Everything else
 * comes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_LOCKER_TICKET_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalLockerTicketNotifyResponse extends CpBaseResponse {

	/** 返回是否成功 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength= "-1"))
	private Boolean result;

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the boxed value, so it is null until setResult is called; unboxing it in a condition
	 * would then throw.
	 */
	public Boolean isResult() {
		return result;
	}

	@Override public String toString() {
		return "GlobalLockerTicketNotifyResponse{" + "result='" + result + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
