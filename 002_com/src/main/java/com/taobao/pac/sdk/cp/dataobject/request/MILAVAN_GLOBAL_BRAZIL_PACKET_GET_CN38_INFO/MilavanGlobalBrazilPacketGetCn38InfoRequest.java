/*
 * Supplies the CpBaseRequest base with the CN38-info API name, its response class, and the request
 * id as the data object id. The request id is flagged as the business key. The string getApi
 * returns matches the @MetaData api value, so renaming the API means changing both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO.MilavanGlobalBrazilPacketGetCn38InfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO API. It carries only a request id and
 * a token of up to 4096 characters.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilPacketGetCn38InfoRequest extends
    CpBaseRequest<MilavanGlobalBrazilPacketGetCn38InfoResponse> {

    /**
     * 请求id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * token令牌
     */
    @Field(name = "token", alias = "token", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String token;

    /**
     * The other request classes shown here use this same value; Java serialization checks it per
     * class, so each class's value can be changed on its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    /**
     * With request id r1 and token t1 this prints
     * MilavanGlobalBrazilPacketGetCn38InfoRequest{requestId='r1'token='t1'}.
     */
    @Override
    public String toString() {
        return "MilavanGlobalBrazilPacketGetCn38InfoRequest{" +
                "requestId='" + requestId + '\'' +
                "token='" + token + "'" +
                '}';
    }


    /**
     * Tells the caller to read the reply as a MilavanGlobalBrazilPacketGetCn38InfoResponse.
     */
    @Override
    public Class<MilavanGlobalBrazilPacketGetCn38InfoResponse> getResponseClass() {
        return MilavanGlobalBrazilPacketGetCn38InfoResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO";
    }

    /**
     * Returns null until setRequestId has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
