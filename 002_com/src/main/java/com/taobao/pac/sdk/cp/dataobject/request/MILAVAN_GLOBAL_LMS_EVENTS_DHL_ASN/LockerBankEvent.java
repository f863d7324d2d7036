/*
 * Describes an event at the level of a whole locker bank: its id, event code, attribute and time,
 * all kept as strings. It fills Event.lockerBankEvent and is printed inside Event's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
@Field(name = "lockerBankEvent", alias = "lockerBankEvent", type = "object")
public class LockerBankEvent implements Serializable {

    /**
     * 设备ID
     */
    @Field(name = "lockerBankSapId", alias = "lockerBankId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankSapId;

    /**
     * 事件编码
     */
    @Field(name = "lockerBankEventCode", alias = "lockerBankEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankEventCode;

    /**
     * 事件属性
     */
    @Field(name = "lockerBankEventAttribute", alias = "lockerBankEventAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankEventAttribute;

    /**
     * 事件发生时间
     */
    @Field(name = "lockerBankEventTime", alias = "lockerBankEventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String lockerBankEventTime;

    public void setLockerBankSapId(String lockerBankSapId) {
        this.lockerBankSapId = lockerBankSapId;
    }
    public String getLockerBankSapId() {
        return this.lockerBankSapId;
    }

    public void setLockerBankEventCode(String lockerBankEventCode) {
        this.lockerBankEventCode = lockerBankEventCode;
    }
    public String getLockerBankEventCode() {
        return this.lockerBankEventCode;
    }

    public void setLockerBankEventAttribute(String lockerBankEventAttribute) {
        this.lockerBankEventAttribute = lockerBankEventAttribute;
    }
    public String getLockerBankEventAttribute() {
        return this.lockerBankEventAttribute;
    }

    public void setLockerBankEventTime(String lockerBankEventTime) {
        this.lockerBankEventTime = lockerBankEventTime;
    }
    public String getLockerBankEventTime() {
        return this.lockerBankEventTime;
    }

    @Override
    public String toString() {
        // Builds LockerBankEvent{...} with the four fields back to back and no separator, each
        // value in single quotes, with null printing as null, e.g.
        // LockerBankEvent{lockerBankSapId='B1'lockerBankEventCode='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("LockerBankEvent{");
        sb.append("lockerBankSapId='").append(lockerBankSapId).append('\'');
        sb.append("lockerBankEventCode='").append(lockerBankEventCode).append('\'');
        sb.append("lockerBankEventAttribute='").append(lockerBankEventAttribute).append('\'');
        sb.append("lockerBankEventTime='").append(lockerBankEventTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
    

    /**
     * This value is the same as in the sibling event classes. Java deserialization compares it
     * against the stream and rejects a mismatch, so keep it fixed while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
