/*
 * Pairs a VehicleType with a count num; each element of the response's vehicleRequirements list is
 * one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "vehicleRequirement", alias = "vehicleRequirement", type = "object")
public class VehicleRequirement implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field-level name here is vehicleType, which differs from the class-level name
     * provideVehicleType declared on VehicleType.
     */
    @Field(name = "vehicleType", alias = "vehicleType", type = "object")
    private VehicleType vehicleType;

    /**
     * num is a boxed Integer with a declared length of 2, so it stays null when unset.
     */
    @Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer num;

    public void setVehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return num;
    }

    @Override
    public String toString() {
        // With no type set, a count of 2 prints as VehicleRequirement{vehicleType='null'num='2'}.
        return "VehicleRequirement{" +
                "vehicleType='" + this.vehicleType + '\'' +
                "num='" + this.num + '\'' +
                "}";
    }
}
