/*
 * Holds one key, value and desc string triple that the TMS_CHANGE_CARRIER_NOTIFY request carries
 * as a list of extension entries. The class-level annotations tie it to that api and to the
 * element name extendField, and the per-field annotations give each string a length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHANGE_CARRIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CHANGE_CARRIER_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Capped at 64 characters by its schema annotation, against 256 for value and desc.
   */
  @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String key;

  @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
  private String value;

  @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
  private String desc;

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return this.key;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getDesc() {
    return this.desc;
  }


  @Override
  public String toString() {
    // Prints every field even when it is unset, because StringBuilder renders a null reference as
    // the text null.
    return new StringBuilder("ExtendField{")
      .append("key='").append(key).append('\'')
      .append("value='").append(value).append('\'')
      .append("desc='").append(desc).append("'")
    .append("}").toString();
  }
}
