/*
 * Reply to a reservation callback. Beyond the inherited success and error fields, it holds one
 * nested ReservationInfo with the locker, cell and cell type. The setter stores the reference as
 * given. A caller that later changes that object therefore also changes what this reply holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_RESERVATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 预约回调
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_RESERVATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLmsReservationCallbackResponse extends CpBaseResponse {

    /** 智能柜/便利店（3.0）预约回写信息 */
    @Field(name = "reservationInfo", alias = "reservationInfo", type = "object" )
    private ReservationInfo reservationInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReservationInfo(ReservationInfo reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    public ReservationInfo getReservationInfo() {
        return this.reservationInfo;
    }

    @Override
    public String  toString() {
        // The nested object is printed through its own toString inside quotes, as in
        // reservationInfo='ReservationInfo{lockerId=...}'. When it is unset, the output shows
        // reservationInfo='null'.
        return "MilavanGlobalLmsReservationCallbackResponse{" +"success='"+ success + '\''
                +"errorCode='"+ errorCode + '\''
                +"errorMsg='"+ errorMsg + '\''
                +"reservationInfo='"+ reservationInfo + "'}";
    }
}
