/*
 * Carries the two string values, secretNo and subId, sent for the CN_PNP_INTER_UNBIND API; each is
 * declared with a 50-character field length and flagged as a business key. A caller fills both
 * through the setters. getApi and getResponseClass tie the request to its API code and to
 * CnPnpInterUnbindResponse, while getDataObjectId reports secretNo alone as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_UNBIND.CnPnpInterUnbindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CN_PNP_INTER_UNBIND request
 */
@MetaData(api = "CN_PNP_INTER_UNBIND")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterUnbindRequest extends CpBaseRequest<CnPnpInterUnbindResponse> {

    @Field(name = "secretNo", alias = "secretNo", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNo;

    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getSecretNo() {
        return this.secretNo;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    /**
     * No separator is written between the two entries, so secretNo "A1" and subId "S9" render as
     * CnPnpInterUnbindRequest{secretNo='A1'subId='S9'}.
     */
    public String toString() {
        return "CnPnpInterUnbindRequest{" + "secretNo='" + secretNo + '\'' + "subId='" + subId + "'}";
    }

    public Class<CnPnpInterUnbindResponse> getResponseClass() {
        return CnPnpInterUnbindResponse.class;
    }

    public String getApi() {
        return "CN_PNP_INTER_UNBIND";
    }

    public String getDataObjectId() {
        return secretNo;
    }

}
