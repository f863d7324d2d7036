/*
 * Describes one vehicle and driver assigned to an order. It holds the driver's name and phone, the
 * VehicleType actually provided, plate and trailer numbers, container type, vehicle group code and
 * door code. It is a mutable bean: each setter stores the value given and each getter returns it
 * unchanged, with null for anything not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;

public class VehicleDriverInfo implements Serializable{

    /**
     * 司机名称
     */
    private String driverName;

    /**
     * 司机手机号
     */
    private String driverPhone;

    /**
     * Uses the same VehicleType class as VehicleRequirement, so provided and requested types share
     * fields such as vehicleTypeId.
     */
    private VehicleType provideVehicleType;

    /**
     * 车牌
     */
    private String vehicleLicense;

    /**
     * 车挂
     */
    private String trailerNum;

    /**
     * 柜型（飞翼/箱车/柜厢）
     */
    private String containerType;

    /**
     * 车型分组，比如金杯车 默认其他，分组码在获取运线接口里查询获得
     */
    private String vehicleGroup;

    /**
     * 厢门个数:0:其他  1:侧开门  2:单厢门,3:双厢门
     */
    private Integer doorsNum;
    
    public void setDriverName(String driverName) {
         this.driverName=driverName;
    }
    public String getDriverName() {
         return this.driverName;
    }

    public void setDriverPhone(String driverPhone) {
         this.driverPhone=driverPhone;
    }
    public String getDriverPhone() {
         return this.driverPhone;
    }

    public void setProvideVehicleType(VehicleType provideVehicleType) {
         this.provideVehicleType=provideVehicleType;
    }
    public VehicleType getProvideVehicleType() {
         return this.provideVehicleType;
    }

    public void setVehicleLicense(String vehicleLicense) {
         this.vehicleLicense=vehicleLicense;
    }
    public String getVehicleLicense() {
         return this.vehicleLicense;
    }

    public void setTrailerNum(String trailerNum) {
         this.trailerNum=trailerNum;
    }
    public String getTrailerNum() {
         return this.trailerNum;
    }

    public void setContainerType(String containerType) {
         this.containerType=containerType;
    }
    public String getContainerType() {
         return this.containerType;
    }

    /**
     * Held as a String, the same type as Route's vehicleGroup field.
     */
    public void setVehicleGroup(String vehicleGroup) {
         this.vehicleGroup=vehicleGroup;
    }
    public String getVehicleGroup() {
         return this.vehicleGroup;
    }

    public void setDoorsNum(Integer doorsNum) {
         this.doorsNum=doorsNum;
    }
    /**
     * Returns null when no code was set. Check for null before intValue() or a switch, because
     * both throw NullPointerException on null.
     */
    public Integer getDoorsNum() {
         return this.doorsNum;
    }
    @Override
    public String toString() {
        // Embeds the nested VehicleType's toString, and each unset field prints as null.
        return "VehicleDriverInfo{" +
                "driverName='" + driverName + '\'' +
                "driverPhone='" + driverPhone + '\'' +
                "provideVehicleType='" + provideVehicleType + '\'' +
                "vehicleLicense='" + vehicleLicense + '\'' +
                "trailerNum='" + trailerNum + '\'' +
                "containerType='" + containerType + '\'' +
                "vehicleGroup='" + vehicleGroup + '\'' +
                "doorsNum='" + doorsNum + '\'' +
                '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
