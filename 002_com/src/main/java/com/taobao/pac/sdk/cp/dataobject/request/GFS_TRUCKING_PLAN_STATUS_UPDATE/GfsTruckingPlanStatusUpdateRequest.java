/*
 * Carries a status change for a trucking plan, keyed by truckingOrder, as a plain bean bound to
 * the schema through the link annotations. Callers set the order number, the new status text, an
 * optional remark and a string map. getResponseClass and the type argument name
 * GfsTruckingPlanStatusUpdateResponse as the reply type. getDataObjectId returns truckingOrder,
 * the field flagged as business key, and getApi repeats the @MetaData name. Nothing in this class
 * checks which status values are allowed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRUCKING_PLAN_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_STATUS_UPDATE.GfsTruckingPlanStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_TRUCKING_PLAN_STATUS_UPDATE")
@Field(alias = "request", name = "request", type = "object")

public class GfsTruckingPlanStatusUpdateRequest extends CpBaseRequest<GfsTruckingPlanStatusUpdateResponse> {

    @Field(alias = "truckingOrder", name = "truckingOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String truckingOrder;
    /**
     * status is free text with a schema length of 32; this class keeps no list of accepted values.
     */
    @Field(alias = "status", name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    @Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    /**
     * Uses the same map layout as the create request, but the key entry here declares length 32
     * instead of 64.
     */
    @MultiField(value = {@Field(alias = "features", name = "features", order=0, type = "map1"),
                @Field(alias = "key", name = "key", order=1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String,String> features;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTruckingOrder(String truckingOrder) {
        this.truckingOrder = truckingOrder;
    }
    public String getTruckingOrder() {
        return this.truckingOrder;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * The map is stored as given, so the caller and this request share it afterwards.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }



    public String toString() {
        return new StringBuilder().append("GfsTruckingPlanStatusUpdateRequest{").append("truckingOrder='").append(truckingOrder).append('\''    ).append("status='").append(status).append('\''    ).append("remark='").append(remark).append('\''    ).append("features='").append(features).append("'}").toString();
    }

    public Class<GfsTruckingPlanStatusUpdateResponse> getResponseClass() {
        return GfsTruckingPlanStatusUpdateResponse.class;
    }

    public String getApi() {
        return "GFS_TRUCKING_PLAN_STATUS_UPDATE";
    }


    /**
     * Returns truckingOrder, the same field the create request reports as its id, so both calls
     * for one order carry the same key.
     */
    @Override
    public String getDataObjectId() {
        return this.truckingOrder;
    }
}
