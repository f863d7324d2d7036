/*
 * Holds the reply to a BILL_RECONCILIATION_RESULT_NOTIFY call. The reply has the same shape as the
 * period notify reply: a status string plus the errorMsg inherited from CpBaseResponse, mapped by
 * the link annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_RECONCILIATION_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class BillReconciliationResultNotifyResponse extends CpBaseResponse{

    // The schema declares a length of 16 for this field. setStatus does not enforce it, so any
    // string or null is kept as given.
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * setter for status
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * getter for status
     */
    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillReconciliationResultNotifyResponse{");
        sb.append("status='").append(status).append('\'');
        // status and errorMsg are printed back to back with no separator. For example, status
        // "FAIL" with errorMsg "x" gives
        // BillReconciliationResultNotifyResponse{status='FAIL'errorMsg='x'}.
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
    // This is the same constant as the other response classes, and it must stay fixed for
    // serialized instances to keep loading.
    private static final long serialVersionUID = -8888888888888888888L;
}
