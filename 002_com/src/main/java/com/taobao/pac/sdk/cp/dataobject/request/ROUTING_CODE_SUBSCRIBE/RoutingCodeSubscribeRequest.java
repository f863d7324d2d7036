/*
 * RoutingCodeSubscribeRequest is the request for the ROUTING_CODE_SUBSCRIBE API and carries an
 * order code and a request data string. It extends CpBaseRequest typed on
 * RoutingCodeSubscribeResponse. Its overrides supply that response class, the API name and, as the
 * data object id, the order code, which is also the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CODE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CODE_SUBSCRIBE.RoutingCodeSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 路由订阅API请求类
 */
@MetaData(
        api = "ROUTING_CODE_SUBSCRIBE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class RoutingCodeSubscribeRequest extends CpBaseRequest<RoutingCodeSubscribeResponse> {
    @Field(
            name = "lgOrderCode",
            alias = "lgOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String lgOrderCode;

    /**
     * Both fields declare a length of 32 and, unlike the batch request fields, no security level.
     */
    @Field(
            name = "requestData",
            alias = "requestData",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String requestData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getRequestData() {
        return this.requestData;
    }

    @Override
    public String toString() {
        return "RoutingCodeSubscribeRequest{" + "lgOrderCode='" + lgOrderCode + '\'' + "requestData='" + requestData + '\'' + "}";
    }

    @Override
    public Class<RoutingCodeSubscribeResponse> getResponseClass() {
        return RoutingCodeSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_CODE_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        // Returns lgOrderCode as is, so it is null until setLgOrderCode is called.
        return this.lgOrderCode;
    }

}
