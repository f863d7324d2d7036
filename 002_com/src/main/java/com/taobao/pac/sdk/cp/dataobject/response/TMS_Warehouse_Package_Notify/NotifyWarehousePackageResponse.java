/*
 * Carries a warehouse package notification reply with no fields of its own; toString prints only
 * the inherited success, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Warehouse_Package_Notify;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class NotifyWarehousePackageResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "NotifyWarehousePackageResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg +
			'}';
	}

}
