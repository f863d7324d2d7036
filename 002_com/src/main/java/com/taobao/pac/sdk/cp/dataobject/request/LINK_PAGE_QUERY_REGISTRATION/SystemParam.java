/*
 * Carries the app key and tenant account id sent as the systemParam part of a
 * LINK_PAGE_QUERY_REGISTRATION request. It has the same fields and output as the SystemParam
 * classes of the other two apis, but it is a separate type in its own package, so an instance of
 * one cannot be passed where another is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_REGISTRATION")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {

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
		// A null field prints as null inside its quotes, for example
		// SystemParam{appKey='null'tenantAccountId='t9'}.
		return new StringBuilder( "SystemParam{" ).append( "appKey=" ).append( '\'' ).append( appKey ).append( '\'' )
			.append( "tenantAccountId=" ).append( '\'' ).append( tenantAccountId ).append( "\'}" ).toString();
	}
}
