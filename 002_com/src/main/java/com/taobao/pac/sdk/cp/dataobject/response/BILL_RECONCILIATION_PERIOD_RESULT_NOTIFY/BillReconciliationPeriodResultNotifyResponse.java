/*
 * Holds the reply to a BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY call. The reply carries one status
 * string alongside the errorMsg inherited from CpBaseResponse. The link annotations map it, and
 * toString prints both values for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class BillReconciliationPeriodResultNotifyResponse extends CpBaseResponse {

    // The schema gives this field a length of 16. The setter does not check that length and stores
    // any value unchanged, null included.
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    /**
     * setter for status
     *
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
        sb.append("BillReconciliationPeriodResultNotifyResponse{");
        sb.append("status='").append(status).append('\'');
        // errorMsg is inherited from CpBaseResponse, and nothing separates it from status. For
        // example, status "OK" with a null errorMsg prints
        // BillReconciliationPeriodResultNotifyResponse{status='OK'errorMsg='null'}.
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }

    // This fixed value keeps the serialized form readable across builds as long as the fields stay
    // the same.
    private static final long serialVersionUID = -8888888888888888888L;
}
