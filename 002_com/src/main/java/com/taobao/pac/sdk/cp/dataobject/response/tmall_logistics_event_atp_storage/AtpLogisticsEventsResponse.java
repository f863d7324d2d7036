/*
 * Response bean carrying two strings, isSuccess and reason, each stored and returned unchanged by
 * its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_storage;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AtpLogisticsEventsResponse extends ResponseDataObject {

    private String isSuccess;

    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * isSuccess is a String rather than a boolean, so callers compare its text; it is null until
     * set.
     */
    public String getIsSuccess() {
        return this.isSuccess;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order, and null values print as null, so a
        // freshly built instance does not throw.
        return "AtpLogisticsEventsResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                "reason='" + reason + '}';
    }
}
