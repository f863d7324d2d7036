/*
 * Models the GG_RECE_ACTION request: order id, operate time, operating code, a structured
 * OperationFeatureDTO, and a list of action strings. orderId is flagged as the business key and
 * returned by getDataObjectId. The overridden hooks bind the request to its API name and
 * GgReceActionResponse. Unlike the other requests shown, its feature is a nested object rather
 * than a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ACTION.GgReceActionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GG_RECE_ACTION")
@Field(name = "request", alias = "request", type = "object")
public class GgReceActionRequest extends CpBaseRequest<GgReceActionResponse> {
    /**
     * Capped at 24 characters here, shorter than the 32 allowed for orderId in
     * GgOrderNotifyRequest.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = 
            @Field.Atomic(fieldLength = "24")
    )

    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "24")
    )

    private String operateTime;

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Typed "object" with no length limit; its contents are described by OperationFeatureDTO.
     */
    @Field(name = "feature", alias = "feature", type = "object")

    private OperationFeatureDTO feature;

    public void setFeature(OperationFeatureDTO feature) {
        this.feature = feature;
    }

    public OperationFeatureDTO getFeature() {
        return this.feature;
    }

    @Field(name = "operateCpCode", alias = "operateCpCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "24")
    )

    private String operateCpCode;

    public void setOperateCpCode(String operateCpCode) {
        this.operateCpCode = operateCpCode;
    }

    public String getOperateCpCode() {
        return this.operateCpCode;
    }

    @MultiField({ @Field(name = "operateActions", alias = "operateActions", type = "list", order = 0), @Field(name = "operateAction", order = 1, alias = "operoperateActionateAction", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "24")
    ) })

    private List<String> operateActions;

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setOperateActions(List<String> operateActions) {
        this.operateActions = operateActions;
    }

    public List<String> getOperateActions() {
        return this.operateActions;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // The list prints through List.toString inside quotes, for example operateActions='[A,
        // B]'.
        return "GgReceActionRequest{" + "orderId='" + orderId + '\'' + "operateTime='" + operateTime + '\''
                + "feature='" + feature + '\'' + "operateCpCode='" + operateCpCode + '\'' + "operateActions='"
                + operateActions + '\'' + '}';
    }

    @Override
    public Class<GgReceActionResponse> getResponseClass() {
        return GgReceActionResponse.class;
    }

    @Override
    public String getApi() {
        return "GG_RECE_ACTION";
    }

    @Override
    public String getDataObjectId() {
        // Null until setOrderId is called.
        return this.orderId;
    }

}
