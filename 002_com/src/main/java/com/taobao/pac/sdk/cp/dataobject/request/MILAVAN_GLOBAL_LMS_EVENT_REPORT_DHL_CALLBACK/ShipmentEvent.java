/*
 * Groups nine string attributes of a shipment event: outBizCode, mailNo, a parcel expiry date held
 * as text, the current locker as bank id, locker id and size, and a matching set prefixed new. It
 * is attached as Event.shipmentEvent and printed inside Event.toString. All nine fields are
 * independent strings of up to 100 characters, set and read only through plain accessors, so any
 * left unset stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(name = "shipmentEvent", alias = "shipmentEvent", type = "object")
public class ShipmentEvent implements Serializable {
    /**
     * Same serialization version as the other nested event classes; changing it stops previously
     * serialized ShipmentEvents from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outBizCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;

    /**
     * Held as text; nothing here parses it or checks it against Event.eventTime.
     */
    @Field(name = "parcelExpirationDate", alias = "parcelExpirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String parcelExpirationDate;

    /**
     * Unlike LockerBankEvent and LockerEvent, this field's name and alias are both
     * lockerBankSapId.
     */
    @Field(name = "lockerBankSapId", alias = "lockerBankSapId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankSapId;

    @Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerId;

    @Field(name = "lockerSize", alias = "lockerSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerSize;

    /**
     * The new-prefixed fields mirror lockerBankSapId, lockerId and lockerSize; nothing here
     * requires them to be set together or to differ from the current values.
     */
    @Field(name = "newLockerBankSapId", alias = "newLockerBankSapId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerBankSapId;

    @Field(name = "newLockerId", alias = "newLockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerId;

    @Field(name = "newLockerSize", alias = "newLockerSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerSize;


    /**
     * Stores the value as given; no trimming or length check against fieldLength happens here.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setParcelExpirationDate(String parcelExpirationDate) {
        this.parcelExpirationDate = parcelExpirationDate;
    }

    public String getParcelExpirationDate() {
        return this.parcelExpirationDate;
    }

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

    public void setLockerSize(String lockerSize) {
        this.lockerSize = lockerSize;
    }

    public String getLockerSize() {
        return this.lockerSize;
    }

    public void setNewLockerBankSapId(String newLockerBankSapId) {
        this.newLockerBankSapId = newLockerBankSapId;
    }

    public String getNewLockerBankSapId() {
        return this.newLockerBankSapId;
    }

    public void setNewLockerId(String newLockerId) {
        this.newLockerId = newLockerId;
    }

    public String getNewLockerId() {
        return this.newLockerId;
    }

    public void setNewLockerSize(String newLockerSize) {
        this.newLockerSize = newLockerSize;
    }

    public String getNewLockerSize() {
        return this.newLockerSize;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order with no separator between entries; with only
        // mailNo "M1" set, the output begins
        // ShipmentEvent{outBizCode='null'mailNo='M1'parcelExpirationDate='null'.
        return "ShipmentEvent{" +
            "outBizCode='" + outBizCode + '\''+
            "mailNo='" + mailNo + '\''+
            "parcelExpirationDate='" + parcelExpirationDate + '\''+
            "lockerBankSapId='" + lockerBankSapId + '\''+
            "lockerId='" + lockerId + '\''+
            "lockerSize='" + lockerSize + '\''+
            "newLockerBankSapId='" + newLockerBankSapId + '\''+
            "newLockerId='" + newLockerId + '\''+
            "newLockerSize='" + newLockerSize + "'" +
        "}";
    }
}
