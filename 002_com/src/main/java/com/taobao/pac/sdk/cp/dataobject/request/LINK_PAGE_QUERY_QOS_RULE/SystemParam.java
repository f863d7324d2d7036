/*
 * Carries the app key and tenant account id that a LINK_PAGE_QUERY_QOS_RULE request sends as its
 * systemParam part; both are plain strings stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_QOS_RULE")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {

	/**
	 * Unlike the SystemParam of the SDK info request, appKey here has no bizKeyFlag.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;

	@Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantAccountId;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setAppKey(String appKey){
		this.appKey = appKey;
	}

	public String getAppKey(){
		return appKey;
	}

	public void setTenantAccountId(String tenantAccountId){
		this.tenantAccountId = tenantAccountId;
	}

	public String getTenantAccountId(){
		return tenantAccountId;
	}

	@Override
	public String toString(){
		// With appKey k1 and no tenant account id set, this yields
		// SystemParam{appKey='k1'tenantAccountId='null'}.
		return new StringBuilder( "SystemParam{" ).append( "appKey=" ).append( '\'' ).append( appKey ).append( '\'' )
			.append( "tenantAccountId=" ).append( '\'' ).append( tenantAccountId ).append( "\'}" ).toString();
	}
}
