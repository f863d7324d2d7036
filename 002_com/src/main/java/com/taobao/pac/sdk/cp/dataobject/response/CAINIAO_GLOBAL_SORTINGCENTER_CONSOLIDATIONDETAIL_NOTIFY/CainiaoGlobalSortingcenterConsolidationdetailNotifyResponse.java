/*
 * Consolidation-detail notify reply that declares nothing beyond its serialVersionUID and a
 * toString override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterConsolidationdetailNotifyResponse extends ResponseDataObject {

	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterConsolidationdetailNotifyResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}
}
