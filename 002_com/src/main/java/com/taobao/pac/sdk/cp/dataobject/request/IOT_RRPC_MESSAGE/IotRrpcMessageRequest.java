/*
 * Request for the IOT_RRPC_MESSAGE API that carries one nested RrpcMsgRequest holding productKey,
 * channelId and payload. getResponseClass and getApi bind it to IotRrpcMessageResponse and to the
 * IOT_RRPC_MESSAGE name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_RRPC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_RRPC_MESSAGE.IotRrpcMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发送rrpc消息
 */
@MetaData(api = "IOT_RRPC_MESSAGE")
@Field(name="request",alias="request",type="object")
public class IotRrpcMessageRequest extends CpBaseRequest<IotRrpcMessageResponse> {

    @Field(name="request",alias="request",type="object")
    private RrpcMsgRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(RrpcMsgRequest request) {
        this.request = request;
    }

    public RrpcMsgRequest getRequest() {
        return this.request;
    }

    /**
     * Embeds the nested RrpcMsgRequest.toString output in single quotes, or 'null' when no request
     * has been set.
     */
    public String toString() {
        return "IotRrpcMessageRequest{" +
        		"request='" + request + '\'' + 
        		"}";
    }

    public Class<IotRrpcMessageResponse> getResponseClass() {
        return IotRrpcMessageResponse.class;
    }

    public String getApi() {
        return "IOT_RRPC_MESSAGE";
    }

    public String getDataObjectId() {
        return null;
    }
}
