/*
 * Describes a request to the TMS_BATCH_INFO_QUERY API that carries a single batch number, at most
 * 32 characters by its schema entry, and names TmsBatchInfoQueryResponse as the type its reply is
 * read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_INFO_QUERY.TmsBatchInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_BATCH_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsBatchInfoQueryRequest extends CpBaseRequest<TmsBatchInfoQueryResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    @Override
    public String toString() {
        return "TmsBatchInfoQueryRequest{" +
                "batchNo='" + this.batchNo + '\'' +
                '}';
    }

    @Override
    public Class<TmsBatchInfoQueryResponse> getResponseClass() {
        // The class returned here matches the type argument given to CpBaseRequest, so the reply
        // is typed as TmsBatchInfoQueryResponse.
        return TmsBatchInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on the class; change both together.
        return "TMS_BATCH_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is reported for this request, even when a batch number has been set.
        return null;
    }
}
