/*
 * Identifies one locker by its bank id and locker id and is attached as Event.lockerEvent; both
 * fields are independent strings of up to 100 characters, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(name = "lockerEvent", alias = "lockerEvent", type = "object")
public class LockerEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * As in LockerBankEvent, the alias lockerBankId differs from the name lockerBankSapId, unlike
     * the matching field in ShipmentEvent, where both are lockerBankSapId.
     */
    @Field(name = "lockerBankSapId", alias = "lockerBankId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankSapId;

    @Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerId;


    public void setLockerBankSapId(String lockerBankSapId) {
        this.lockerBankSapId = lockerBankSapId;
    }

    public String getLockerBankSapId() {
        return this.lockerBankSapId;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getLockerId() {
        return this.lockerId;
    }

    @Override
    public String toString() {
        // Example: lockerBankSapId "B1" and lockerId "7" print
        // LockerEvent{lockerBankSapId='B1'lockerId='7'}.
        return "LockerEvent{" +
            "lockerBankSapId='" + lockerBankSapId + '\''+
            "lockerId='" + lockerId + "'" +
        "}";
    }
}
