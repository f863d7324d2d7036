/*
 * Holds the appKey and tenantAccountId sent as the systemParam object of a LINK_QUERY_SDK_DETAIL
 * request. It has only plain setters, getters and toString, and neither value is validated or
 * required here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_SDK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_SDK_DETAIL")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
	 
	@Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;
	 
	@Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantAccountId;
	
	/**
	 * Serialization version identifier. Changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}
	
	public void setTenantAccountId(String tenantAccountId){
		this.tenantAccountId=tenantAccountId;
	}
	public String getTenantAccountId(){
		return this.tenantAccountId;
	}
	
	/**
	 * The two fields are joined with no separator. For example, appKey "a" and tenantAccountId "t"
	 * give SystemParam{appKey='a'tenantAccountId='t'}.
	 */
	public String toString() {
		return "SystemParam{" +  
										"appKey='" + this.appKey + '\'' + 
										"tenantAccountId='" + this.tenantAccountId + '\'' + 
																"}";
	}
	
}
