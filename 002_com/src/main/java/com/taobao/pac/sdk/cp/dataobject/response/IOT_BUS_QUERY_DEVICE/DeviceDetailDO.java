/*
 * Joins the parts of one queried IOT_BUS_QUERY_DEVICE device: its DataSpace, its
 * DeviceConnectionInfo, its DeviceDO and a list of DeviceRelationDO entries. Each part is its own
 * annotated object, so this class only holds references and hands them back, copying and checking
 * nothing. Its own class-level field name is DeviceDetailDO with a capital D.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "DeviceDetailDO", alias = "DeviceDetailDO", type = "object")
public class DeviceDetailDO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "dataSpace", alias = "dataSpace", type = "object")

  private DataSpace dataSpace;
  @Field(name = "deviceConnectionInfo", alias = "deviceConnectionInfo", type = "object")

  private DeviceConnectionInfo deviceConnectionInfo;
  /**
   * The order 0 entry names relations as a list, and the order 1 entry declares each element as a
   * DeviceRelationDO object.
   */
  @MultiField({
            @Field(name = "relations", alias = "relations", type = "list", order = 0),
            @Field(name = "DeviceRelationDO", alias = "DeviceRelationDO", type = "object", order = 1)
        })

  private List<DeviceRelationDO> relations;
  @Field(name = "deviceDO", alias = "deviceDO", type = "object")

  private DeviceDO deviceDO;

  public void setDataSpace(DataSpace dataSpace) {
     this.dataSpace = dataSpace;
  }
  public DataSpace getDataSpace() {
     return this.dataSpace;
  }

  public void setDeviceConnectionInfo(DeviceConnectionInfo deviceConnectionInfo) {
     this.deviceConnectionInfo = deviceConnectionInfo;
  }
  public DeviceConnectionInfo getDeviceConnectionInfo() {
     return this.deviceConnectionInfo;
  }

  /**
   * Stores the given list itself; null and an empty list are both kept as given.
   */
  public void setRelations(List<DeviceRelationDO> relations) {
     this.relations = relations;
  }
  public List<DeviceRelationDO> getRelations() {
     return this.relations;
  }

  public void setDeviceDO(DeviceDO deviceDO) {
     this.deviceDO = deviceDO;
  }
  public DeviceDO getDeviceDO() {
     return this.deviceDO;
  }

  @Override
  public String toString() {
    // Each part prints through its own toString, so the output nests those strings; a standard
    // empty list shows as relations='[]' and an unset one as 'null'.
    return "DeviceDetailDO{" +"dataSpace='" + dataSpace + '\'' +"deviceConnectionInfo='" + deviceConnectionInfo + '\'' +"relations='" + relations + '\'' +"deviceDO='" + deviceDO + '\'' +"}";
  }
}
