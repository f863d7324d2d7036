/*
 * Response for the UOP_ALIPAY_PAY_NOTIFY_1 call that declares no fields of its own and only
 * overrides how it prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UOP_ALIPAY_PAY_NOTIFY_1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * UOP_ALIPAY_PAY_NOTIFY_1
 */
public class UopAlipayPayNotify1Response extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888l;
	@Override
	public String toString() {
		// The success value is inherited from ResponseDataObject or an ancestor, since no field of
		// that name is declared here.
		return "UopAlipayPayNotify1Response{" + 
				"success='" + success + 
				'}';
	}
}
