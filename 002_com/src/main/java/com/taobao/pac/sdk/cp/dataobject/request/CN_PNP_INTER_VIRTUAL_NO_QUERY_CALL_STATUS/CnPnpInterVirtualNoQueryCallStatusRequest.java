/*
 * Holds subId and secretNoX for the CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS API; both are
 * strings limited to 50 characters. Unlike the other requests here, neither field is flagged as a
 * business key, and getDataObjectId returns null whatever has been set. getApi and
 * getResponseClass bind the request to its API code and to
 * CnPnpInterVirtualNoQueryCallStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS.CnPnpInterVirtualNoQueryCallStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS request
 */
@MetaData(api = "CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterVirtualNoQueryCallStatusRequest extends CpBaseRequest<CnPnpInterVirtualNoQueryCallStatusResponse> {

    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    @Field(name = "secretNoX", alias = "secretNoX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setSecretNoX(String secretNoX) {
        this.secretNoX = secretNoX;
    }

    public String getSecretNoX() {
        return this.secretNoX;
    }

    /**
     * With subId "S1" and secretNoX "X2" the result is
     * CnPnpInterVirtualNoQueryCallStatusRequest{subId='S1'secretNoX='X2'}.
     */
    public String toString() {
        return "CnPnpInterVirtualNoQueryCallStatusRequest{" + "subId='" + subId + '\'' + "secretNoX='" + secretNoX
               + "'}";
    }

    public Class<CnPnpInterVirtualNoQueryCallStatusResponse> getResponseClass() {
        return CnPnpInterVirtualNoQueryCallStatusResponse.class;
    }

    public String getApi() {
        return "CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS";
    }

    /**
     * Returns null even when subId or secretNoX is set, which matches the absence of any field
     * annotated with bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
