/*
 * Serializable holder for the appKey and tenantAccountId pair that the request in this package
 * carries as its systemParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_ADD_FOREGROUND_CATEGORY;

import java.io.Serializable;

public class SystemParam implements Serializable {
    /**
     * Serialized instances stay compatible only while this id is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String appKey;

    private String tenantAccountId;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}
	public void setTenantAccountId(String tenantAccountId) {
		this.tenantAccountId = tenantAccountId;
	}

	public String getTenantAccountId() {
		return this.tenantAccountId;
	}

    @Override
    public String toString() {
        // Appkey k with no tenant gives SystemParam{appKey='k'tenantAccountId='null'}.
        StringBuilder respSB = new StringBuilder("SystemParam{");
        respSB.append("appKey='").append(appKey).append('\'');
        respSB.append("tenantAccountId='").append(tenantAccountId).append("'}");

        return respSB.toString();
    }
}
