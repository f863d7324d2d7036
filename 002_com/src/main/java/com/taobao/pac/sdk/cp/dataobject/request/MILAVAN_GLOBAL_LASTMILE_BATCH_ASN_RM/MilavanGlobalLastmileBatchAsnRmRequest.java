/*
 * Top-level request for the MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM api, wrapping one
 * ConfirmShipmentRequest. Through the CpBaseRequest overrides it names the api string and binds
 * MilavanGlobalLastmileBatchAsnRmResponse as the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM.MilavanGlobalLastmileBatchAsnRmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBatchAsnRmRequest extends CpBaseRequest<MilavanGlobalLastmileBatchAsnRmResponse> {
    @Field(name = "confirmShipmentRequest", alias =
        "confirmShipmentRequest", type = "object")
    private ConfirmShipmentRequest confirmShipmentRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setConfirmShipmentRequest(ConfirmShipmentRequest confirmShipmentRequest) {
        this.confirmShipmentRequest = confirmShipmentRequest;
    }

    public ConfirmShipmentRequest getConfirmShipmentRequest() {
        return this.confirmShipmentRequest;
    }

    public String toString() {
        return "MilavanGlobalLastmileBatchAsnRmRequest{" + "confirmShipmentRequest='" + this.confirmShipmentRequest + '\'' +
            '}';
    }

    public Class<MilavanGlobalLastmileBatchAsnRmResponse> getResponseClass() {
        return MilavanGlobalLastmileBatchAsnRmResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM";
    }

    /**
     * Always returns null, because no top-level field here is flagged as the business key. The
     * flagged keys sit inside the nested tracking number and order code lists.
     */
    public String getDataObjectId() {
        return null;
    }
}
