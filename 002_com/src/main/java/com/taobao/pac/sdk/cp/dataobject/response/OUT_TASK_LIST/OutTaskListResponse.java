/*
 * Adds no fields to ResponseDataObject; it gives the outbound task-list call its own response type
 * and a toString printing the inherited status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUT_TASK_LIST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class OutTaskListResponse extends ResponseDataObject {
    @Override
    public String toString() {
        return "OutTaskListResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
