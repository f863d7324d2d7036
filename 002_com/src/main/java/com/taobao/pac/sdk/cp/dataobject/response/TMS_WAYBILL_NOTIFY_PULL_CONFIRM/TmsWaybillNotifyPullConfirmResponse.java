/*
 * Response data object that adds no fields of its own and only renders its inherited success,
 * errorCode and errorMsg values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsWaybillNotifyPullConfirmResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null.
        return "TmsWaybillNotifyPullConfirmResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
