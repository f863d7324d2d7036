/*
 * Wraps a list of WmsInventoryQuantityQuery entries as the payload of an
 * SCF_INVENTORY_QUANTITY_QUERY call and binds it to ScfInventoryQuantityQueryResponse. Unlike the
 * other inventory requests, it holds no user id of its own. As a result getDataObjectId returns
 * null, and the bizKeyFlag value sits in each entry's ownerUserId instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY.ScfInventoryQuantityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "SCF_INVENTORY_QUANTITY_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfInventoryQuantityQueryRequest extends CpBaseRequest<ScfInventoryQuantityQueryResponse> {
    /**
     * The two descriptors come in order: order 0 names the list, and order 1 names each element as
     * an object, matching the class-level name on WmsInventoryQuantityQuery.
     */
    @MultiField({@Field(
            name = "wmsInventoryQuantityQueryList",
            alias = "wmsInventoryQuantityQueryList",
            type = "list",
            order = 0
    ), @Field(
            name = "wmsInventoryQuantityQuery",
            alias = "wmsInventoryQuantityQuery",
            type = "object",
            order = 1
    )})
    private List<WmsInventoryQuantityQuery> wmsInventoryQuantityQueryList;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change this
     * request.
     */
    public void setWmsInventoryQuantityQueryList(List<WmsInventoryQuantityQuery> wmsInventoryQuantityQueryList) {
        this.wmsInventoryQuantityQueryList = wmsInventoryQuantityQueryList;
    }

    public List<WmsInventoryQuantityQuery> getWmsInventoryQuantityQueryList() {
        return this.wmsInventoryQuantityQueryList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString and each entry's own toString, all inside single
        // quotes.
        return "ScfInventoryQuantityQueryRequest{wmsInventoryQuantityQueryList='" + this.wmsInventoryQuantityQueryList + '\'' + '}';
    }

    @Override
    public Class<ScfInventoryQuantityQueryResponse> getResponseClass() {
        return ScfInventoryQuantityQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INVENTORY_QUANTITY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
