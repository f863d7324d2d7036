/*
 * Carries the single appName string that LinkUrcQueryResourceFuzzyRequest sends as its arg1
 * object. The annotations name the field and declare a length of 128 characters for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "arg1", alias = "arg1", type = "object")
public class ClientInfo implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appName;
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return this.appName;
    }

    @Override
    public String toString() {
        // With appName unset this prints ClientInfo{appName='null'}, because string concatenation
        // turns a null reference into the text null.
        return "ClientInfo{" + "appName='" + appName + '\'' + '}';
    }
}
