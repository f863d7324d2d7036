/*
 * Holds the caller's appName and tenantId as a serializable object that the annotations declare as
 * the clientInfo object of RESOURCE_STATION_QUERY_BY_PAGE, with plain setters and getters and no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "clientInfo", alias = "clientInfo", type = "object")
public class ClientInfo implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Only this field carries bizKeyFlag here, and its declared length is 128.
	 */
	@Field(name = "appName", alias = "appName", type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String appName ;

	@Field(name = "tenantId", alias = "tenantId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))    
	private String tenantId ;

	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppName() {
		return this.appName;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return this.tenantId;
	}
	
	@Override
	public String toString() {
		// A null field prints as null, so appName x with tenantId unset gives
		// ClientInfo{appName='x'tenantId='null'}.
		return new StringBuilder("ClientInfo{").append("appName='").append(appName).append('\'').append("tenantId='").append(tenantId).append("'}").toString();
	}
}
