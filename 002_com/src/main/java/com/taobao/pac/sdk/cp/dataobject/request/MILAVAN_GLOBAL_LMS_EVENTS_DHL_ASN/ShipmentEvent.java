/*
 * Describes an event about one shipment and parcel. It holds the shipment and parcel numbers, a
 * parcel expiration date, and the current locker bank, locker and size. It also holds a second set
 * of target locker fields (newLockerBankSapId, newLockerId, newLockerSize) and the event code,
 * attribute and time. All twelve values are plain strings with fieldLength "100", so dates and
 * sizes are not parsed or validated here. It fills Event.shipmentEvent, and nothing requires the
 * target fields to be set or to differ from the current ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The current bank id field is named lockerBankId and the target one newLockerBankSapId, while
 * LockerEvent uses lockerBankSapId. Match them by these exact names when copying values between
 * classes.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
@Field(name = "shipmentEvent", alias = "shipmentEvent", type = "object")
public class ShipmentEvent implements Serializable {

    /**
     * 运单号
     */
    @Field(name = "shipmentNumber", alias = "shipmentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shipmentNumber;

    /**
     * 包裹号
     */
    @Field(name = "parcelNumber", alias = "parcelNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String parcelNumber;

    /**
     * 包裹箱超时时间
     */
    @Field(name = "parcelExpirationDate", alias = "parcelExpirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String parcelExpirationDate;

    /**
     * 设备ID
     */
    @Field(name = "lockerBankId", alias = "lockerBankId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankId;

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
     * 改装重派的目标设备
     */
    @Field(name = "newLockerBankSapId", alias = "newLockerBankSapId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerBankSapId;

    /**
     * 改装重派的目标格口
     */
    @Field(name = "newLockerId", alias = "newLockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerId;

    /**
     * 改装重派目标包裹尺寸
     */
    @Field(name = "newLockerSize", alias = "newLockerSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String newLockerSize;

    /**
     * 事件编码
     */
    @Field(name = "shipmentEventCode", alias = "shipmentEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shipmentEventCode;

    /**
     * 事件属性
     */
    @Field(name = "shipmentEventAttribute", alias = "shipmentEventAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shipmentEventAttribute;

    /**
     * 事件发生时间
     */
    @Field(name = "shipmentEventTime", alias = "shipmentEventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shipmentEventTime;

    public void setShipmentNumber(String shipmentNumber) {
        this.shipmentNumber = shipmentNumber;
    }
    public String getShipmentNumber() {
        return this.shipmentNumber;
    }

    public void setParcelNumber(String parcelNumber) {
        this.parcelNumber = parcelNumber;
    }
    public String getParcelNumber() {
        return this.parcelNumber;
    }

    /**
     * The expiration date is kept as the raw string given, with no date type or time zone applied.
     * The only timezone field is on the request.
     */
    public void setParcelExpirationDate(String parcelExpirationDate) {
        this.parcelExpirationDate = parcelExpirationDate;
    }
    public String getParcelExpirationDate() {
        return this.parcelExpirationDate;
    }

    public void setLockerBankId(String lockerBankId) {
        this.lockerBankId = lockerBankId;
    }
    public String getLockerBankId() {
        return this.lockerBankId;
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

    /**
     * The three new* setters describe the target locker. Leaving them null is allowed, and they
     * then print as null in toString.
     */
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

    /**
     * Code, attribute and time follow the same three-part pattern as LockerBankEvent and
     * LockerEvent, here under shipment-prefixed names.
     */
    public void setShipmentEventCode(String shipmentEventCode) {
        this.shipmentEventCode = shipmentEventCode;
    }
    public String getShipmentEventCode() {
        return this.shipmentEventCode;
    }

    public void setShipmentEventAttribute(String shipmentEventAttribute) {
        this.shipmentEventAttribute = shipmentEventAttribute;
    }
    public String getShipmentEventAttribute() {
        return this.shipmentEventAttribute;
    }

    public void setShipmentEventTime(String shipmentEventTime) {
        this.shipmentEventTime = shipmentEventTime;
    }
    public String getShipmentEventTime() {
        return this.shipmentEventTime;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, each value in single quotes with no
        // separator between entries, e.g.
        // ShipmentEvent{shipmentNumber='S1'parcelNumber='P1'parcelExpirationDate='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("ShipmentEvent{");
        sb.append("shipmentNumber='").append(shipmentNumber).append('\'');
        sb.append("parcelNumber='").append(parcelNumber).append('\'');
        sb.append("parcelExpirationDate='").append(parcelExpirationDate).append('\'');
        sb.append("lockerBankId='").append(lockerBankId).append('\'');
        sb.append("lockerId='").append(lockerId).append('\'');
        sb.append("lockerSize='").append(lockerSize).append('\'');
        sb.append("newLockerBankSapId='").append(newLockerBankSapId).append('\'');
        sb.append("newLockerId='").append(newLockerId).append('\'');
        sb.append("newLockerSize='").append(newLockerSize).append('\'');
        sb.append("shipmentEventCode='").append(shipmentEventCode).append('\'');
        sb.append("shipmentEventAttribute='").append(shipmentEventAttribute).append('\'');
        sb.append("shipmentEventTime='").append(shipmentEventTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
    

    /**
     * Same value as the other event beans in this package. Keeping it fixed lets stored
     * ShipmentEvent objects deserialize after changes that Java serialization treats as
     * compatible, such as added fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
