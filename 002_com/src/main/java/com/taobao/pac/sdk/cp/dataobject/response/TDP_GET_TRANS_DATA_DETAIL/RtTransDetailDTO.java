/*
 * Holds one transfer-detail record for the TDP_GET_TRANS_DATA_DETAIL response: the transfer
 * organisation, the driver's mobile and name, the vehicle type description and the plate number,
 * all as strings. Each field carries a @Field annotation giving its name, its alias, the type
 * "string" and a field length of 256, and the class-level @MetaData ties the class to that API
 * name. Instances sit as list elements inside RtTransDetailPageResult.linkData. Nothing here
 * checks or trims values, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_TRANS_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_TRANS_DATA_DETAIL")
@Field(name = "RtTransDetailDTO", alias = "RtTransDetailDTO", type = "object")
public class RtTransDetailDTO implements Serializable {

    /**
     * Fixed serialization version: deserializing with a class whose value differs fails, so keep
     * it unchanged when adding fields that stay compatible with old data.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 转运公司名称
     */
    @Field(name = "transferOrgName",
            alias = "transferOrgName",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String transferOrgName;



    /**
     * 司机手机号
     */
    @Field(name = "driverMobile",
            alias = "driverMobile",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String driverMobile;



    /**
     * 司机姓名
     */
    @Field(name = "driverName",
            alias = "driverName",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String driverName;



    /**
     * 车辆类型
     */
    @Field(name = "vehicleTypeDesc",
            alias = "vehicleTypeDesc",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String vehicleTypeDesc;



    /**
     * 车牌号
     */
    @Field(name = "vehicleLicense",
            alias = "vehicleLicense",
            atomicSchema = @Field.Atomic(fieldLength = "256"),
            type = "string")
    private String vehicleLicense;



    public void setTransferOrgName(String transferOrgName) {
        this.transferOrgName = transferOrgName;
    }


    public String getTransferOrgName() {
        return transferOrgName;
    }





    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }


    public String getDriverMobile() {
        return driverMobile;
    }





    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }


    public String getDriverName() {
        return driverName;
    }





    public void setVehicleTypeDesc(String vehicleTypeDesc) {
        this.vehicleTypeDesc = vehicleTypeDesc;
    }


    public String getVehicleTypeDesc() {
        return vehicleTypeDesc;
    }





    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }


    public String getVehicleLicense() {
        return vehicleLicense;
    }





    @Override
    public String toString() {
        // Joins every field with no separator between entries, and null fields print as the text
        // null; with only transferOrgName "A" set the result is
        // RtTransDetailDTO{transferOrgName='A'driverMobile='null'driverName='null'vehicleTypeDesc='null'vehicleLicense='null'}.
        return "RtTransDetailDTO{" +
            "transferOrgName='" + transferOrgName + '\'' + 
            "driverMobile='" + driverMobile + '\'' + 
            "driverName='" + driverName + '\'' + 
            "vehicleTypeDesc='" + vehicleTypeDesc + '\'' + 
            "vehicleLicense='" + vehicleLicense + "'}";    
    }
    
}
