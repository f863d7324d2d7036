/*
 * Carries the inputs of a cancel call: a seller, a subscription, a list of branch address ids, a
 * cancel type, an operator and a remark, each with @Field metadata and plain accessors. getApi
 * repeats the api string from @MetaData, and getResponseClass returns the response type that
 * matches the generic argument. getDataObjectId returns subscriptionId, the field flagged
 * bizKeyFlag. Nothing is validated or defaulted here, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP.TmsWaybillSubscriptionCancelByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP")

@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillSubscriptionCancelByCpRequest extends CpBaseRequest<TmsWaybillSubscriptionCancelByCpResponse> {

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;
    /**
     * Here fieldLength is 20, while the audit request gives its subscriptionId 19; each request
     * class carries its own metadata, so changing one leaves the other as it is.
     */
    @Field(name = "subscriptionId", alias = "subscriptionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String subscriptionId;
    @MultiField(value = {
        @Field(name = "branchAddressIds", alias = "branchAddressIds", type = "list", order = 0),
        @Field(name = "branchAddressId", alias = "branchAddressId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> branchAddressIds;
    @Field(name = "cancelType", alias = "cancelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer cancelType;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request and in what getBranchAddressIds returns.
     */
    public void setBranchAddressIds(List<Long> branchAddressIds) {
        this.branchAddressIds = branchAddressIds;
    }

    public List<Long> getBranchAddressIds() {
        return this.branchAddressIds;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public Integer getCancelType() {
        return this.cancelType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Uses the same format as the other requests, with no separator between entries; the list
     * prints through List.toString, so ids 1 and 2 give branchAddressIds='[1, 2]'.
     */
    public String toString() {
        return "TmsWaybillSubscriptionCancelByCpRequest{" +
            "sellerId='" + sellerId + '\'' +
            "subscriptionId='" + subscriptionId + '\'' +
            "branchAddressIds='" + branchAddressIds + '\'' +
            "cancelType='" + cancelType + '\'' +
            "operator='" + operator + '\'' +
            "remark='" + remark + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<TmsWaybillSubscriptionCancelByCpResponse> getResponseClass() {
        return TmsWaybillSubscriptionCancelByCpResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_SUBSCRIPTION_CANCEL_BY_CP";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when subscriptionId was never set.
        return subscriptionId;
    }
}
