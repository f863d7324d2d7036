/*
 * Carries the callback reporting that an approval on a plan order was confirmed. It holds four
 * string fields, set and read through plain accessors, and overrides the `CpBaseRequest` hooks
 * that name the API, give the reply class and pick the data-object id. The annotations record each
 * field's wire name, type and length, and mark `planOrderCode` as the business key. The API name
 * appears both in `MetaData` and in `getApi`, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_APPROVAL_CONFIRM_CALLBACK.GlobalPlanApprovalConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class-level `Field` exposes the whole object under the name "request" with type "object", as
 * the refuse and start-notify requests do.
 */
@MetaData(api = "GLOBAL_PLAN_APPROVAL_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanApprovalConfirmCallbackRequest extends CpBaseRequest<GlobalPlanApprovalConfirmCallbackResponse> {

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    /**
     * 备货单号
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;
    /**
     * 审批结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String result;
    /**
     * 审批类型
     */
    @Field(name = "approvalType", alias = "approvalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String approvalType;

    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * fail to load; the refuse and start-notify requests use the same constant.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getApprovalType() {
        return this.approvalType;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each quoted, and unset fields print as the text
        // null.
        return "GlobalPlanApprovalConfirmCallbackRequest{" +
                "remark='" + remark + '\'' +
                "planOrderCode='" + planOrderCode + '\'' +
                "result='" + result + '\'' +
                "approvalType='" + approvalType + '\'' +
                '}';
    }

    @Override
    public Class<GlobalPlanApprovalConfirmCallbackResponse> getResponseClass() {
        // The class returned here must match the generic parameter given to `CpBaseRequest`, so
        // the reply is typed as the confirm-callback response.
        return GlobalPlanApprovalConfirmCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_PLAN_APPROVAL_CONFIRM_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The id is the `planOrderCode` value, which is the field flagged as business key; if it
        // was never set, the id is null.
        return this.planOrderCode;
    }
}
