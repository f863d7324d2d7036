/*
 * Holds the appKey and tenantAccountId strings that LinkDeleteBackgroundCategoryRequest carries in
 * its systemParam field. Its @MetaData names the same API as that request. It implements
 * Serializable with its own serialVersionUID, and both fields are plain nullable strings with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "LINK_DELETE_BACKGROUND_CATEGORY"
)
@Field(
	name = "systemParam", 
	alias = "systemParam",
	type = "object"
)
public class SystemParam implements Serializable {
	/**
	 * 应用key
	 */
	@Field(
		name = "appKey", 
		alias = "appKey",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "100"
		)
	)
	private String appKey;

	/**
	 * 租户账户id
	 */
	@Field(
		name = "tenantAccountId", 
		alias = "tenantAccountId",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "100"
		)
	)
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
		// For appKey a and tenantAccountId t this produces
		// SystemParam{appKey='a'tenantAccountId='t'}, and unset values print as null. The
		// enclosing request embeds this text in its own toString.
		return  new StringBuilder()
			.append("SystemParam{")
			
			.append("appKey")
			.append('=')
			.append('\'')
			.append(this.appKey)
			.append('\'')
			
			.append("tenantAccountId")
			.append('=')
			.append('\'')
			.append(this.tenantAccountId)
			.append("'}")
			.toString();
	}

	/**
	 * This value differs from the one the request classes use. Changing it breaks deserialization
	 * of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
}
