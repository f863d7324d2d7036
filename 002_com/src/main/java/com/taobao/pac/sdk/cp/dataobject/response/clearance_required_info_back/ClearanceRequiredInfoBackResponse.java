/*
 * A response type for the clearance_required_info_back package that adds one ResponseItems
 * payload, set and read through plain accessors, on top of the status inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.clearance_required_info_back;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ClearanceRequiredInfoBackResponse extends ResponseDataObject {

    /**
     * 备案信息
     */
    private ResponseItems responseItems;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResponseItems(ResponseItems responseItems) {
                this.responseItems = responseItems;
            }

            public ResponseItems getResponseItems() {
                return this.responseItems;
            }

    @Override
    public String toString() {
        // Only responseItems is printed, so the inherited success and error fields do not appear.
        // A null payload shows as the text null.
        return "ClearanceRequiredInfoBackResponse{" +
                               "responseItems='" + responseItems +
                '}';
    }
}
