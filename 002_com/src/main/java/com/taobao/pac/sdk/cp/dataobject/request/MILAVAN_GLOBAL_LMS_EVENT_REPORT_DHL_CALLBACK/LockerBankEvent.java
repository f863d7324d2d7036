/*
 * Carries one locker-bank identifier for Event.lockerBankEvent, which Event.toString prints
 * through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(name = "lockerBankEvent", alias = "lockerBankEvent", type = "object")
public class LockerBankEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "lockerBankSapId", alias = "lockerBankId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankSapId;


    public void setLockerBankSapId(String lockerBankSapId) {
        this.lockerBankSapId = lockerBankSapId;
    }

    public String getLockerBankSapId() {
        return this.lockerBankSapId;
    }

    @Override
    public String toString() {
        // With the field unset this prints LockerBankEvent{lockerBankSapId='null'}.
        return "LockerBankEvent{" +
            "lockerBankSapId='" + lockerBankSapId + "'" +
        "}";
    }
}
