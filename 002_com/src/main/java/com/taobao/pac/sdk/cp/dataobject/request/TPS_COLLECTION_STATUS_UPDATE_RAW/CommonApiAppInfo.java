/*
 * Holds the caller and target identity strings and the called API name that go, as the appInfo
 * object, with a TPS_COLLECTION_STATUS_UPDATE_RAW request. Each of the five strings is set and
 * read through a plain setter and getter with no checks. The @Field annotations give each one its
 * wire name, a string type and a declared length of 64. The class implements Serializable so it
 * can be serialized inside the request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_COLLECTION_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TPS_COLLECTION_STATUS_UPDATE_RAW Request Object CommonApiAppInfo.
 */
@MetaData(api = "TPS_COLLECTION_STATUS_UPDATE_RAW")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class CommonApiAppInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old number fail to deserialize against this class.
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
    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
     * Builds the text by plain concatenation with no separator between fields and prints unset
     * fields as null, so fromCode a with an unset fromAppKey gives
     * CommonApiAppInfo{fromCode='a'fromAppKey='null'...}.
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
