/*
 * Request for the TPS_COLLECTION_STATUS_UPDATE_RAW API, made of a content string and a
 * CommonApiAppInfo. Its overrides tell the CpBaseRequest base which API name to use and which
 * class to decode the reply into. The caller fills content and appInfo through the setters, which
 * do no checks; the setter keeps the CommonApiAppInfo instance the caller passed rather than a
 * copy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_COLLECTION_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_COLLECTION_STATUS_UPDATE_RAW.response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TPS_COLLECTION_STATUS_UPDATE_RAW Request Object.
 */
@MetaData(api = "TPS_COLLECTION_STATUS_UPDATE_RAW")
@Field(name = "request", alias = "request", type = "object")
public class TpsCollectionStatusUpdateRawRequest extends CpBaseRequest<response> {

    /**
     * 协议内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String content;

    /**
     * 通用接口非业务字段
     */
    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private CommonApiAppInfo appInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    public void setAppInfo(CommonApiAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public CommonApiAppInfo getAppInfo() {
        return this.appInfo;
    }


    public String toString() {
        return "TpsCollectionStatusUpdateRawRequest{" +
                "content='" + content + '\'' +
                "appInfo='" + appInfo + '\'' +
                "}";
    }

    /**
     * Returns the response type bound in the class declaration, so this must change together with
     * the CpBaseRequest type argument or the code will not compile.
     */
    @Override
    public Class<response> getResponseClass() {
        return response.class;
    }

    @Override
    public String getApi() {
        return "TPS_COLLECTION_STATUS_UPDATE_RAW";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
