/*
 * Builds the request for the COSAGENT_MESSAGE_QUERY_TRANCEDETAIL call. The caller fills one nested
 * LogisticsMessageServiceParam through the setter. The overrides tell the CpBaseRequest machinery
 * which API code to send and which response class to parse the reply into. Unlike the other
 * requests here, it offers no data object id, even though the nested param carries a waybill
 * number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL.CosagentMessageQueryTrancedetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CosagentMessageQueryTrancedetailRequest extends CpBaseRequest<CosagentMessageQueryTrancedetailResponse> {

    /**
     * Holds the whole query payload as one nested object; if it is never set it stays null and
     * toString prints logisticsMessageServiceParam='null'.
     */
    @Field(name = "logisticsMessageServiceParam", alias = "logisticsMessageServiceParam", type = "object")
    private LogisticsMessageServiceParam logisticsMessageServiceParam;

    public void setLogisticsMessageServiceParam(LogisticsMessageServiceParam logisticsMessageServiceParam) {
        this.logisticsMessageServiceParam = logisticsMessageServiceParam;
    }

    public LogisticsMessageServiceParam getLogisticsMessageServiceParam() {
        return logisticsMessageServiceParam;
    }

    @Override
    public String toString() {
        return "CosagentMessageQueryTrancedetailRequest{" +
                "logisticsMessageServiceParam='" + logisticsMessageServiceParam + '\'' +
                '}';
    }

    @Override
    public Class<CosagentMessageQueryTrancedetailResponse> getResponseClass() {
        return CosagentMessageQueryTrancedetailResponse.class;
    }

    @Override
    public String getApi() {
        return "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL";
    }

    /**
     * Returns null rather than the nested waybillNo, so callers of this method get no business key
     * for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
