/*
 * Request body for the MAP_EDGE_QUERY_BATCH call, keyed by a single site id. It maps the call to
 * MapEdgeQueryBatchResponse and reports siteId, as text, as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_EDGE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_EDGE_QUERY_BATCH.MapEdgeQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP API请求实体类
 */
@MetaData(
        api = "MAP_EDGE_QUERY_BATCH"
)
@Field(name = "request", alias = "request", type = "object")
public class MapEdgeQueryBatchRequest extends CpBaseRequest<MapEdgeQueryBatchResponse> {

    /**
     * siteId is both the only payload field and the business key, and it carries security level S1
     * in its schema metadata.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Long siteId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("MapEdgeQueryBatchRequest").append("{");
        // With siteId 5 this prints "MapEdgeQueryBatchRequest{siteId='5'}".
        buf.append("siteId='").append(this.siteId).append("'");
        buf.append("}");
        return buf.toString();
    }

    public java.lang.Class<MapEdgeQueryBatchResponse> getResponseClass() {
        return MapEdgeQueryBatchResponse.class;
    }

    public String getApi() {
        return "MAP_EDGE_QUERY_BATCH";
    }

    /**
     * A null siteId becomes the string "null" through the concatenation.
     */
    public String getDataObjectId() {
        return siteId + "";
    }

}
