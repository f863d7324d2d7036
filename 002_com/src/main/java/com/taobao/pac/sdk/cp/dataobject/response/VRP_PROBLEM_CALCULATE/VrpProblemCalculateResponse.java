/*
 * Carries the reply to a vrp problem calculation: the inherited success and error fields plus a
 * task id, stored and returned unchanged by its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_CALCULATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class VrpProblemCalculateResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns null until setTaskId has been called.
     */
    public String getTaskId() {
        return this.taskId;
    }


    @Override
    public String toString() {
        return "VrpProblemCalculateResponse{" +
        "taskId='" + taskId + '\'' +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
