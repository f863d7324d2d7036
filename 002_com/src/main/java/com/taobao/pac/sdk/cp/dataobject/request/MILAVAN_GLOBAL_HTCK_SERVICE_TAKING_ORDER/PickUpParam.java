/*
 * Groups the pickup details of an order: two string codes, a pickup time kept as a string, and a
 * numeric station identifier. OrderParam holds at most one of these, through setPickUpParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "pickUpParam", alias = "pickUpParam", type = "object")
public class PickUpParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * code and resCode have no descriptive comment. Both are strings capped at 30 by their
     * annotations, and they are stored without any check.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String code;

    /** 
     * 取件时间
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickupTime;

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String resCode;

    /**
     * popStationId is a Long with fieldLength 20, which is twice the 10 used for the other long
     * fields in this request. It is null when unset.
     */
    @Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long popStationId;

    public PickUpParam() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    /**
     * The pickup time is returned exactly as set, because this class parses and enforces no date
     * format.
     */
    public String getPickupTime() {
        return this.pickupTime;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setPopStationId(Long popStationId) {
        this.popStationId = popStationId;
    }

    public Long getPopStationId() {
        return this.popStationId;
    }

    @Override
    public String toString() {
        return "PickUpParam{" +
                "code='" + code + '\'' + "pickupTime='" + pickupTime + '\'' + "resCode='" + resCode + '\'' + "popStationId='" + popStationId + '\'' +
                "}";
    }
}
