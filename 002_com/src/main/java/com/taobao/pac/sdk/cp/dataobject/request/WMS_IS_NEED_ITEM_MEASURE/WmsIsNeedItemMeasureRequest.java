/*
 * Request object for the WMS_IS_NEED_ITEM_MEASURE call that wraps a single GoodsMeasureQuery.
 * Through its overrides it gives the CpBaseRequest base class the API name and
 * WmsIsNeedItemMeasureResponse as the response type to pair with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_IS_NEED_ITEM_MEASURE.WmsIsNeedItemMeasureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "request", alias = "request", type = "object")
public class WmsIsNeedItemMeasureRequest extends CpBaseRequest<WmsIsNeedItemMeasureResponse> {
    @Field(name = "goodsMeasureQuery", alias = "goodsMeasureQuery", type = "object")
    private GoodsMeasureQuery goodsMeasureQuery;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's instance itself rather than a copy, so later changes to that
     * GoodsMeasureQuery show up in this request; the field is null until this is called.
     */
    public void setGoodsMeasureQuery(GoodsMeasureQuery goodsMeasureQuery) {
        this.goodsMeasureQuery = goodsMeasureQuery;
    }

    public GoodsMeasureQuery getGoodsMeasureQuery() {
        return this.goodsMeasureQuery;
    }

    @Override
    public String toString() {
        // The nested query is embedded through its own toString, for example
        // goodsMeasureQuery='GoodsMeasureQuery{...}', or 'null' when unset.
        return "WmsIsNeedItemMeasureRequest{" +
                "goodsMeasureQuery='" + goodsMeasureQuery + '\'' +
                '}';
    }

    @Override
    public Class<WmsIsNeedItemMeasureResponse> getResponseClass() {
        return WmsIsNeedItemMeasureResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_IS_NEED_ITEM_MEASURE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this call, unlike WmsMessageNotifyRequest, which
        // returns its bizKey here.
        return null;
    }
}
