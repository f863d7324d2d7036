/*
 * Wraps a close-task TaskReportRequest as the payload of the TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE
 * call, and through CpBaseRequest ties it to TmsxV2xAppStoppointTaskCloseResponse. The caller
 * builds the inner report and sets it here. The overrides give the api name, the response class
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE.TmsxV2xAppStoppointTaskCloseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request of .TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE
 */
@MetaData(api = "TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xAppStoppointTaskCloseRequest extends CpBaseRequest<TmsxV2xAppStoppointTaskCloseResponse> {

	/**
	 * 上报的属性信息
	 * 
	 */
	@Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
	private TaskReportRequest taskReportRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setter
	 */
	public void setTaskReportRequest(TaskReportRequest taskReportRequest) {
		this.taskReportRequest = taskReportRequest;
	}

	/**
	 * Getter
	 */
	public TaskReportRequest getTaskReportRequest() {
		return this.taskReportRequest;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return "TmsxV2xAppStoppointTaskCloseRequest{" + "taskReportRequest='" + taskReportRequest + '\'' + '}';
	}

	/**
	 * Response type
	 */
	@Override
	public Class<TmsxV2xAppStoppointTaskCloseResponse> getResponseClass() {
		// Matches the CpBaseRequest type argument, which the Class<...> return type enforces at
		// compile time.
		return TmsxV2xAppStoppointTaskCloseResponse.class;
	}

	/**
	 * API name
	 */
	@Override
	public String getApi() {
		// Same string as the @MetaData api on this class and on its payload types.
		return "TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE";
	}

	/**
	 * getDataObjectId
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
