/*
 * One priced entry in an EVALUATE result list, tying a spuId to two integer values, value and
 * cnValue, each declared with field length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EVALUATE")
@Field(name = "itemValue", alias = "itemValue", type = "object")
public class ItemValue implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 商品id
   */
  @Field(name = "spuId", alias = "spuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long spuId;

  /**
   * value and cnValue are separate boxed integers with no rule linking them here, and either may
   * be null independently.
   */
  @Field(name = "value", alias = "value", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer value;

  @Field(name = "cnValue", alias = "cnValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer cnValue;

  /**
   * Boxed Long, so null is accepted and kept.
   */
  public void setSpuId(Long spuId) {
    this.spuId = spuId;
  }

  public Long getSpuId() {
    return spuId;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }

  public void setCnValue(Integer cnValue) {
    this.cnValue = cnValue;
  }

  public Integer getCnValue() {
    return cnValue;
  }

  /**
   * Prints all three numbers in declaration order, with null shown as the text null.
   */
  @Override
  public String toString() {
    return "ItemValue{" +
        "spuId='" + spuId + '\'' +
        "value='" + value + '\'' +
        "cnValue='" + cnValue + '\'' +
        '}';
  }
}
