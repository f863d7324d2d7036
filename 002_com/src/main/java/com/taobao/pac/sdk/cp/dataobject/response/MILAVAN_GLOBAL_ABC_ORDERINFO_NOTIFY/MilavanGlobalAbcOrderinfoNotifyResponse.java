/*
 * Response type for the global order info notify call, adding no fields beyond those it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ABC_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * milavan.global.abc.orderinfo.notify response.
 */
public class MilavanGlobalAbcOrderinfoNotifyResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// Lists the inherited success, errorCode and errorMsg fields in the same text format as
		// the classify push task response.
		return "MilavanGlobalAbcOrderinfoNotifyResponse{" +"success='" + success + '\''+ "errorCode='" + errorCode + '\''+ "errorMsg='" + errorMsg + '}';
	}
}
