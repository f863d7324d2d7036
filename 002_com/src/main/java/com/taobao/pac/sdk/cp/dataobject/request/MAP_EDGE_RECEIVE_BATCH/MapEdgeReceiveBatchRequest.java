/*
 * Request body for the MAP_EDGE_RECEIVE_BATCH call, carrying a list of MapEdgeDTO records. It
 * binds replies to MapEdgeReceiveBatchResponse. Because a batch has no single key, it reports no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_EDGE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_EDGE_RECEIVE_BATCH.MapEdgeReceiveBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CP API请求实体类
 */
@MetaData(
        api = "MAP_EDGE_RECEIVE_BATCH"
)
@Field(name = "request", alias = "request", type = "object")
public class MapEdgeReceiveBatchRequest extends CpBaseRequest<MapEdgeReceiveBatchResponse> {

    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "mapEdgeDTO", alias = "mapEdgeDTO", type = "object", order = 1)})
    private java.util.List<MapEdgeDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<MapEdgeDTO> data) {
        this.data = data;
    }

    public List<MapEdgeDTO> getData() {
        return this.data;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("MapEdgeReceiveBatchRequest").append("{");
        // Appending the list uses its own toString, which for standard lists gives
        // "[MapEdgeDTO{...}, ...]". An unset list prints data='null'.
        buf.append("data='").append(this.data).append("'");
        buf.append("}");
        return buf.toString();
    }

    public java.lang.Class<MapEdgeReceiveBatchResponse> getResponseClass() {
        return MapEdgeReceiveBatchResponse.class;
    }

    public String getApi() {
        return "MAP_EDGE_RECEIVE_BATCH";
    }

    /**
     * Returns null because no single field identifies a batch. This is the only request here
     * without an id.
     */
    public String getDataObjectId() {
        return null;
    }

}
