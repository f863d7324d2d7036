/*
 * Carries the caller context for LINK_CREATE_QOS_RULE, an appKey and a tenantAccountId, which the
 * request stores under its systemParam key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CREATE_QOS_RULE")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Its fields match the SystemParam used by LINK_CREATE_APPINFO, but the two classes live in
	 * separate packages, so a change to one does not reach the other.
	 */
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
		return "SystemParam{" + "appKey='" + appKey + '\'' + "tenantAccountId='" + tenantAccountId + "'" + '}';
	}
}
