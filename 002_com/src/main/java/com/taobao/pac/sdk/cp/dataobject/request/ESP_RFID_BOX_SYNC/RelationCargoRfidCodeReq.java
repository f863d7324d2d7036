/*
 * Describes one entry of the ESP_RFID_BOX_SYNC relation list: an RFID code, a cargo number and
 * type, a device code and a relation time, all held as strings. Its class-level annotation names
 * it child, the element name that the parent request's relationList declares at order 1. Each
 * field annotation declares a wire name and a length. The class is a plain serializable bean with
 * paired setters and getters and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_BOX_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ESP_RFID_BOX_SYNC")
@Field(name = "child", alias = "child", type = "object")
public class RelationCargoRfidCodeReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "rfidCode", alias = "rfidCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rfidCode;

    @Field(name = "cargoNo", alias = "cargoNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargoNo;

    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cargoType;

    @Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceCode;

    /**
     * relationTime is kept as free text of up to 64 characters, with no date type or format
     * applied here.
     */
    @Field(name = "relationTime", alias = "relationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relationTime;

    public void setRfidCode(String rfidCode) {
        this.rfidCode = rfidCode;
    }

    public String getRfidCode() {
        return this.rfidCode;
    }
    public void setCargoNo(String cargoNo) {
        this.cargoNo = cargoNo;
    }

    public String getCargoNo() {
        return this.cargoNo;
    }
    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getCargoType() {
        return this.cargoType;
    }
    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }
    public void setRelationTime(String relationTime) {
        this.relationTime = relationTime;
    }

    public String getRelationTime() {
        return this.relationTime;
    }

    /**
     * Concatenates every field in declaration order, and a field that was never set prints as the
     * word null.
     */
    @Override
    public String toString() {
        return "RelationCargoRfidCodeReq{" +
                "rfidCode='" + rfidCode + '\'' +
                "cargoNo='" + cargoNo + '\'' +
                "cargoType='" + cargoType + '\'' +
                "deviceCode='" + deviceCode + '\'' +
                "relationTime='" + relationTime + '\'' +
                '}';
    }
}
