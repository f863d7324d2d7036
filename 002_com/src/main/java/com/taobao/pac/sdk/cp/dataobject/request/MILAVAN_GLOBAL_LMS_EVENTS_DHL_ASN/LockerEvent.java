/*
 * Describes an event for a single locker inside a bank: bank id, locker id, locker size, event
 * code, attribute and time, all strings with fieldLength "100". It fills Event.lockerEvent and
 * overlaps ShipmentEvent's locker fields, but here the bank id field is named lockerBankSapId
 * while ShipmentEvent names it lockerBankId. Setters store values without checks, so an empty or
 * null string is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike LockerBankEvent, the lockerBankSapId field here uses the same string for its annotation
 * name and alias.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
@Field(name = "lockerEvent", alias = "lockerEvent", type = "object")
public class LockerEvent implements Serializable {

    /**
     * 设备ID
     */
    @Field(name = "lockerBankSapId", alias = "lockerBankSapId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankSapId;

    /**
     * 格口ID
     */
    @Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerId;

    /**
     * 箱口尺寸
     */
    @Field(name = "lockerSize", alias = "lockerSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerSize;

    /**
     * 事件编码
     */
    @Field(name = "lockerEventCode", alias = "lockerEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerEventCode;

    /**
     * 事件属性
     */
    @Field(name = "lockerEventAttribute", alias = "lockerEventAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerEventAttribute;

    /**
     * 事件发生时间
     */
    @Field(name = "lockerEventTime", alias = "lockerEventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerEventTime;

    /**
     * Links this locker event to its bank only by this id string. Nothing in the class ties it to
     * a LockerBankEvent in the same Event.
     */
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

    /**
     * The size is free text, and no set of allowed sizes is enforced here.
     */
    public void setLockerSize(String lockerSize) {
        this.lockerSize = lockerSize;
    }
    public String getLockerSize() {
        return this.lockerSize;
    }

    public void setLockerEventCode(String lockerEventCode) {
        this.lockerEventCode = lockerEventCode;
    }
    public String getLockerEventCode() {
        return this.lockerEventCode;
    }

    public void setLockerEventAttribute(String lockerEventAttribute) {
        this.lockerEventAttribute = lockerEventAttribute;
    }
    public String getLockerEventAttribute() {
        return this.lockerEventAttribute;
    }

    public void setLockerEventTime(String lockerEventTime) {
        this.lockerEventTime = lockerEventTime;
    }
    public String getLockerEventTime() {
        return this.lockerEventTime;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order, joined without separators, each value in
        // single quotes, e.g. LockerEvent{lockerBankSapId='B1'lockerId='7'lockerSize='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("LockerEvent{");
        sb.append("lockerBankSapId='").append(lockerBankSapId).append('\'');
        sb.append("lockerId='").append(lockerId).append('\'');
        sb.append("lockerSize='").append(lockerSize).append('\'');
        sb.append("lockerEventCode='").append(lockerEventCode).append('\'');
        sb.append("lockerEventAttribute='").append(lockerEventAttribute).append('\'');
        sb.append("lockerEventTime='").append(lockerEventTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
    

    /**
     * Must stay stable for serialized LockerEvent data to read back. The same value appears in the
     * other event beans of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
