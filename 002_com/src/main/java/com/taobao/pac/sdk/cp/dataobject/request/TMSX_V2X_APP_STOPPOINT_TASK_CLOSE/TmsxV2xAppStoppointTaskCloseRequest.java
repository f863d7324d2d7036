/*
 * Request data object that holds one TaskReportRequest and pairs the
 * TMSX_V2X_APP_STOPPOINT_TASK_CLOSE API code with its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE.TmsxV2xAppStoppointTaskCloseResponse;

public class TmsxV2xAppStoppointTaskCloseRequest implements RequestDataObject<TmsxV2xAppStoppointTaskCloseResponse> {

    /**
     * The only payload; it is null until the setter runs, and toString then prints it as null.
     */
    private TaskReportRequest taskReportRequest;

    public void setTaskReportRequest(TaskReportRequest taskReportRequest) {
        this.taskReportRequest = taskReportRequest;
    }
    public TaskReportRequest getTaskReportRequest() {
        return this.taskReportRequest;
    }
	
	
    @Override
    public String toString() {
        return "TmsxV2xAppStoppointTaskCloseRequest{"
	        +"taskReportRequest='"+taskReportRequest+'}';
    }

	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Returns the same response type given as the RequestDataObject type argument, so the two stay
     * matched.
     */
    @Override
    public Class<TmsxV2xAppStoppointTaskCloseResponse> getResponseClass() {
        return TmsxV2xAppStoppointTaskCloseResponse.class;
    }
    @Override
    public String getApi() {
        return "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE";
    }
    
    /**
     * Always returns null for this request.
     */
    public String getDataObjectId() {
       return null;
    }
 }
