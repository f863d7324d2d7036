/*
 * One vehicle in the entrucking callback's vehicle list, holding the licence plate, driver name
 * and driver phone as strings of up to 128 characters each. Plain setters and getters store and
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK")
@Field(name = "GtpVehicleDTO", alias = "GtpGtpVehicleDTOVehicleDTO", type = "object")
public class GtpVehicleDTO implements Serializable {

  /**
   * Serialization version tag, carrying the same number as the other entry classes here; changing
   * it breaks reading previously serialized vehicles.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 车牌号
   */
  @Field(name = "licensePlate", alias = "licensePlate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String licensePlate;

  /**
   * 司机姓名
   */
  @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String driverName;

  /**
   * 司机电话
   */
  @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String driverPhone;

  public void setLicensePlate(String licensePlate){
      this.licensePlate = licensePlate;
  }
  public String getLicensePlate(){
      return this.licensePlate;
  }
  public void setDriverName(String driverName){
      this.driverName = driverName;
  }
  public String getDriverName(){
      return this.driverName;
  }
  public void setDriverPhone(String driverPhone){
      this.driverPhone = driverPhone;
  }
  public String getDriverPhone(){
      return this.driverPhone;
  }

  /**
   * The parent request's toString embeds this text for each vehicle; for example,
   * GtpVehicleDTO{licensePlate='P'driverName='null'driverPhone='null'} when only the plate is set.
   */
  public String toString() {
    return "GtpVehicleDTO{" +
            "licensePlate='" + licensePlate + '\'' +
            "driverName='" + driverName + '\'' +
            "driverPhone='" + driverPhone + '\'' +
        "}";
  }
}
