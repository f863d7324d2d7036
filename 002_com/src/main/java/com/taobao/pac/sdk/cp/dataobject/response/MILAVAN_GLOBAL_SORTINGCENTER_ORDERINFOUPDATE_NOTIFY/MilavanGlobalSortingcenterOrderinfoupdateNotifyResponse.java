/*
 * Carries the response to an order-info update notification, adding no fields of its own and only
 * rendering the success, errorCode and errorMsg fields inherited from ResponseDataObject as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * API: milavan.global.sortingcenter.orderinfoupdate.notify response.
 */
public class MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse extends ResponseDataObject {


	/**
	 * Set explicitly so that serialization does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
        		'}';
	}
}
