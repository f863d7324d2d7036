/*
 * Part of the IOT_BUS_QUERY_DEVICE response, nested in DeviceDetailDO as its dataSpace. It holds
 * an iot id, a feature map with string values, and name, outId, type and desc strings. Every
 * string field declares length 128, while the map values declare 256. Each field is a plain
 * property with a getter and setter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOT_BUS_QUERY_DEVICE")
@Field(name = "dataSpace", alias = "dataSpace", type = "object")
public class DataSpace implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String iotId;
  /**
   * The order 0 entry names the feature field as a map1, and the order 1 entry, called val,
   * declares each map value as a string of length 256.
   */
  @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(
          fieldLength = "256"))
        })

  private Map<String, String> feature;
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String name;
  @Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String outId;
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String type;
  @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "128"))

  private String desc;

  public void setIotId(String iotId) {
     this.iotId = iotId;
  }
  public String getIotId() {
     return this.iotId;
  }

  /**
   * Stores the given map reference, so the caller and this object share one map.
   */
  public void setFeature(Map<String, String> feature) {
     this.feature = feature;
  }
  public Map<String, String> getFeature() {
     return this.feature;
  }

  public void setName(String name) {
     this.name = name;
  }
  public String getName() {
     return this.name;
  }

  public void setOutId(String outId) {
     this.outId = outId;
  }
  public String getOutId() {
     return this.outId;
  }

  public void setType(String type) {
     this.type = type;
  }
  public String getType() {
     return this.type;
  }

  public void setDesc(String desc) {
     this.desc = desc;
  }
  public String getDesc() {
     return this.desc;
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order with no separators; iotId d1 with nothing else set
    // gives DataSpace{iotId='d1'feature='null'name='null'outId='null'type='null'desc='null'}.
    return "DataSpace{" +"iotId='" + iotId + '\'' +"feature='" + feature + '\'' +"name='" + name + '\'' +"outId='" + outId + '\'' +"type='" + type + '\'' +"desc='" + desc + '\'' +"}";
  }
}
