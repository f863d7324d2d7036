/*
 * A request object for the LINK_GATEWAY_CREATE_TRANSFER call that carries a single arg0 payload.
 * Its overrides bind the request to LinkGatewayCreateTransferResponse and to the same api string
 * that its @MetaData annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_CREATE_TRANSFER.LinkGatewayCreateTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_GATEWAY_CREATE_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class LinkGatewayCreateTransferRequest extends CpBaseRequest<LinkGatewayCreateTransferResponse>{

    /**
     * The only payload field, annotated as an "object" named "arg0"; it stays null until setArg0
     * is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private InventoryTransferCreateOuterParam arg0;


    /**
     * Fixed stamp for Java serialization; changing it breaks reading bytes written with the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(InventoryTransferCreateOuterParam arg0) {
        this.arg0 = arg0;
    }

    public InventoryTransferCreateOuterParam getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        return "LinkGatewayCreateTransferRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<LinkGatewayCreateTransferResponse> getResponseClass() {
        return LinkGatewayCreateTransferResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_GATEWAY_CREATE_TRANSFER";
    }

    /**
     * Always returns null here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
