/*
 * Device record in the IOT_BUS_QUERY_DEVICE response, nested in DeviceDetailDO as deviceDO. It
 * holds a device secret, a tenant key, a description and a nested DeviceIdDO. Fields are plain
 * properties with getters and setters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "deviceDO", alias = "deviceDO", type = "object")
public class DeviceDO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String deviceSecret;
  @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String tenantKey;
  /**
   * Annotated as an object, so DeviceIdDO nests its own fields rather than being one string; the
   * type comes from this package.
   */
  @Field(name = "deviceIdDO", alias = "deviceIdDO", type = "object")

  private DeviceIdDO deviceIdDO;
  @Field(name = "deviceDesc", alias = "deviceDesc", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String deviceDesc;

  public void setDeviceSecret(String deviceSecret) {
     this.deviceSecret = deviceSecret;
  }
  public String getDeviceSecret() {
     return this.deviceSecret;
  }

  public void setTenantKey(String tenantKey) {
     this.tenantKey = tenantKey;
  }
  public String getTenantKey() {
     return this.tenantKey;
  }

  public void setDeviceIdDO(DeviceIdDO deviceIdDO) {
     this.deviceIdDO = deviceIdDO;
  }
  /**
   * Null until setDeviceIdDO is called, and the setter keeps the reference as given.
   */
  public DeviceIdDO getDeviceIdDO() {
     return this.deviceIdDO;
  }

  public void setDeviceDesc(String deviceDesc) {
     this.deviceDesc = deviceDesc;
  }
  public String getDeviceDesc() {
     return this.deviceDesc;
  }

  @Override
  public String toString() {
    // Prints all four fields in declaration order, with deviceIdDO through its own toString or as
    // 'null' when unset.
    return "DeviceDO{" +"deviceSecret='" + deviceSecret + '\'' +"tenantKey='" + tenantKey + '\'' +"deviceIdDO='" + deviceIdDO + '\'' +"deviceDesc='" + deviceDesc + '\'' +"}";
  }
}
