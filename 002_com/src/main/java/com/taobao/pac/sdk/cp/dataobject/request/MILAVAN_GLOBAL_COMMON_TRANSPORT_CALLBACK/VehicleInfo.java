/*
 * Holds a vehicle plate number and a driver's name and phone for the vehicleInfo field of the
 * transport callback request in this package. Each is a string declared with length 64 and set
 * independently through its own setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK"
)
@Field(
        name = "vehicleInfo",
        alias = "vehicleInfo",
        type = "object"
)
public class VehicleInfo implements Serializable {
    /**
     * This literal is shared with the other nested classes, which is allowed because each class
     * has its own serialization identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The setters store strings of any length. The 64 appears only in the annotation and is not
     * checked anywhere in this class.
     */
    @Field(
            name = "plateNumber",
            alias = "plateNumber",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String plateNumber;
    @Field(
            name = "driverName",
            alias = "driverName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String driverName;
    /**
     * The phone is kept as a string rather than a number, so leading zeros or symbols survive
     * unchanged.
     */
    @Field(
            name = "driverPhone",
            alias = "driverPhone",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String driverPhone;

    public VehicleInfo() {
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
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

    /**
     * Prints driverName and driverPhone in full.
     * MilavanGlobalCommonTransportCallbackRequest.toString embeds this output.
     */
    public String toString() {
        // Fields are joined with no separator between them. For example, plate "X1" with no driver
        // data gives VehicleInfo{plateNumber='X1'driverName='null'driverPhone='null'}.
        return "VehicleInfo{plateNumber='" + this.plateNumber + '\'' + "driverName='" + this.driverName + '\'' + "driverPhone='" + this.driverPhone + "'}";
    }
}
