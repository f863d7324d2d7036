/*
 * Wraps a list of per-waybill full-node notifications into one request for the
 * LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH API. The list is the only payload. getApi, getResponseClass
 * and getDataObjectId give CpBaseRequest the API code, the response type and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH.LogisticsEdiNotifyFullNodeBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class LogisticsEdiNotifyFullNodeBatchRequest extends CpBaseRequest<LogisticsEdiNotifyFullNodeBatchResponse> {
    @MultiField(value = {
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "subRequest", alias = "subRequest", type = "object", order = 1)})
    private List<LogisticsEdiNotifyFullNodeItemRequest> list;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setList(List<LogisticsEdiNotifyFullNodeItemRequest> list) {
        this.list = list;
    }

    public List<LogisticsEdiNotifyFullNodeItemRequest> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "LogisticsEdiNotifyFullNodeBatchRequest{" +
                "list='" + list + "'" +
                '}';
    }

    @Override
    public Class<LogisticsEdiNotifyFullNodeBatchResponse> getResponseClass() {
        return LogisticsEdiNotifyFullNodeBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH";
    }

    /**
     * Always returns null, since this class has no bizKeyFlag field to act as a key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
