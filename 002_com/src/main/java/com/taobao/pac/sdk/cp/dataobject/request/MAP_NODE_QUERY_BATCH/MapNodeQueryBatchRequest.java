/*
 * Request object for the MAP_NODE_QUERY_BATCH API that carries one site identifier. It extends
 * CpBaseRequest typed to MapNodeQueryBatchResponse. getResponseClass names the response type,
 * getApi gives the API name and getDataObjectId derives a key from siteId, which is also the field
 * flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_NODE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_NODE_QUERY_BATCH.MapNodeQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MAP_NODE_QUERY_BATCH")
@Field(name="request",alias="request",type="object")
public class MapNodeQueryBatchRequest extends CpBaseRequest<MapNodeQueryBatchResponse > {

    /**
     * 站点ID
     */
    @Field(name="siteId",alias="siteId",bizKeyFlag=true,type="long",atomicSchema = @Field.Atomic(fieldLength="10",secLevel="S1") )
    private Long siteId;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    @Override
    public String toString() {
        return "MapNodeQueryBatchRequest{" +
            "siteId='" + siteId + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MapNodeQueryBatchResponse> getResponseClass() {
        return MapNodeQueryBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "MAP_NODE_QUERY_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns siteId into decimal text: 1024L gives "1024". An unset siteId
        // gives the four-character text "null", not a null reference.
        return "" + siteId;
    }
}
