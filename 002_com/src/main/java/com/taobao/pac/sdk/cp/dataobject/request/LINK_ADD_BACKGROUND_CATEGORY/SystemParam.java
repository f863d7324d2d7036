/*
 * Carries the appKey and tenant account id strings that LinkAddBackgroundCategoryRequest holds as
 * its systemParam object, through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_ADD_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_ADD_BACKGROUND_CATEGORY")
@Field(name ="systemParam", type ="object", alias = "systemParam")
public class SystemParam implements Serializable {
    /**
     * Fixed version id for Java serialization, and changing it makes SystemParam data serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *appKey
     */
    @Field(name ="appKey", type ="string", alias = "appKey", atomicSchema = @Field.Atomic(fieldLength ="100"))
    private String appKey;


    /**
     *租户账号ID
     */
    @Field(name ="tenantAccountId", type ="string", alias = "tenantAccountId", atomicSchema = @Field.Atomic(fieldLength ="100"))
    private String tenantAccountId;


    /**
     * Both values are declared with a fieldLength of 100, but the setters keep whatever is passed,
     * null or a longer string included.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }


    public String getAppKey() {
        return appKey;
    }

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }


    public String getTenantAccountId() {
        return tenantAccountId;
    }


    /**
     * Unset values print as null.
     */
    @Override
    public String toString() {
        return "SystemParam{" +
                "appKey='" + appKey + '\'' +
                "tenantAccountId='" + tenantAccountId + '\'' +
                "}";
    }
}
