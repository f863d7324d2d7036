/*
 * Holds the appKey and tenantAccountId sent with LinkQueryLogDetailRequest as its systemParam
 * object. Apart from the package and the MetaData api value, it has the same fields, lengths and
 * methods as the LINK_QUERY_LOGS SystemParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_LOG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_LOG_DETAIL")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    public SystemParam() {
        super();
    }

    /**
     * Declared string length 50; no length check happens in the setter.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Independent of appKey; leaving it unset keeps it null.
     */
    @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tenantAccountId;

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public String getTenantAccountId() {
        return this.tenantAccountId;
    }

    /**
     * With nothing set this prints SystemParam{appKey='null'tenantAccountId='null'}, since a null
     * reference concatenates as the text null.
     */
    public String toString() {
        return "SystemParam{" +
                "appKey='" + appKey + '\'' +
                "tenantAccountId='" + tenantAccountId + '\'' +
                '}';
    }

}
