/*
 * Request object for the GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK API whose only payload is a taskId
 * with declared fieldLength 32. It binds to GlobalOpenProductCostCancelTaskResponse through
 * CpBaseRequest and reports an API name matching its MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK.GlobalOpenProductCostCancelTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK")
@Field(name="request",alias = "request",type="object")
public class GlobalOpenProductCostCancelTaskRequest extends CpBaseRequest<GlobalOpenProductCostCancelTaskResponse> {
	@Field(name="taskId",alias = "taskId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String taskId;

	private static final long serialVersionUID = -8888888888888888888L;



	public void setTaskId(String value) {
		this.taskId = value;
	}
	public String getTaskId() {
		return taskId;
	}

	public String toString() {

		// An unset taskId prints as GlobalOpenProductCostCancelTaskRequest{taskId='null'}.
		return "GlobalOpenProductCostCancelTaskRequest{" + "taskId='"
		+ taskId +"'}";
	}

	@Override
	public Class<GlobalOpenProductCostCancelTaskResponse> getResponseClass() {
		return GlobalOpenProductCostCancelTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_OPEN_PRODUCT_COST_CANCEL_TASK";
	}

	/**
	 * Returns null whatever taskId holds, so taskId is not exposed as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
