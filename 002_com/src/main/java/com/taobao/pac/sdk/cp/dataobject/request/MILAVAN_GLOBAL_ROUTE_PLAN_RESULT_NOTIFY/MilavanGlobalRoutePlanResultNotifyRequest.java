/*
 * Builds the route-plan result notification: a planId, a success flag, an ErrorInfo and a
 * PlanResult holding fail aggregates and sub-plans. getApi, getResponseClass and getDataObjectId
 * supply the API name, the response type and the data object id, and planId serves as that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY.MilavanGlobalRoutePlanResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalRoutePlanResultNotifyRequest extends CpBaseRequest<MilavanGlobalRoutePlanResultNotifyResponse> {

	/**
	 * bizKeyFlag marks planId as the business key, and getDataObjectId returns the same field, so
	 * both rely on planId being set.
	 */
	@Field(name = "planId",type = "string", alias = "planId", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String planId;

	/**
	 * Nothing here ties success to which of errorInfo and planResult is filled; callers set each
	 * one independently.
	 */
	@Field(name = "success",type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorInfo",type = "object", alias = "errorInfo")
	private ErrorInfo errorInfo;

	@Field(name = "planResult",type = "object", alias = "planResult")
	private PlanResult planResult;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlanId(String planId) {
        this.planId = planId;
    }
    public String getPlanId() {
        return this.planId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the stored Boolean, which is null until setSuccess is called; unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
    public ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public void setPlanResult(PlanResult planResult) {
        this.planResult = planResult;
    }
    public PlanResult getPlanResult() {
        return this.planResult;
    }


    @Override
    public String toString() {
        return "MilavanGlobalRoutePlanResultNotifyRequest{" +
                "planId='" + planId + '\'' +
                "success='" + success + '\'' +
                "errorInfo='" + errorInfo + '\'' +
                "planResult='" + planResult + '\'' +
                '}';
    }

	@Override
	public Class<MilavanGlobalRoutePlanResultNotifyResponse> getResponseClass() {
		return MilavanGlobalRoutePlanResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY";
	}

	/**
	 * Returns null until setPlanId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.planId;
	}
}
