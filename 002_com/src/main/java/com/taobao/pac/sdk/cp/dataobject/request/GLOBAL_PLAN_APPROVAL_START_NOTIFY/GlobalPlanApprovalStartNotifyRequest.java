/*
 * Announces that an approval on a plan order has started. Unlike the two callbacks, it carries
 * structured data: one `PlanOrderDTO` header, a list of `PlanItemDTO` SKU lines and an approval
 * type string. The `MultiField` on the list declares two levels: an outer list named
 * `planItemList` at order 0, and `planItem` objects at order 1. That inner name matches the
 * class-level `Field` on `PlanItemDTO`.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_START_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_APPROVAL_START_NOTIFY.GlobalPlanApprovalStartNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_PLAN_APPROVAL_START_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanApprovalStartNotifyRequest extends CpBaseRequest<GlobalPlanApprovalStartNotifyResponse> {

    /**
     * 备货单信息
     */
    @Field(name = "planOrder", alias = "planOrder", type = "object")
    private PlanOrderDTO planOrder;
    /**
     * 备货单SKU明细
     */
    @MultiField(value = {@Field(name = "planItemList", alias = "planItemList", type = "list", order = 0),
            @Field(name = "planItem", alias = "planItem", type = "object", order = 1)})
    private List<PlanItemDTO> planItemList;
    /**
     * 审批类型
     */
    @Field(name = "approvalType", alias = "approvalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String approvalType;

    /**
     * Serialized instances only load back while this value stays unchanged; the value is the same
     * as in the callback requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlanOrder(PlanOrderDTO planOrder) {
        this.planOrder = planOrder;
    }

    public PlanOrderDTO getPlanOrder() {
        return this.planOrder;
    }

    /**
     * The caller's list is stored by reference, so later changes to it are visible in this
     * request.
     */
    public void setPlanItemList(List<PlanItemDTO> planItemList) {
        this.planItemList = planItemList;
    }

    public List<PlanItemDTO> getPlanItemList() {
        return this.planItemList;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getApprovalType() {
        return this.approvalType;
    }

    @Override
    public String toString() {
        // The nested header and list print through their own `toString` methods, each wrapped in
        // quotes like the plain fields.
        return "GlobalPlanApprovalStartNotifyRequest{" +
                "planOrder='" + planOrder + '\'' +
                "planItemList='" + planItemList + '\'' +
                "approvalType='" + approvalType + '\'' +
                '}';
    }

    @Override
    public Class<GlobalPlanApprovalStartNotifyResponse> getResponseClass() {
        // Ties the reply to the start-notify response class given as the generic parameter.
        return GlobalPlanApprovalStartNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_PLAN_APPROVAL_START_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always null here: the business-key code lives inside `planOrder` rather than on this
        // request, and this method does not read it from there.
        return null;
    }
}
