/*
 * One waybill in a batch light-up result: its number, shelf, light colour, light-up time and
 * pick-up code. Entries sit in StationLightOnDTO.list. Every field is declared with a fieldLength
 * of 32 and starts null. shelfNo has the same name and declared length as
 * ShelfLightOnInfo.shelfNo, but neither class joins the two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "LIGHT_BATCH_LIGHT_UPS"
)
@Field(
        name = "waybillLightOnInfo",
        alias = "waybillLightOnInfo",
        type = "object"
)
public class WaybillLightOnInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "waybillNo",
            alias = "waybillNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String waybillNo;
    @Field(
            name = "shelfNo",
            alias = "shelfNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String shelfNo;
    @Field(
            name = "lightUpColor",
            alias = "lightUpColor",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String lightUpColor;
    /**
     * Declared as "int" but held as an Integer, so it is null until set, and unboxing it then
     * throws NullPointerException.
     */
    @Field(
            name = "lightUpTime",
            alias = "lightUpTime",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Integer lightUpTime;
    /**
     * A plain string with a fieldLength of 32, stored and returned unchanged.
     */
    @Field(
            name = "pickUpCode",
            alias = "pickUpCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String pickUpCode;

    public WaybillLightOnInfo() {
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setShelfNo(String shelfNo) {
        this.shelfNo = shelfNo;
    }

    public String getShelfNo() {
        return this.shelfNo;
    }

    public void setLightUpColor(String lightUpColor) {
        this.lightUpColor = lightUpColor;
    }

    public String getLightUpColor() {
        return this.lightUpColor;
    }

    public void setLightUpTime(Integer lightUpTime) {
        this.lightUpTime = lightUpTime;
    }

    public Integer getLightUpTime() {
        return this.lightUpTime;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
        return this.pickUpCode;
    }

    /**
     * With waybill W1 on shelf S1 and nothing else set, the result is
     * WaybillLightOnInfo{waybillNo='W1'shelfNo='S1'lightUpColor='null'lightUpTime='null'pickUpCode='null'}.
     */
    public String toString() {
        return "WaybillLightOnInfo{waybillNo='" + this.waybillNo + '\'' + "shelfNo='" + this.shelfNo + '\'' + "lightUpColor='" + this.lightUpColor + '\'' + "lightUpTime='" + this.lightUpTime + '\'' + "pickUpCode='" + this.pickUpCode + "'}";
    }
}
