/*
 * Success entry of ROUTING_CALCULATION_BATCH. It pairs a data objectId with the RoutingInfo values
 * computed for it, and RoutingCalculationBatchResponse holds these in its successResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_CALCULATION_BATCH")
@Field(name = "routingInfoResponse", alias = "routingInfoResponse", type = "object")
public class RoutingInfoResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 路由信息
    @MultiField({
        // The outer name routingInfoList marks the list and the inner name routingInfo marks each
        // element, mirroring the RoutingInfo class annotation.
        @Field(name = "routingInfoList", alias = "routingInfoList", type = "list", order = 0),
        @Field(name = "routingInfo", alias = "routingInfo", type = "object", order = 1)
    })
    private List<RoutingInfo> routingInfoList;

    // 数据ID
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String objectId;

    /**
     * Stored by reference; null and empty lists are accepted unchanged.
     */
    public void setRoutingInfoList(List<RoutingInfo> routingInfoList) {
        this.routingInfoList = routingInfoList;
    }

    public List<RoutingInfo> getRoutingInfoList() {
        return this.routingInfoList;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    @Override
    public String toString() {
        // The list prints first, then objectId, for example
        // RoutingInfoResponse{routingInfoList='[]'objectId='A1'} for an empty list.
        return "RoutingInfoResponse{" +
            "routingInfoList='" + routingInfoList + '\'' + 
            "objectId='" + objectId + '\'' + 
            "}";
    }
}
