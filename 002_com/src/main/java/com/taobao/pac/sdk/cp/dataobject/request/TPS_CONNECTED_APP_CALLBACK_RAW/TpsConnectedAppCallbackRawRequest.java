/*
 * Request for the TPS_CONNECTED_APP_CALLBACK_RAW API, pairing a content string declared up to 2048
 * long with the CommonApiAppInfo from its own package. Content and appInfo are filled through the
 * setters. The overrides give the CpBaseRequest base the API name, the reply class
 * TpsConnectedAppCallbackRawResponse and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_CONNECTED_APP_CALLBACK_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_CONNECTED_APP_CALLBACK_RAW.TpsConnectedAppCallbackRawResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TPS_CONNECTED_APP_CALLBACK_RAW Request Object.
 */
@MetaData(api = "TPS_CONNECTED_APP_CALLBACK_RAW")
@Field(name = "request", alias = "request", type = "object")
public class TpsConnectedAppCallbackRawRequest extends CpBaseRequest<TpsConnectedAppCallbackRawResponse> {

    /**
     * 协议内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;

    /**
     * 通用接口非业务字段
     */
    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private CommonApiAppInfo appInfo;

    /**
     * The same value appears in the other request classes; serialization compares it per class, so
     * the repeated number does not link them.
     */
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


    /**
     * appInfo is rendered through its own toString and wrapped in quotes, giving
     * appInfo='CommonApiAppInfo{...}', or appInfo='null' when it was never set.
     */
    public String toString() {
        return "TpsConnectedAppCallbackRawRequest{" +
                "content='" + content + '\'' +
                "appInfo='" + appInfo + '\'' +
                "}";
    }

    @Override
    public Class<TpsConnectedAppCallbackRawResponse> getResponseClass() {
        return TpsConnectedAppCallbackRawResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_CONNECTED_APP_CALLBACK_RAW";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
