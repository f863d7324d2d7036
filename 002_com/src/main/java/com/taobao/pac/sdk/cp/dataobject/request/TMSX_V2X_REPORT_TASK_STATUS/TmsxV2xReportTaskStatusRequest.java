/*
 * Top-level request for the TMSX_V2X_REPORT_TASK_STATUS api. It wraps one TaskReportRequest and,
 * through the CpBaseRequest overrides, names the api and binds the reply type to
 * TmsxV2xReportTaskStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_TASK_STATUS.TmsxV2xReportTaskStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_REPORT_TASK_STATUS")
@Field(name="request",alias="request",type="object")
public class TmsxV2xReportTaskStatusRequest extends CpBaseRequest<TmsxV2xReportTaskStatusResponse> {

    /**
     * Holds the caller's object reference as is; it is null until setTaskReportRequest is called.
     */
    @Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
    private TaskReportRequest taskReportRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskReportRequest(TaskReportRequest taskReportRequest) {
        this.taskReportRequest = taskReportRequest;
    }

    public TaskReportRequest getTaskReportRequest() {
        return taskReportRequest;
    }

    @Override
    public String toString() {
        return "TmsxV2xReportTaskStatusRequest{" +
                "taskReportRequest='" + taskReportRequest + '\'' +
                '}';
    }

    /**
     * Ties this request to its response type, matching the generic argument passed to
     * CpBaseRequest.
     */
    @Override
    public Class<TmsxV2xReportTaskStatusResponse> getResponseClass() {
        return TmsxV2xReportTaskStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_REPORT_TASK_STATUS";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
       return null;
    }
}
