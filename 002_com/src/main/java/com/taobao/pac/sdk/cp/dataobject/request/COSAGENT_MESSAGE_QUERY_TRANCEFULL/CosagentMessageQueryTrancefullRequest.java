/*
 * Builds the request for the COSAGENT_MESSAGE_QUERY_TRANCEFULL call. Its only input is a waybill
 * number, set directly on the request rather than in a nested object. The overrides report the API
 * code and response class to CpBaseRequest, and the same waybill number doubles as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COSAGENT_MESSAGE_QUERY_TRANCEFULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEFULL.CosagentMessageQueryTrancefullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEFULL")
@Field(name = "request", alias = "request", type = "object")
public class CosagentMessageQueryTrancefullRequest extends CpBaseRequest<CosagentMessageQueryTrancefullResponse> {

    /**
     * Flagged as the business key with a declared length of 255.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    @Override
    public String toString() {
        return "CosagentMessageQueryTrancefullRequest{" +
                "waybillNo='" + waybillNo + '\'' +
                '}';
    }

    @Override
    public Class<CosagentMessageQueryTrancefullResponse> getResponseClass() {
        return CosagentMessageQueryTrancefullResponse.class;
    }

    @Override
    public String getApi() {
        return "COSAGENT_MESSAGE_QUERY_TRANCEFULL";
    }

    /**
     * Returns the waybill number itself, so the id is null until setWaybillNo is called.
     */
    @Override
    public String getDataObjectId() {
        return waybillNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
