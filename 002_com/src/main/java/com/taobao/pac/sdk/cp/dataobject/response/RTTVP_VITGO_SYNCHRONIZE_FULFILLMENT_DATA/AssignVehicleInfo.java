/*
 * Serializable holder for the assignVehicleInfo object of the
 * RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA API. It groups a plate number, driver name and driver
 * phone with two long values for send vehicle time and loading ETA, plus a remark.
 * ContainerDetailInfo holds one instance of it. Each field has its own getter and setter with no
 * validation, so any combination of null fields can occur.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "assignVehicleInfo",
    alias = "assignVehicleInfo",
    type = "object"
)
public class AssignVehicleInfo implements Serializable {

    /**
     * This and the next two string fields share a declared field length of 256, which the setters
     * do not enforce.
     */
    @Field(
        name = "plateNo",
        alias = "plateNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String plateNo;

    @Field(
        name = "driverName",
        alias = "driverName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String driverName;

    /**
     * Kept as a string, so leading zeros or a plus sign in a phone number are preserved exactly as
     * given.
     */
    @Field(
        name = "driverPhone",
        alias = "driverPhone",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String driverPhone;

    /**
     * Boxed Long, so null means the value was not supplied; the shown code attaches no unit to the
     * number.
     */
    @Field(
        name = "sendVehicleTime",
        alias = "sendVehicleTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private Long sendVehicleTime;

    /**
     * Same form as sendVehicleTime: a nullable Long annotated with type long and field length 256.
     */
    @Field(
        name = "loadingEta",
        alias = "loadingEta",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private Long loadingEta;

    /**
     * Remark strings in this package are declared with field length 1024, four times the other
     * strings in this class.
     */
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String remark;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
    public String getPlateNo() {
        return this.plateNo;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    public String getDriverName() {
        return this.driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setSendVehicleTime(Long sendVehicleTime) {
        this.sendVehicleTime = sendVehicleTime;
    }
    public Long getSendVehicleTime() {
        return this.sendVehicleTime;
    }

    public void setLoadingEta(Long loadingEta) {
        this.loadingEta = loadingEta;
    }
    public Long getLoadingEta() {
        return this.loadingEta;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Lists all six fields in declaration order. The driver phone appears in full in this text, so
     * any code that logs this object records it.
     */
    @Override
    public String toString() {
        return "AssignVehicleInfo{"
                + "plateNo='" + plateNo + '\''
                + "driverName='" + driverName + '\''
                + "driverPhone='" + driverPhone + '\''
                + "sendVehicleTime='" + sendVehicleTime + '\''
                + "loadingEta='" + loadingEta + '\''
                + "remark='" + remark + '\''
                + '}';
    }
}
