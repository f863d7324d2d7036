/*
 * Carries a claim notification as one nested ValueInsuredClaimRequest and ties it to its response
 * class and api code through the CpBaseRequest overrides. The string returned by getApi repeats
 * the @MetaData api value, so renaming the api means changing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY.MilavanGlobalValuableClaimNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY api. Its only payload is the nested
 * notifyRequest object.
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalValuableClaimNotifyRequest extends CpBaseRequest<MilavanGlobalValuableClaimNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "notifyRequest", alias = "notifyRequest", type = "object")
    private ValueInsuredClaimRequest notifyRequest;


    public void setNotifyRequest(ValueInsuredClaimRequest notifyRequest) {
        this.notifyRequest = notifyRequest;
    }

    public ValueInsuredClaimRequest getNotifyRequest() {
        return this.notifyRequest;
    }

    @Override
    public String toString() {
        // The nested object's own toString output is placed between single quotes; a null
        // notifyRequest prints as 'null'.
        return "MilavanGlobalValuableClaimNotifyRequest{" + "notifyRequest='" + notifyRequest +'\''+ "}";
    }

    @Override
    public Class<MilavanGlobalValuableClaimNotifyResponse> getResponseClass() {
        return MilavanGlobalValuableClaimNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null where the insure request returns its bizKey field, because no field here is
        // passed up as the data object id.
        return null;
    }
}
