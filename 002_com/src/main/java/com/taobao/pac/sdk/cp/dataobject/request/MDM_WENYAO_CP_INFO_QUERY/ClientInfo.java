/*
 * Carries the calling application's name, tenant name and key for the MDM_WENYAO_CP_INFO_QUERY
 * call. MdmWenyaoCpInfoQueryRequest nests it under "clientInfo", the same name its class-level
 * @Field declares. Each @Field gives a string its declared maximum length: 128 for appName and 64
 * for the other two. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDM_WENYAO_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MDM_WENYAO_CP_INFO_QUERY")
@Field(name = "clientInfo", alias = "clientInfo", type = "object")
public class ClientInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *应用名称

     */
    @Field(name = "appName", alias = "appName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128" ) )
    private String appName;
    /**
     *租户名称

     */
    @Field(name = "tenantName", alias = "tenantName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private String tenantName;
    /**
     *应用key

     */
    @Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private String appKey;

    /**
     * The value is stored as given; nothing in this class rejects null, empty or over-length
     * strings.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    @Override
    public String toString() {
        // Each field is appended as name='value' directly after the previous one. For example,
        // appName "a", tenantName unset and appKey "k" print as
        // ClientInfo{appName='a'tenantName='null'appKey='k'}.
        return "ClientInfo{" +
			"appName='" + appName + '\'' + 
			"tenantName='" + tenantName + '\'' + 
			"appKey='" + appKey + '\'' + 
		"}";
    }
}
