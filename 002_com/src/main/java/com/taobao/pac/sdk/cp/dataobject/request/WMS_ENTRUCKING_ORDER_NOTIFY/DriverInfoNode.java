/*
 * Holds the driver and vehicle details of one loading order as a serializable bean whose setters
 * store values unchanged and whose getters return them, with no validation or derived values. The
 * class-level Field annotation names it driverInfoNode, the same name the request's driverInfoNode
 * property uses. Each property's Field annotation records its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "driverInfoNode", alias = "driverInfoNode", type = "object")
public class DriverInfoNode implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable only while this value and
     * the field set keep matching. The other node classes use the same number, which is harmless
     * because each class is checked on its own.
     */
    private static final long  serialVersionUID  = 4946410923840027888L;

    /**
    * 车型
    */
    @Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer vehicleType;

    /**
    * 车牌号
    */
    @Field(name = "licensePlate", alias = "licensePlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String licensePlate;

    /**
    * 司机姓名
    */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String driverName;

    /**
    * 手机号
    */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String driverPhone;

    /**
    * 身份证号码
    */
    @Field(name = "driverIdentityId", alias = "driverIdentityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String driverIdentityId;

    /**
     * vehicleType is a boxed Integer, so null means unset. Nothing here checks the value against
     * the int type or the length 20 declared in its annotation.
     */
    public void setVehicleType(Integer vehicleType){
        this.vehicleType=vehicleType;
    }
    public Integer getVehicleType(){
        return this.vehicleType;
    }

    public void setLicensePlate(String licensePlate){
        this.licensePlate=licensePlate;
    }
    public String getLicensePlate(){
        return this.licensePlate;
    }

    public void setDriverName(String driverName){
        this.driverName=driverName;
    }
    public String getDriverName(){
        return this.driverName;
    }

    public void setDriverPhone(String driverPhone){
        this.driverPhone=driverPhone;
    }
    public String getDriverPhone(){
        return this.driverPhone;
    }

    public void setDriverIdentityId(String driverIdentityId){
        this.driverIdentityId=driverIdentityId;
    }
    public String getDriverIdentityId(){
        return this.driverIdentityId;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and unset fields print as
        // the text null. For example, a driver with only vehicleType 2 set prints as
        // DriverInfoNode{vehicleType='2'licensePlate='null'driverName='null'...}.
        return "DriverInfoNode{" + 
           "vehicleType='" + vehicleType + '\'' +
            "licensePlate='" + licensePlate + '\'' +
            "driverName='" + driverName + '\'' +
            "driverPhone='" + driverPhone + '\'' +
            "driverIdentityId='" + driverIdentityId + '\'' +
        '}';
    }
}
