/*
 * Builds a sorting data query from a string-to-string feature map and a business id. A MultiField
 * annotation with two ordered entries gives the map's schema. bizId is flagged as the business key
 * and doubles as the data object id reported to the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SORTING_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SORTING_DATA_QUERY.StoSortingDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "STO_SORTING_DATA_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class StoSortingDataQueryRequest extends CpBaseRequest<StoSortingDataQueryResponse> {

    /**
     * Entry 0 declares the map itself as type map1 under the name feature; entry 1 declares a
     * string named val with a 256-character cap.
     */
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) })
    private Map<String, String> feature;

    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The map reference is kept as passed, so the caller's later edits to it are seen by
     * getFeature and toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, so entry order follows the map implementation
        // passed in.
        return "StoSortingDataQueryRequest{" + "feature='" + feature + '\'' + "bizId='" + bizId + "'}";
    }

    @Override
    public Class<StoSortingDataQueryResponse> getResponseClass() {
        return StoSortingDataQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SORTING_DATA_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.bizId;
    }
}
