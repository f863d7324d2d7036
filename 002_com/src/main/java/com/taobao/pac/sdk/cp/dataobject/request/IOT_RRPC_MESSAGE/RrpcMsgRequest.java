/*
 * Message body for IOT_RRPC_MESSAGE, held by IotRrpcMessageRequest in its request field.
 * productKey and channelId are declared with fieldLength 64, and payloadBase64 with fieldLength
 * 8096. Each is stored through a plain setter and getter with no checks, so unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_RRPC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发送rrpc消息
 */
@MetaData(api = "IOT_RRPC_MESSAGE")
@Field(name="request",alias="request",type="object")
public class RrpcMsgRequest implements Serializable {

    @Field(name="productKey",alias="productKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productKey;

    @Field(name="channelId",alias="channelId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String channelId;

    @Field(name="payloadBase64",alias="payloadBase64",type="string",atomicSchema=@Field.Atomic(fieldLength="8096"))
    private String payloadBase64;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setPayloadBase64(String payloadBase64) {
        this.payloadBase64 = payloadBase64;
    }

    public String getPayloadBase64() {
        return this.payloadBase64;
    }

    /**
     * The whole payloadBase64 string is included, so the output grows with the payload. For
     * example, it gives RrpcMsgRequest{productKey='pk'channelId='c1'payloadBase64='AAAA'}, with
     * the fields joined and no separator.
     */
    public String toString() {
        return "RrpcMsgRequest{" +
        		"productKey='" + productKey + '\'' + 
        		"channelId='" + channelId + '\'' + 
        		"payloadBase64='" + payloadBase64 + '\'' + 
        		"}";
    }
}
