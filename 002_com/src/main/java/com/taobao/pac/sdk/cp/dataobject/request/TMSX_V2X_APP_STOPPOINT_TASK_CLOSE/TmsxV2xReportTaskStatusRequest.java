/*
 * Wraps a TaskReportRequest as the body of a TMSX_V2X_APP_STOPPOINT_TASK_CLOSE call. The base
 * class's type parameter and getResponseClass bind it to TmsxV2xReportDeviceLoginResponse. The api
 * name returned by getApi matches the @MetaData value on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE.TmsxV2xReportDeviceLoginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xReportTaskStatusRequest extends CpBaseRequest<TmsxV2xReportDeviceLoginResponse>{
	@Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
	private TaskReportRequest taskReportRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskReportRequest(TaskReportRequest taskReportRequest) {
		this.taskReportRequest = taskReportRequest;
	}

	public TaskReportRequest getTaskReportRequest() {
		return this.taskReportRequest;
	}

	@Override
	public String toString() {
		// Delegates to TaskReportRequest.toString for the nested body, or prints null when none is
		// set.
		return "TmsxV2xReportTaskStatusRequest{"
			+ "taskReportRequest='" + taskReportRequest + '\''
			+ '}';
	}


	@Override
	public Class<TmsxV2xReportDeviceLoginResponse> getResponseClass() {
		return TmsxV2xReportDeviceLoginResponse.class;
	}

	@Override
    public String getApi() {
	    return "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE";
    }

	/**
	 * Always returns null, unlike the stop-point get requests, which return their shipmentCode.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
