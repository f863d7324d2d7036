/*
 * Holds the app name sent as the AppInfo object of an exception aggregation request. Callers set
 * it through the setter, and toString renders it for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AppInfo
 */
@MetaData(api = "EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name = "AppInfo", alias = "AppInfo", type = "object")
public class AppInfo implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes AppInfo objects
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    @Override
    public String toString() {
        // A null name prints as the text null, giving AppInfo{appName='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo{");
        sb.append("appName='").append(appName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
