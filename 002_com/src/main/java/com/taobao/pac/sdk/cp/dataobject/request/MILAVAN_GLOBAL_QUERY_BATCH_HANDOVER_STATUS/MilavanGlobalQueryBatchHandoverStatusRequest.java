/*
 * Request for the batch handover status query, carrying a single batch number. Through its
 * CpBaseRequest parent it pairs itself with MilavanGlobalQueryBatchHandoverStatusResponse via
 * getResponseClass. It reports the fixed API name from getApi and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS.MilavanGlobalQueryBatchHandoverStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalQueryBatchHandoverStatusRequest extends CpBaseRequest<MilavanGlobalQueryBatchHandoverStatusResponse> {

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * The same value is used by every request class in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    @Override
    public String toString() {
        return "MilavanGlobalQueryBatchHandoverStatusRequest{" +
                "batchNo='" + batchNo + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalQueryBatchHandoverStatusResponse> getResponseClass() {
        // Must match the type argument given to CpBaseRequest above.
        return MilavanGlobalQueryBatchHandoverStatusResponse.class;
    }

    @Override
    public String getApi() {
        // Equals the api value in @MetaData on this class, so the two must be kept the same.
        return "MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // No field is chosen as the object id here, so this is null whatever batchNo holds.
        return null;
    }
}
