/*
 * Carries a quality-check item lookup, keyed by an order code and a stock item id, plus a free
 * key/value features map. The @Field annotations give the link framework each wire name, type and
 * length limit. Through CpBaseRequest, getApi names the call and getResponseClass tells the caller
 * which type to read the reply into. The order code is the one business key, and getDataObjectId
 * hands it back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY.MilavanGlobalWhQcItemInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY call. The api name here must stay equal to
 * the string from getApi(), and replies are read as MilavanGlobalWhQcItemInfoQueryResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWhQcItemInfoQueryRequest extends CpBaseRequest<MilavanGlobalWhQcItemInfoQueryResponse> {

    /**
     * bizKeyFlag marks this as the request's business key, and it is the value getDataObjectId
     * returns; the schema allows up to 256 characters.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderCode;

    /**
     * fieldLength 20 fits any long with its sign: -9223372036854775808 is exactly 20 characters.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long scItemId;

    /**
     * The MultiField has a single map entry at order 0, so the whole map goes out as one map-typed
     * field rather than as a list of entries.
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map", order = 0)})
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return scItemId;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return features;
    }

    @Override
    public String toString(){
        return "MilavanGlobalWhQcItemInfoQueryRequest{" + "orderCode='" + orderCode + '\'' +
"scItemId='" + scItemId + '\'' +
"features='" + features + '\'' +
"}";
    }

    @Override
    public Class<MilavanGlobalWhQcItemInfoQueryResponse> getResponseClass() {
        return MilavanGlobalWhQcItemInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY";
    }

    /**
     * Returns orderCode as is, so a request whose order code was never set gives a null data
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


}
