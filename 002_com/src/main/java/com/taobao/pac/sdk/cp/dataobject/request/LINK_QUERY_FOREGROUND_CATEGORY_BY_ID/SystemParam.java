/*
 * Holds the two caller-identity strings, appKey and tenantAccountId, that
 * LinkQueryForegroundCategoryByIdRequest carries as its systemParam object; both start null and
 * change only through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_FOREGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LINK_QUERY_FOREGROUND_CATEGORY_BY_ID")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	public SystemParam() {
		super();
	}
	
	/**
	 * Declared as a string of field length 100, twice the length the two log-query SystemParam
	 * classes declare for the same name.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * Also declared with length 100; the setter stores whatever it is given without checking that
	 * length.
	 */
	@Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantAccountId;

	public void setTenantAccountId(String tenantAccountId) {
		this.tenantAccountId = tenantAccountId;
	}

	public String getTenantAccountId() {
		return this.tenantAccountId;
	}

	/**
	 * Prints both values back to back without a separator, for example
	 * SystemParam{appKey='k'tenantAccountId='null'} when only the app key is set.
	 */
	public String toString() {
		return "SystemParam{" +
						"appKey='" + appKey + '\'' +
						"tenantAccountId='" + tenantAccountId + '\'' +
						'}';
	}

}
