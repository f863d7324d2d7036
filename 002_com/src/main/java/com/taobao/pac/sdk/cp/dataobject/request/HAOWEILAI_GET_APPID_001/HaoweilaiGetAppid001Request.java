/*
 * Holds the HAOWEILAI_GET_APPID_001 request as two annotated string properties, appId and appKey,
 * which are set and read through plain accessors. getResponseClass links the request to
 * HaoweilaiGetAppid001Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HAOWEILAI_GET_APPID_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HAOWEILAI_GET_APPID_001.HaoweilaiGetAppid001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HAOWEILAI_GET_APPID_001")
@Field(name = "request", alias = "request", type = "object" )
public class HaoweilaiGetAppid001Request extends CpBaseRequest<HaoweilaiGetAppid001Response> {

@Field(name = "appId", alias = "appId", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "64"))
private String appId;

/**
 * Declares fieldLength 250 against appId's 64; neither setter enforces a length.
 */
@Field(name = "appKey", alias = "appKey", type = "string" , atomicSchema =@Field.Atomic(fieldLength = "250"))
private String appKey;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setAppId(String appId) {
    this.appId = appId;
    }

    public String getAppId(){
    return this.appId;
    }


    public void setAppKey(String appKey) {
    this.appKey = appKey;
    }

    public String getAppKey(){
    return this.appKey;
    }



    /**
     * Entries are joined without separators and unset values print as null: appId "A" alone gives
     * HaoweilaiGetAppid001Request{appId='A'appKey='null'}.
     */
    public String toString() {
        return "HaoweilaiGetAppid001Request{" +
	    "appId='" + appId + '\'' +
	    "appKey='" + appKey + '\'' + 
        '}';
    }

    public Class<HaoweilaiGetAppid001Response> getResponseClass() {
        return HaoweilaiGetAppid001Response.class;
    }

    public String getApi() {
        return "HAOWEILAI_GET_APPID_001";
    }



    /**
     * No field here is marked bizKeyFlag, and this returns null in every case.
     */
    public String getDataObjectId() {
        return null;
    }

}
