/*
 * Pairs a requested VehicleType with the number of vehicles of that type that an order needs. It
 * is a mutable bean with plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;

public class VehicleRequirement implements Serializable{

    private VehicleType vehicleType;

    /**
     * 数量
     */
    private Integer num;
    
    public void setVehicleType(VehicleType vehicleType) {
         this.vehicleType=vehicleType;
    }
    public VehicleType getVehicleType() {
         return this.vehicleType;
    }

    public void setNum(Integer num) {
         this.num=num;
    }
    /**
     * Boxed count that is null when not set. Check it before summing requirements across an
     * order's list.
     */
    public Integer getNum() {
         return this.num;
    }
    @Override
    public String toString() {
        return "VehicleRequirement{" +
                "vehicleType='" + vehicleType + '\'' +
                "num='" + num + '\'' +
                '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
