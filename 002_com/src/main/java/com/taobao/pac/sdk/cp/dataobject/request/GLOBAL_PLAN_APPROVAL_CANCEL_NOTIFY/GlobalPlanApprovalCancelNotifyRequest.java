/*
 * Builds the request for the GLOBAL_PLAN_APPROVAL_CANCEL_NOTIFY api, carrying a planOrderCode and
 * a remark. Like the agree callback request, it extends CpBaseRequest, names its response class
 * and api string, and uses planOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_APPROVAL_CANCEL_NOTIFY.GlobalPlanApprovalCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_PLAN_APPROVAL_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanApprovalCancelNotifyRequest extends CpBaseRequest<GlobalPlanApprovalCancelNotifyResponse> {

    /**
     * Business key returned by getDataObjectId. Its declared length is 64 here, against 32 in the
     * agree callback request.
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;

    /**
     * Not used by getDataObjectId; it appears only in toString and through its getter.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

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

    /**
     * Prints both fields quoted with no separator. For example,
     * GlobalPlanApprovalCancelNotifyRequest{planOrderCode='P1'remark='null'} is the output when
     * remark is unset.
     */
    public String toString() {
        return "GlobalPlanApprovalCancelNotifyRequest{" + "planOrderCode='" + this.planOrderCode + '\'' + "remark='" + this.remark + '\'' + '}';
    }

    public Class<GlobalPlanApprovalCancelNotifyResponse> getResponseClass() {
        return GlobalPlanApprovalCancelNotifyResponse.class;
    }

    public String getApi() {
        return "GLOBAL_PLAN_APPROVAL_CANCEL_NOTIFY";
    }

    /**
     * Returns null until setPlanOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.planOrderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
