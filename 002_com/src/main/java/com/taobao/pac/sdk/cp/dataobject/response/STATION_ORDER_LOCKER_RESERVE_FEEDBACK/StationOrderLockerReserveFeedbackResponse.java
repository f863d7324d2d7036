/*
 * Adds no fields of its own; it names the locker reservation feedback reply and builds its
 * toString from the success, errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_LOCKER_RESERVE_FEEDBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class StationOrderLockerReserveFeedbackResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "StationOrderLockerReserveFeedbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                '}';
    }
}
