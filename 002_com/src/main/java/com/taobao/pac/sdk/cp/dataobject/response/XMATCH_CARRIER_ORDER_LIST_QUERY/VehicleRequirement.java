/*
 * One line of an order's vehicle demand, pairing a VehicleType with the number of vehicles of that
 * type; Order holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="vehicleRequirement", alias = "vehicleRequirement", type="object")
public class VehicleRequirement implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车型车长需求
     */
    @Field(name ="vehicleType", alias = "vehicleType", type="object")
    private VehicleType vehicleType;
    
    /**
     * 需要车辆数量
     */
    @Field(name ="num", alias = "num", type="int",atomicSchema=@Field.Atomic(fieldLength="2"))
    private Integer num;

    public void setVehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Num is a nullable Integer; the declared field length of 2 is only metadata, so larger values
     * are stored unchanged.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return num;
    }

    @Override
    public String toString() {
        // The vehicle type prints through VehicleType.toString; fields run together with no
        // separator.
        final StringBuilder sb = new StringBuilder("VehicleRequirement{");
        sb.append("vehicleType='").append(vehicleType).append('\'');
        sb.append("num='").append(num).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
