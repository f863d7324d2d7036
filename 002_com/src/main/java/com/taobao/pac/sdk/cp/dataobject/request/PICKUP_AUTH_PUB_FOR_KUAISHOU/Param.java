/*
 * Holds the middle layer of the request payload: an action code, an occurrence time and a
 * PackageInfo. The request's param field holds this object, which gives the chain request, Param,
 * PackageInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_AUTH_PUB_FOR_KUAISHOU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICKUP_AUTH_PUB_FOR_KUAISHOU")
@Field(name="param", alias="param", type="object")
public class Param implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;

    /**
     * Kept as a string of up to 32 characters rather than a Date, so its format is whatever the
     * caller supplies.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    /**
     * This object-typed field has no length, because PackageInfo declares its own field schema.
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    public String getActionCode() {
        return actionCode;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }
    public String getOccurTime() {
        return occurTime;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    @Override
    public String toString() {
        // packageInfo is printed through PackageInfo.toString, or as null if it was never set.
        return "Param{" +
                "actionCode='" + actionCode + '\'' +
                "occurTime='" + occurTime + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                '}';
    }
}
