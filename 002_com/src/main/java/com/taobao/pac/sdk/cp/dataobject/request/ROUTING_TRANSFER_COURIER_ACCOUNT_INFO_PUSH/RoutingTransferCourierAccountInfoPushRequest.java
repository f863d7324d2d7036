/*
 * Wraps a single TransferSharedButlerAccountDTO, held as arg0, as the body of a
 * ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH call. The account details live in that nested object.
 * This class only adds the api code, the response type and the object id hook that CpBaseRequest
 * requires.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH.RoutingTransferCourierAccountInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferCourierAccountInfoPushRequest extends CpBaseRequest<RoutingTransferCourierAccountInfoPushResponse> {
    /** 寄件托管账号信息 */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private TransferSharedButlerAccountDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TransferSharedButlerAccountDTO arg0) {
        this.arg0 = arg0;
    }

    public TransferSharedButlerAccountDTO getArg0() {
        return this.arg0;
    }

    /**
     * The nested object prints through its own toString. It shows as null when arg0 was never set.
     */
    @Override
    public String toString() {
        return "RoutingTransferCourierAccountInfoPushRequest{" + "arg0='" + arg0 + '\'' +
        '}';
    }

    @Override
    public Class<RoutingTransferCourierAccountInfoPushResponse> getResponseClass() {
        return RoutingTransferCourierAccountInfoPushResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH";
    }

    /**
     * Returns null even though the DTO flags jointPlatformAccount with bizKeyFlag, so that account
     * id is not used as this request's object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
