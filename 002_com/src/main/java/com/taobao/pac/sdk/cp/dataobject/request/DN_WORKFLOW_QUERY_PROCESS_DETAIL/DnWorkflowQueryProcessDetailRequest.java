/*
 * Request object for the DN_WORKFLOW_QUERY_PROCESS_DETAIL api that carries a single process
 * instance id; a caller sets that id, and the api name, the response class and the data object id
 * are then read back from the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_QUERY_PROCESS_DETAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_QUERY_PROCESS_DETAIL.DnWorkflowQueryProcessDetailResponse;

/**
 *获取审批流程数据
 */
public class DnWorkflowQueryProcessDetailRequest implements RequestDataObject<DnWorkflowQueryProcessDetailResponse> {

    private String processInstanceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }


    @Override
    public String toString() {
        return "DnWorkflowQueryProcessDetailRequest{" +
                "processInstanceId='" + processInstanceId + '\'' +
                "}";
    }

    public Class<DnWorkflowQueryProcessDetailResponse> getResponseClass() {
        return DnWorkflowQueryProcessDetailResponse.class;
    }

    public String getApi() {
        return "DN_WORKFLOW_QUERY_PROCESS_DETAIL";
    }

    /**
     * The data object id is the process instance id itself, so it stays null until
     * setProcessInstanceId is called.
     */
    public String getDataObjectId() {
        return this.processInstanceId;
    }

}
