/*
 * Collects a short message type code and a long message text through setters. It reports its API
 * name, the response class MilavanDiwangGatewayCargoMessageReceiveResponse and a null data object
 * id through the CpBaseRequest overrides. Nothing here checks or links the two strings, and either
 * may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE.MilavanDiwangGatewayCargoMessageReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE. It carries a message type and a
 * message body as two flat string fields, with no nested object.
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayCargoMessageReceiveRequest extends CpBaseRequest<MilavanDiwangGatewayCargoMessageReceiveResponse> {

    /**
     * The declared fieldLength is 3 characters here, while message below allows 5120; neither
     * setter checks these lengths.
     */
    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String msgType;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5120"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public String toString() {
        // With msgType ABC and message X, the result ends in {msgType='ABC'message='X'}, and an
        // unset field prints as null.
        return "MilavanDiwangGatewayCargoMessageReceiveRequest{" + "msgType='" + this.msgType + '\'' + "message='" + this.message + '\'' + '}';

    }

    @Override
    public Class<MilavanDiwangGatewayCargoMessageReceiveResponse> getResponseClass() {
        return MilavanDiwangGatewayCargoMessageReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_DIWANG_GATEWAY_CARGO_MESSAGE_RECEIVE";
    }

    @Override
    public String getDataObjectId() {
        // Always null here; of the requests in this document, only the FBL notify request returns
        // a field value, the one flagged with bizKeyFlag.
        return null;
    }
}
