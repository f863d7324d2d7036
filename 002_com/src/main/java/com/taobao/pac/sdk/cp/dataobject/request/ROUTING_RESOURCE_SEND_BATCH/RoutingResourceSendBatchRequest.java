/*
 * Request object for the ROUTING_RESOURCE_SEND_BATCH api, typed through CpBaseRequest to
 * RoutingResourceSendBatchResponse. It carries a batch of SendInfo entries, each holding its own
 * list of SendAttribute pairs, plus a type, a requestId and a cpCode. The getResponseClass, getApi
 * and getDataObjectId overrides expose the response type, the api name that matches @MetaData, and
 * requestId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_SEND_BATCH.RoutingResourceSendBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_SEND_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingResourceSendBatchRequest extends CpBaseRequest<RoutingResourceSendBatchResponse> {

    /**
     * Declared as the list infos at order 0, with each SendInfo element named info at order 1. A
     * null list stays null, since nothing here supplies a default.
     */
    @MultiField({
            @Field(name = "infos", alias = "infos", type = "list", order = 0),
            @Field(name = "info", alias = "info", type = "object", order = 1),
    })
    private List<SendInfo> infos;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * The declared length here is 128, while the query and update requests declare 64. This is the
     * bizKeyFlag field and the value getDataObjectId returns.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfos(List<SendInfo> infos) {
        this.infos = infos;
    }

    public List<SendInfo> getInfos() {
        return this.infos;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * The fields run together with no separator. For example, infos unset and type "t" begin the
     * output with RoutingResourceSendBatchRequest{infos='null'type='t'.
     */
    @Override
    public String toString() {
        return "RoutingResourceSendBatchRequest{" + "infos='" + infos + '\'' + "type='" + type + '\'' + "requestId='"
            + requestId + '\'' + "cpCode='" + cpCode + '\'' + "}";
    }

    @Override
    public Class<RoutingResourceSendBatchResponse> getResponseClass() {
        return RoutingResourceSendBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_RESOURCE_SEND_BATCH";
    }

    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

}
