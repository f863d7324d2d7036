/*
 * Connection details in the IOT_BUS_QUERY_DEVICE response, nested in DeviceDetailDO as
 * deviceConnectionInfo. It holds device and server IPs, a product key, a device name, a region and
 * a status. It also holds last connect and disconnect times, a clean-session flag and a map with
 * Integer values. Each field is a plain property with a getter and setter; none is validated,
 * parsed or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "deviceConnectionInfo", alias = "deviceConnectionInfo", type = "object")
public class DeviceConnectionInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "deviceIp", alias = "deviceIp", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String deviceIp;
  /**
   * Kept as a string of declared length 128; nothing here parses it, so callers turn it into a
   * time themselves.
   */
  @Field(name = "lastConnectTime", alias = "lastConnectTime", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String lastConnectTime;
  /**
   * The order 0 entry names subMap as a map1, and the order 1 entry, val, declares each value as
   * an int of length 8.
   */
  @MultiField({
            @Field(name = "subMap", alias = "subMap", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "int", order = 1, atomicSchema = @Field.Atomic(
          fieldLength = "8"))
        })

  private Map<String, Integer> subMap;
  @Field(name = "serverIp", alias = "serverIp", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String serverIp;
  @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String productKey;
  @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String deviceName;
  /**
   * Declared as boolean but held as a wrapper Boolean, so an unset flag stays null rather than
   * false.
   */
  @Field(name = "cleanSession", alias = "cleanSession", type = "boolean", atomicSchema = @Field.Atomic(
      fieldLength = "-1"))

  private Boolean cleanSession;
  @Field(name = "connRegion", alias = "connRegion", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String connRegion;
  /**
   * Like lastConnectTime, a string that is never parsed here.
   */
  @Field(name = "lastDisconnectTime", alias = "lastDisconnectTime", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String lastDisconnectTime;
  /**
   * Free string of length 128; no set of allowed statuses is checked in this class.
   */
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String status;

  public void setDeviceIp(String deviceIp) {
     this.deviceIp = deviceIp;
  }
  public String getDeviceIp() {
     return this.deviceIp;
  }

  public void setLastConnectTime(String lastConnectTime) {
     this.lastConnectTime = lastConnectTime;
  }
  public String getLastConnectTime() {
     return this.lastConnectTime;
  }

  /**
   * Stores the given map reference without copying it.
   */
  public void setSubMap(Map<String, Integer> subMap) {
     this.subMap = subMap;
  }
  public Map<String, Integer> getSubMap() {
     return this.subMap;
  }

  public void setServerIp(String serverIp) {
     this.serverIp = serverIp;
  }
  public String getServerIp() {
     return this.serverIp;
  }

  public void setProductKey(String productKey) {
     this.productKey = productKey;
  }
  public String getProductKey() {
     return this.productKey;
  }

  public void setDeviceName(String deviceName) {
     this.deviceName = deviceName;
  }
  public String getDeviceName() {
     return this.deviceName;
  }

  public void setCleanSession(Boolean cleanSession) {
     this.cleanSession = cleanSession;
  }
  /**
   * Returns the wrapper, so check for null before using it as a condition.
   */
  public Boolean isCleanSession() {
     return this.cleanSession;
  }

  public void setConnRegion(String connRegion) {
     this.connRegion = connRegion;
  }
  public String getConnRegion() {
     return this.connRegion;
  }

  public void setLastDisconnectTime(String lastDisconnectTime) {
     this.lastDisconnectTime = lastDisconnectTime;
  }
  public String getLastDisconnectTime() {
     return this.lastDisconnectTime;
  }

  public void setStatus(String status) {
     this.status = status;
  }
  public String getStatus() {
     return this.status;
  }

  @Override
  public String toString() {
    // Prints all ten fields in declaration order with no separators, each quoted; subMap prints
    // through the map's own toString, and an unset one prints as 'null'.
    return "DeviceConnectionInfo{" +"deviceIp='" + deviceIp + '\'' +"lastConnectTime='" + lastConnectTime + '\'' +"subMap='" + subMap + '\'' +"serverIp='" + serverIp + '\'' +"productKey='" + productKey + '\'' +"deviceName='" + deviceName + '\'' +"cleanSession='" + cleanSession + '\'' +"connRegion='" + connRegion + '\'' +"lastDisconnectTime='" + lastDisconnectTime + '\'' +"status='" + status + '\'' +"}";
  }
}
