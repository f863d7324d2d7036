/*
 * Carries the callback reporting that an approval on a plan order was refused. It has the same
 * shape as the confirm callback, but carries an approval instance id instead of a result and an
 * approval type. The fields are filled through setters, and the overridden hooks give the API
 * name, the reply class and the data-object id. The remark allows up to 256 characters, while the
 * two codes allow 64 each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_REFUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_APPROVAL_REFUSE_CALLBACK.GlobalPlanApprovalRefuseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_PLAN_APPROVAL_REFUSE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanApprovalRefuseCallbackRequest extends CpBaseRequest<GlobalPlanApprovalRefuseCallbackResponse> {

    /**
     * 审批实例ID
     */
    @Field(name = "instanceId", alias = "instanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String instanceId;
    /**
     * 备货单号
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Changing this value breaks loading of instances serialized earlier; the same constant is
     * used by the other plan-approval requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints `instanceId`, `planOrderCode` and `remark` in declaration order, each quoted;
        // null values appear as null.
        return "GlobalPlanApprovalRefuseCallbackRequest{" +
                "instanceId='" + instanceId + '\'' +
                "planOrderCode='" + planOrderCode + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    @Override
    public Class<GlobalPlanApprovalRefuseCallbackResponse> getResponseClass() {
        // Returned so the base type can map the reply into the refuse-callback response class
        // named in the generic parameter.
        return GlobalPlanApprovalRefuseCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the `api` value in the class-level `MetaData` annotation.
        return "GLOBAL_PLAN_APPROVAL_REFUSE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // As in the confirm callback, the data-object id is `planOrderCode`, so it is null until
        // that setter is called.
        return this.planOrderCode;
    }
}
