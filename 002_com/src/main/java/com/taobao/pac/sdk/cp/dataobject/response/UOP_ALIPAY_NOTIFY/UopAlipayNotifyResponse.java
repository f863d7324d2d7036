/*
 * Response for the UOP_ALIPAY_NOTIFY call that declares no fields of its own and only overrides
 * how it prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UOP_ALIPAY_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * UOP_ALIPAY_NOTIFY
 */
public class UopAlipayNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888l;
	@Override
	public String toString() {
		// The success value is inherited from the superclass, since this class declares no such
		// field.
		return "UopAlipayNotifyResponse{" + 
				"success='" + success + 
				'}';
	}
}
