/*
 * Describes one shelf in a batch light-up result: the shelf number, a waybill count, a light
 * colour and a light-up time. Instances sit in StationLightOnDTO's shelfLightOnInfoList. Beside
 * them, WaybillLightOnInfo entries repeat shelfNo, lightUpColor and lightUpTime per waybill.
 * Accessors are direct reads and writes with no validation.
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
        name = "shelfLightOnInfo",
        alias = "shelfLightOnInfo",
        type = "object"
)
public class ShelfLightOnInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "shelfNo",
            alias = "shelfNo",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private String shelfNo;
    /**
     * Declared as "int" but held as an Integer, so it is null until set. Unboxing it to int then
     * throws NullPointerException. Nothing here checks it against how many WaybillLightOnInfo
     * entries name the same shelf.
     */
    @Field(
            name = "waybillCount",
            alias = "waybillCount",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Integer waybillCount;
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
     * Also an Integer that stays null until set; the same unboxing rule applies.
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

    public ShelfLightOnInfo() {
    }

    public void setShelfNo(String shelfNo) {
        this.shelfNo = shelfNo;
    }

    public String getShelfNo() {
        return this.shelfNo;
    }

    public void setWaybillCount(Integer waybillCount) {
        this.waybillCount = waybillCount;
    }

    public Integer getWaybillCount() {
        return this.waybillCount;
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

    /**
     * With shelf S1, count 3, colour C and time 5, the result is
     * ShelfLightOnInfo{shelfNo='S1'waybillCount='3'lightUpColor='C'lightUpTime='5'}.
     */
    public String toString() {
        return "ShelfLightOnInfo{shelfNo='" + this.shelfNo + '\'' + "waybillCount='" + this.waybillCount + '\'' + "lightUpColor='" + this.lightUpColor + '\'' + "lightUpTime='" + this.lightUpTime + "'}";
    }
}
