/*
 * Builds the request for the MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION API around one query
 * condition object. Its CpBaseRequest overrides report the API name, the response class to decode
 * into, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION.MilavanGlobalSortingcenterSyncOrderRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterSyncOrderRelationRequest extends CpBaseRequest<MilavanGlobalSortingcenterSyncOrderRelationResponse> {

    /**
     * Typed as object, so its nested fields come from the annotations on
     * SyncOrderQueryConditionDTO.
     */
    @Field(name = "queryCondition", alias = "queryCondition", type = "object")
    private SyncOrderQueryConditionDTO queryCondition;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryCondition(SyncOrderQueryConditionDTO queryCondition) {
        this.queryCondition = queryCondition;
    }

    public SyncOrderQueryConditionDTO getQueryCondition() {
        return this.queryCondition;
    }

    public String toString() {
        return "MilavanGlobalSortingcenterSyncOrderRelationRequest{queryCondition='" + queryCondition + "'" + "}";
    }

    
    public Class<MilavanGlobalSortingcenterSyncOrderRelationResponse> getResponseClass() {
        return MilavanGlobalSortingcenterSyncOrderRelationResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION";
    }

    /**
     * The fields flagged as business keys for this call sit inside queryCondition, not on this
     * class.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
