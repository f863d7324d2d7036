/*
 * Describes one link between an RFID code and a piece of cargo: the cargo number, its kind, a
 * device code and the time the link was made. Each value is a plain string whose length limit
 * appears only in its annotation: 128 for rfidCode, cargoNo and deviceCode, and 16 for cargoType
 * and relationTime. This class checks none of these limits. Instances fill the relationList of
 * MilavanDworkEspRfidBoxRelationRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DWORK_ESP_RFID_BOX_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string repeats the request's, and the class-level name child is the name that request's
 * list uses for each element.
 */
@MetaData(api = "MILAVAN_DWORK_ESP_RFID_BOX_RELATION")
@Field(name = "child", alias = "child", type = "object")
public class RelationCargoRfidCodeReq implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     *字段说明：rfid编码
     *字段长度：128
     * </pre>
     */
    @Field(name = "rfidCode", alias = "rfidCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String rfidCode;

    /**
     * <pre>
     *字段说明：运单或者大包号
     *字段长度：128
     * </pre>
     */
    @Field(name = "cargoNo", alias = "cargoNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String cargoNo;

    /**
     * <pre>
     *字段说明：货物类型 standardValue:BILL:运单，常规运单 TOTE:笼车，移动笼车 PALLET:板车，移动板车 BOX:箱子 BULK:散件，无RFID标识物
     *
     *字段长度：16
     * </pre>
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String cargoType;

    /**
     * <pre>
     *字段说明：大包号关联设备编号
     *字段长度：128
     * </pre>
     */
    @Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String deviceCode;

    /**
     * <pre>
     *字段说明：时间
     *字段长度：16
     * </pre>
     */
    @Field(name = "relationTime", alias = "relationTime", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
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

    /**
     * Accepts any string. The standard values in the field comment are not enforced, and a value
     * longer than 16 characters is stored as is.
     */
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

    /**
     * The limit here is 16 characters, so a 19-character value in the form RfidStatusDTO uses for
     * acquisitionTime would exceed it.
     */
    public void setRelationTime(String relationTime) {
        this.relationTime = relationTime;
    }

    public String getRelationTime() {
        return this.relationTime;
    }

    @Override
    public String toString() {
        return "RelationCargoRfidCodeReq{" +
                "rfidCode='" + rfidCode + '\'' +
                "cargoNo='" + cargoNo + '\'' +
                "cargoType='" + cargoType + '\'' +
                "deviceCode='" + deviceCode + '\'' +
                "relationTime='" + relationTime + "'" +
                "}";
    }
}
