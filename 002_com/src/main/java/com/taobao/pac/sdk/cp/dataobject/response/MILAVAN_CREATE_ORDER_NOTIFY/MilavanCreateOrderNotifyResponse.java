/*
 * Response type for the create order notify call; it adds one string message field to the
 * inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CREATE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * milavan.create.order.notify response.
 */
public class MilavanCreateOrderNotifyResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	


	/** msg */
	private String msg;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	@Override
	public String toString() {
		// errorCode and errorMsg are left out of this text, so only success and msg appear.
		return "MilavanCreateOrderNotifyResponse{" +"success='" + success + '\''+ "msg='" + msg + '}';
	}
}
