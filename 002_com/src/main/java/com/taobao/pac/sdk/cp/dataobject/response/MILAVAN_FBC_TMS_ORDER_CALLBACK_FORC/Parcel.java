/*
 * Describes one parcel in the order callback: its id, number and status as strings, and a submit
 * time held as a Long alongside a separate time-zone string. The class-level annotation name
 * Parcel is the element name CallBackForCDTO uses for its parcelList entries. Accessors only store
 * and return values, and toString prints all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC")
@Field(name = "Parcel", alias = "Parcel", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "parcelId", alias = "parcelId", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String parcelId;
    @Field(name = "parcelNo", alias = "parcelNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String parcelNo;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String status;
    /**
     * Boxed Long, so it can be null; assigning getSubmitTime to a primitive long when it is null
     * throws NullPointerException. The annotation types it long while still giving a fieldLength
     * of 256.
     */
    @Field(name = "submitTime", alias = "submitTime", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private Long submitTime;
    /**
     * The zone is kept apart from submitTime, and nothing here combines the two.
     */
    @Field(name = "submitTimeZone", alias = "submitTimeZone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String submitTimeZone;

    public void setParcelId(String parcelId) {
        this.parcelId = parcelId;
    }

    public String getParcelId() {
        return this.parcelId;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return this.parcelNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public Long getSubmitTime() {
        return this.submitTime;
    }

    public void setSubmitTimeZone(String submitTimeZone) {
        this.submitTimeZone = submitTimeZone;
    }

    public String getSubmitTimeZone() {
        return this.submitTimeZone;
    }

    /**
     * Fields print in declared order with no separator, e.g. parcelId P1, status S and all else
     * null gives
     * Parcel{parcelId='P1'parcelNo='null'status='S'submitTime='null'submitTimeZone='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Parcel{");
        sb.append("parcelId='").append(this.parcelId).append('\'');
        sb.append("parcelNo='").append(this.parcelNo).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append("submitTime='").append(this.submitTime).append('\'');
        sb.append("submitTimeZone='").append(this.submitTimeZone).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
