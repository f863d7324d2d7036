/*
 * Response object for the waybill detail batch send call. It adds no fields of its own, only a
 * toString that prints the success flag, error code and error message inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsWaybillDetailSendBatchResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TmsWaybillDetailSendBatchResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('}');
        return sb.toString();
    }

}
