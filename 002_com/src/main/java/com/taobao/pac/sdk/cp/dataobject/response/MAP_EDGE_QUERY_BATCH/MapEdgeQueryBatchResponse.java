/*
 * Response object for MAP_EDGE_QUERY_BATCH that returns a list of MapEdgeDTO edges next to the
 * inherited success, errorCode and errorMsg values. Its MultiField mapping states the shape in two
 * levels: order 0 makes data a list, and order 1 makes each element a mapEdgeDTO object, matching
 * the name declared on MapEdgeDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_EDGE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The three inherited fields are overridden in an unwrapped response, so they sit beside data.
 */
@MetaData(
        api = "MAP_EDGE_QUERY_BATCH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MapEdgeQueryBatchResponse extends CpBaseResponse {

    // Same constant as the other response classes shown here.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 边列表信息（required=true）
     **/
    @MultiField(
            value = {
                    @Field(
                            name = "data",
                            alias = "data",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "mapEdgeDTO",
                            alias = "mapEdgeDTO",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<MapEdgeDTO> data;

    // Stores the list reference as given, so later changes by the caller show up here. Null and
    // empty lists are both accepted.
    public void setData(List<MapEdgeDTO> data) {
        this.data = data;
    }

    public List<MapEdgeDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        // The data entry uses List.toString, which calls MapEdgeDTO.toString on each element, for
        // example data='[MapEdgeDTO{...}, MapEdgeDTO{...}]'. An empty list prints [] and a null
        // one prints null.
        return new StringBuilder()
                .append("MapEdgeQueryBatchResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("data='").append(this.data).append('\'')
                .append("}")
                .toString();
    }
}
