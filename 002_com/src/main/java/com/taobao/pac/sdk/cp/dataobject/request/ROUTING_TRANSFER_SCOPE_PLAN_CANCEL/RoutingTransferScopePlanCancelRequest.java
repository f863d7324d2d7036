/*
 * Holds the four string inputs of a plan-cancel call and binds them to
 * RoutingTransferScopePlanCancelResponse through the CpBaseRequest type parameter and
 * getResponseClass. Each field carries @Field metadata giving its wire name, its type and a
 * declared maximum length. planId is the only field marked as business key, and getDataObjectId
 * returns it as well. Callers fill the fields through the setters, and nothing here validates,
 * trims or rejects a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_CANCEL.RoutingTransferScopePlanCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferScopePlanCancelRequest extends CpBaseRequest<RoutingTransferScopePlanCancelResponse> {

    /**
     * Declared with a length of 32; if planId is never set, getDataObjectId returns null as well.
     */
    @Field(name = "planId", alias = "planId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planId;
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cancelReason;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Joins the fields with no separator between them and prints unset ones as null, so a request
     * with only planId P1 set gives
     * RoutingTransferScopePlanCancelRequest{planId='P1'cancelReason='null'operator='null'cpCode='null'}.
     */
    public String toString() {
        return "RoutingTransferScopePlanCancelRequest{"
                + "planId='" + planId + "'"
                + "cancelReason='" + cancelReason + "'"
                + "operator='" + operator + "'"
                + "cpCode='" + cpCode + "'"
                + "}";
    }
    public Class<RoutingTransferScopePlanCancelResponse> getResponseClass() {
        return RoutingTransferScopePlanCancelResponse.class;
    }

    public String getApi() {
        return "ROUTING_TRANSFER_SCOPE_PLAN_CANCEL";
    }

    private static final long serialVersionUID=-8888888888888888888L;

    public String getDataObjectId(){
        return planId;
    }
}
