/*
 * Carries the caller and target identity strings and the called API name as the appInfo object of
 * a TPS_CONNECTED_APP_CALLBACK_RAW request. It has the same five fields, accessors and text form
 * as the class of the same simple name used by TPS_COLLECTION_STATUS_UPDATE_RAW, but it lives in
 * its own package. Here apiName is declared with a length of 128 instead of 64, while the other
 * four fields stay at 64. The setters store values as given, with no trimming or length check in
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_CONNECTED_APP_CALLBACK_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TPS_CONNECTED_APP_CALLBACK_RAW Request Object CommonApiAppInfo.
 */
@MetaData(api = "TPS_CONNECTED_APP_CALLBACK_RAW")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class CommonApiAppInfo implements Serializable {

    /**
     * Same number as the other CommonApiAppInfo; Java serialization also matches the full class
     * name, so the two classes never stand in for each other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用方身份标识
     */
    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromCode;

    /**
     * 调用方身份标识
     */
    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromAppKey;

    /**
     * 调用接口 一级结构
     */
    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String apiName;

    /**
     * 目的方身份标示
     */
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toCode;

    /**
     * 目的方身份标识
     */
    @Field(name = "toAppKey", alias = "toAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toAppKey;


    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }


    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }

    public String getFromAppKey() {
        return this.fromAppKey;
    }


    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }


    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }


    public void setToAppKey(String toAppKey) {
        this.toAppKey = toAppKey;
    }

    public String getToAppKey() {
        return this.toAppKey;
    }


    /**
     * Unset fields appear as 'null' and fields run together without commas, so apiName x followed
     * by toCode y gives apiName='x'toCode='y'.
     */
    public String toString() {
        return "CommonApiAppInfo{" +
                "fromCode='" + fromCode + '\'' +
                "fromAppKey='" + fromAppKey + '\'' +
                "apiName='" + apiName + '\'' +
                "toCode='" + toCode + '\'' +
                "toAppKey='" + toAppKey + '\'' +
                "}";
    }

}
