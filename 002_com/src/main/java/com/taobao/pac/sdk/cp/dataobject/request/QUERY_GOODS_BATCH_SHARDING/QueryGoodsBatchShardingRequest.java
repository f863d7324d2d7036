/*
 * Describes one QUERY_GOODS_BATCH_SHARDING request carrying an id and a warehouse id. Both are
 * Long values flagged as business keys, each with a field length of 64. getResponseClass pairs the
 * request with its response type, and getApi repeats the API name from @MetaData. getDataObjectId
 * exposes only the id, so warehouseId travels in the payload but is not part of that identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_GOODS_BATCH_SHARDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH_SHARDING.QueryGoodsBatchShardingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac Request Object
 * 
 */
@MetaData(api = "QUERY_GOODS_BATCH_SHARDING")
@Field(name = "request", alias = "request", type = "object")
public class QueryGoodsBatchShardingRequest extends CpBaseRequest<QueryGoodsBatchShardingResponse> {

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * warehouseId
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public QueryGoodsBatchShardingRequest() {

    }

    @Override
    public String toString() {
        // No separator sits between the fields, so id 1 and warehouse 7 print as
        // id='1'warehouseId='7' inside the braces.
        return "QueryGoodsBatchShardingRequest{" +
            "id='" + id + '\'' +
            "warehouseId='" + warehouseId + '\'' +
            '}';
    }

    @Override
    public Class<QueryGoodsBatchShardingResponse> getResponseClass() {
        return QueryGoodsBatchShardingResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_GOODS_BATCH_SHARDING";
    }

    @Override
    public String getDataObjectId() {
        // As in the unsharded batch request, only id is used here, and a null id becomes the text
        // "null".
        return "" + id;
    }
}
