/*
 * Wraps a TaskReportRequest as the payload of the TMSX_V2X_DEVICE_REPORT_TASK_STATUS call, and via
 * CpBaseRequest pairs it with TmsxV2xDeviceReportTaskStatusResponse. Callers fill the inner report
 * and set it here. The overrides supply the api name, the response class and a null data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_REPORT_TASK_STATUS.TmsxV2xDeviceReportTaskStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request of .TMSX_V2X_DEVICE_REPORT_TASK_STATUS
 */
@MetaData(api = "TMSX_V2X_DEVICE_REPORT_TASK_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceReportTaskStatusRequest extends CpBaseRequest<TmsxV2xDeviceReportTaskStatusResponse> {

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
		return "TmsxV2xDeviceReportTaskStatusRequest{" + "taskReportRequest='" + taskReportRequest + '\'' + '}';
	}

	/**
	 * Response type
	 */
	@Override
	public Class<TmsxV2xDeviceReportTaskStatusResponse> getResponseClass() {
		// The class literal matches the type argument given to CpBaseRequest, as the Class<...>
		// return type requires.
		return TmsxV2xDeviceReportTaskStatusResponse.class;
	}

	/**
	 * API name
	 */
	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api on this class, on TaskReportRequest and on
		// V2XLocation.
		return "TMSX_V2X_DEVICE_REPORT_TASK_STATUS";
	}

	/**
	 * getDataObjectId
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
