/*
 * Builds the request for the GLOBAL_PLAN_APPROVAL_AGREE_CALLBACK api, carrying an instanceId and a
 * planOrderCode. Through the CpBaseRequest overrides it names its response class, returns the api
 * string that matches its @MetaData tag, and reports planOrderCode as the id of the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_APPROVAL_AGREE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_APPROVAL_AGREE_CALLBACK.GlobalPlanApprovalAgreeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_PLAN_APPROVAL_AGREE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanApprovalAgreeCallbackRequest extends CpBaseRequest<GlobalPlanApprovalAgreeCallbackResponse> {

    @Field(name = "instanceId", alias = "instanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String instanceId;

    /**
     * Flagged with bizKeyFlag and returned by getDataObjectId, so that id stays null until this
     * field is set.
     */
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planOrderCode;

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

    public String toString() {
        return "GlobalPlanApprovalAgreeCallbackRequest{" + "instanceId='" + this.instanceId + '\'' + "planOrderCode='" + this.planOrderCode + '\'' + '}';
    }

    /**
     * Returns the class object that matches the type argument given to CpBaseRequest.
     */
    public Class<GlobalPlanApprovalAgreeCallbackResponse> getResponseClass() {
        return GlobalPlanApprovalAgreeCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_PLAN_APPROVAL_AGREE_CALLBACK";
    }

    public String getDataObjectId() {
        return this.planOrderCode;
    }

    /**
     * Fixed serialization version identifier; the cancel notify request uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
