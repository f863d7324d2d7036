/*
 * Serializable holder for two strings, token and remark, that are filled and read only through
 * setters and getters. MilavanTrackingTokenResponse keeps one instance in its model field and
 * prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TRACKING_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api key of MilavanTrackingTokenResponse and maps that response's "model" object.
 */
@MetaData(api = "MILAVAN_TRACKING_TOKEN")
@Field(name = "model", alias = "model", type = "object")
public class TrackingTokenModel implements Serializable {


    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;


    /**
     * Serialization version id. Serialized instances only deserialize against a class that
     * declares the same value, so changing it breaks reading objects that were stored before.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        return "TrackingTokenModel{" +
                "token='" + token + '\'' +
                "remark='" + remark + "'" +
                "}";
    }
}
