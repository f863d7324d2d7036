/*
 * Carries a BILL_RECONCILIATION_START call, made of a user ID and a list of StartTask objects. The
 * userId field carries bizKeyFlag and is also what getDataObjectId returns, so one value serves as
 * both key and data object ID. getApi and getResponseClass bind the request to its API name and to
 * BillReconciliationStartResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_START.BillReconciliationStartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_START")
@Field(name = "request",alias = "request",type = "object")
public class BillReconciliationStartRequest  extends CpBaseRequest<BillReconciliationStartResponse> {
    @Field(name = "userId",  alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String userId;
    /**
     * Each list element is an object whose own fields are declared in StartTask. No length limit
     * is set on the list itself.
     */
    @MultiField({
    @Field(name = "startTasks",  alias = "startTasks", type = "list", order = 0),
    @Field(name = "startTask",  alias = "startTask", type = "object", order = 1)
    })
    private List<StartTask> startTasks;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    /**
     * This stores the caller's list itself, not a copy, so later changes to that list show up in
     * this request.
     */
    public void setStartTasks(List<StartTask> startTasks) {
        this.startTasks = startTasks;
    }
    public List<StartTask> getStartTasks() {
        return this.startTasks;
    }
    public String toString() {
        return "BillReconciliationStartRequest{"
                    + "userId='" + userId + '\''
                    + "startTasks='" + startTasks + '\''
                + "}";
    }
    public Class<BillReconciliationStartResponse> getResponseClass() {
    return BillReconciliationStartResponse.class;
}
    public String getApi() {
    return "BILL_RECONCILIATION_START";
}
    public String getDataObjectId() {
    return userId;
}
}
