/*
 * Batch request for the MAP_NODE_RECEIVE_BATCH API whose only payload is a list of MapNodeDTO
 * objects. @MultiField describes the list in two levels: order 0 names the outer list data and
 * order 1 names each element mapNodeDTO. The overrides bind the request to
 * MapNodeReceiveBatchResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_NODE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_NODE_RECEIVE_BATCH.MapNodeReceiveBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MAP_NODE_RECEIVE_BATCH")
@Field(name="request",alias="request",type="object")
public class MapNodeReceiveBatchRequest extends CpBaseRequest<MapNodeReceiveBatchResponse > {

    /**
     * node数据 数据对象
     */
    @MultiField({@Field(name="data",alias="data",type="list", order = 0),
    @Field(name="mapNodeDTO",alias="mapNodeDTO",type="object", order = 1)})
    private List<MapNodeDTO> data;

    public void setData(List<MapNodeDTO> data){
        this.data=data;
    }
    public List<MapNodeDTO> getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each MapNodeDTO's toString. A null
        // list appears as data='null'.
        return "MapNodeReceiveBatchRequest{" +
            "data='" + data + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MapNodeReceiveBatchResponse> getResponseClass() {
        return MapNodeReceiveBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "MAP_NODE_RECEIVE_BATCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, because no field of a batch is passed on as a data object id.
        return null;
    }
}
