/*
 * Carries the inputs of a plan-feedback call: the plan id, an audit result with a reason and an
 * expected price, optional extension pairs, and one nested PlanItem that in turn holds
 * AddressModel and ExtendField lists. The CpBaseRequest type parameter and getResponseClass bind
 * it to RoutingTransferScopePlanFeedbackResponse. getApi returns the same name as the @MetaData
 * annotation. The top-level planId is the field marked as business key, and it is what
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK.RoutingTransferScopePlanFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferScopePlanFeedbackRequest extends CpBaseRequest<RoutingTransferScopePlanFeedbackResponse> {

    /**
     * Separate from planItem.planId; nothing here keeps the two in step, and getDataObjectId reads
     * only this one.
     */
    @Field(name = "planId", alias = "planId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planId;
    @Field(name = "auditResult", alias = "auditResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String auditResult;
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reason;
    @Field(name = "expectPrice", alias = "expectPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer expectPrice;
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
    /**
     * A single object rather than a list, so one request carries at most one plan item; it stays
     * null when unset.
     */
    @Field(name = "planItem", alias = "planItem", type = "object")
    private PlanItem planItem;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }
    public String getAuditResult() {
        return this.auditResult;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setExpectPrice(Integer expectPrice) {
        this.expectPrice = expectPrice;
    }
    public Integer getExpectPrice() {
        return this.expectPrice;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setPlanItem(PlanItem planItem) {
        this.planItem = planItem;
    }
    public PlanItem getPlanItem() {
        return this.planItem;
    }

    /**
     * Nested objects are printed through their own toString, so planItem expands into the full
     * PlanItem{...} text, including its lists.
     */
    public String toString() {
        return "RoutingTransferScopePlanFeedbackRequest{"
                + "planId='" + planId + "'"
                + "auditResult='" + auditResult + "'"
                + "reason='" + reason + "'"
                + "expectPrice='" + expectPrice + "'"
                + "extendFields='" + extendFields + "'"
                + "planItem='" + planItem + "'"
                + "}";
    }
    public Class<RoutingTransferScopePlanFeedbackResponse> getResponseClass() {
        return RoutingTransferScopePlanFeedbackResponse.class;
    }

    public String getApi() {
        return "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK";
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Returns the top-level planId, or null if it was never set.
     */
    public String getDataObjectId(){
        return planId;
    }
}
