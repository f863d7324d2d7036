/*
 * Holds the calling client's appName and tenantId for a RESOURCE_STATION_CREATE request, where
 * ResourceStationCreateRequest carries it under the arg1 name. The annotations give each field a
 * string schema of fieldLength 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RESOURCE_STATION_CREATE")
@Field(name = "arg1", alias = "arg1", type = "object")
public class ClientInfo  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * appName is the only field in this class flagged bizKeyFlag = true.
	 */
	@Field(name="appName",alias="appName",type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appName;

	@Field(name="tenantId",alias="tenantId",type="string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantId;

    public void setAppName(String appName){this.appName=appName;}

    public String getAppName(){return this.appName;}

    public void setTenantId(String tenantId){this.tenantId=tenantId;}

    public String getTenantId(){return this.tenantId;}

    /**
     * Fields are appended with no separator between them, and a null field prints as null, e.g.
     * "ClientInfo{appName='a'tenantId='null'}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientInfo{");
        sb.append("appName='").append(appName).append('\'');
        sb.append("tenantId='").append(tenantId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
