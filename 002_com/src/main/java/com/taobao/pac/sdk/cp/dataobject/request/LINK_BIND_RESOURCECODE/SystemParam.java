/*
 * Holds the app key and tenant account id that LinkBindResourcecodeRequest carries in its
 * systemParam field. It is a plain Serializable bean whose annotations declare both fields as
 * strings of length 100 under the LINK_BIND_RESOURCECODE call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_BIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_BIND_RESOURCECODE")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;



	@Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
		// This appKey and the appKey in ResourceCode are separate fields, so setting one leaves
		// the other unchanged.
		return "SystemParam{" +
				"appKey='" + appKey + '\'' + "tenantAccountId='" + tenantAccountId + "'}";
	}

}
