/*
 * Holds the two string settings that the top-level modify request sends next to the order body: an
 * app name of declared length up to 32 and an access code of up to 128. The annotations map each
 * field to its wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cpAccessOption拓展字段
 **/
@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accessCode;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }


    @Override
    public String toString() {
        // With the fields set to a and b this yields AccessOption{appName='a'accessCode='b'}, with
        // the entries back to back; an unset field prints as null.
        return "AccessOption{" +
            "appName='" + appName + '\'' +
            "accessCode='" + accessCode + '\'' +
            '}';
    }
}
