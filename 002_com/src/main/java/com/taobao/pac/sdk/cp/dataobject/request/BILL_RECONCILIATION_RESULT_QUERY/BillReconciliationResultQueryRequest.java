/*
 * Holds the inputs of a BILL_RECONCILIATION_RESULT_QUERY call, which are a list of task IDs and a
 * user ID. Annotations give each input its wire name, type and maximum length. The class extends
 * CpBaseRequest, typed with its response class. The three overrides at the end supply the API name
 * and the class the reply maps to, and they state that no data object ID is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_RESULT_QUERY.BillReconciliationResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_RESULT_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class BillReconciliationResultQueryRequest  extends CpBaseRequest<BillReconciliationResultQueryResponse> {
    /**
     * The outer Field names the list. The inner one, order 1, describes each element as a string
     * of at most 32 characters.
     */
    @MultiField({
    @Field(name = "taskIds",  alias = "taskIds", type = "list", order = 0),
    @Field(name = "taskId",  alias = "taskId", type = "string", order = 1, atomicSchema = @Field.Atomic(   fieldLength = "32" ))
    })
    private List<String> taskIds;
    @Field(name = "userId",  alias = "userId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String userId;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }
    public List<String> getTaskIds() {
        return this.taskIds;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public String toString() {
        return "BillReconciliationResultQueryRequest{"
                    + "taskIds='" + taskIds + '\''
                    + "userId='" + userId + '\''
                + "}";
    }
    public Class<BillReconciliationResultQueryResponse> getResponseClass() {
    return BillReconciliationResultQueryResponse.class;
}
    public String getApi() {
    return "BILL_RECONCILIATION_RESULT_QUERY";
}
    /**
     * This always returns null, because neither field of this request is marked bizKeyFlag or used
     * as the data object ID.
     */
    public String getDataObjectId() {
    return null;
}
}
