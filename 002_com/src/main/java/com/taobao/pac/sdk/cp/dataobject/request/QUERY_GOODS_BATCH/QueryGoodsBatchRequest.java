/*
 * Describes one call to the QUERY_GOODS_BATCH API as a serializable request whose only payload is
 * a Long id. Its @Field annotation marks the id as the business key, with a field length of 64.
 * The overrides give the base class the matching response type and the API name, and the id also
 * serves as the data object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_GOODS_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BATCH.QueryGoodsBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac Request Object
 * 
 */
@MetaData(api = "QUERY_GOODS_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class QueryGoodsBatchRequest extends CpBaseRequest<QueryGoodsBatchResponse> {

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public QueryGoodsBatchRequest() {

    }

    @Override
    public String toString() {
        return "QueryGoodsBatchRequest{" +
            "id='" + id + '\'' +
            '}';
    }

    @Override
    public Class<QueryGoodsBatchResponse> getResponseClass() {
        return QueryGoodsBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_GOODS_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation converts the id, so an id of 42 gives "42", while an unset id gives
        // the four-letter text "null" rather than a null reference.
        return "" + id;
    }
}
