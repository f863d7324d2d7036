/*
 * Holds one Long batchId, the business key, and sends it as the TNS_SUB_COMMIT_BATCH request. The
 * overrides give the api name, the response class and a string form of batchId as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SUB_COMMIT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_COMMIT_BATCH.TnsSubCommitBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 提交运单
 *
 */
@MetaData(api = "TNS_SUB_COMMIT_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class TnsSubCommitBatchRequest extends CpBaseRequest<TnsSubCommitBatchResponse> {
    /**数据记录**/
    @Field(name = "batchId", alias = "batchId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long batchId;

    /**
     * Fixes the serialized version so that instances written and read by this class agree.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 数据记录
     *
     * @param batchId
     */
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    /**
     * 获取 数据记录
     *
     * @return Long
     */
    public Long getBatchId() {
        return this.batchId;
    }


    @Override
    public String toString() {
        return "TnsSubCommitBatchRequest{" +
                "batchId='" + batchId + '\'' +
                '}';
    }

    @Override
    public Class<TnsSubCommitBatchResponse> getResponseClass() {
        return TnsSubCommitBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "TNS_SUB_COMMIT_BATCH";
    }

    @Override
    public String getDataObjectId(){
        // String concatenation turns the Long into text: batchId 42 gives "42", and an unset
        // batchId gives the four-letter string "null", never a null reference.
        return ""+batchId;
    }
}
