/*
 * Response for the order trunk confirm call, holding a success value and an error text as plain
 * strings that are set and read through bean accessors, with toString printing both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLB_ORDER_TRUNK_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WlbOrderTrunkConfirmResponse extends ResponseDataObject {

    private String is_success;

    private String error;

    /**
     * A fixed serial version, the same value the other responses here use; changing it stops
     * instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }

    public String getIs_success() {
        return this.is_success;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    @Override
    public String toString() {
        return "WlbOrderTrunkConfirmResponse{" +
        "is_success='" + is_success + '\'' +
"error='" + error + 
            '}';
    }
}
