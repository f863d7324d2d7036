/*
 * Request object sent under the ROUTING_RESOURCE_UPDATE_BATCH api name, typed through
 * CpBaseRequest to RoutingResourceAddBatchResponse. It carries a requestId, a resourceType, an
 * UpdateOperator and a list of UpdateInfo entries. Each UpdateInfo splits its UpdateAttribute
 * pairs into relation, resource and extra lists. The overrides return the response class, the api
 * string that matches @MetaData, and requestId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_UPDATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_UPDATE_BATCH.RoutingResourceAddBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_UPDATE_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingResourceAddBatchRequest extends CpBaseRequest<RoutingResourceAddBatchResponse> {

    /**
     * This is the bizKeyFlag field, and getDataObjectId returns it unchanged.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    @Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourceType;

    @Field(name = "operator", alias = "operator", type = "object")
    private UpdateOperator operator;

    /**
     * Declared as the list infos at order 0, with each UpdateInfo element named info at order 1.
     */
    @MultiField({
            @Field(name = "infos", alias = "infos", type = "list", order = 0),
            @Field(name = "info", alias = "info", type = "object", order = 1),
    })
    private List<UpdateInfo> infos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setOperator(UpdateOperator operator) {
        this.operator = operator;
    }

    public UpdateOperator getOperator() {
        return this.operator;
    }

    public void setInfos(List<UpdateInfo> infos) {
        this.infos = infos;
    }

    public List<UpdateInfo> getInfos() {
        return this.infos;
    }

    /**
     * The nested operator and infos print through their own toString methods with no separators
     * between fields. An unset operator shows as operator='null'.
     */
    @Override
    public String toString() {
        return "RoutingResourceAddBatchRequest{" + "requestId='" + requestId + '\'' + "resourceType='" + resourceType
            + '\'' + "operator='" + operator + '\'' + "infos='" + infos + '\'' + "}";
    }

    @Override
    public Class<RoutingResourceAddBatchResponse> getResponseClass() {
        return RoutingResourceAddBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_RESOURCE_UPDATE_BATCH";
    }

    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

}
