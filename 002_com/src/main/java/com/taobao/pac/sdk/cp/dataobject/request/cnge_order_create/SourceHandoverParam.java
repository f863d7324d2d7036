/*
 * Serializable pair of type and code strings, each declared with a 64-character field length,
 * which the annotations expose as sourceHandoverParam in cnge.order.create requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cnge.order.create")
@Field(type="object", name="sourceHandoverParam", alias="sourceHandoverParam")
public class SourceHandoverParam implements Serializable
{
  /**
   * Fixed stream version; changing it makes earlier serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  // 类型
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="type", alias="type")
  private String type;

  // 编号
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="code", alias="code")
  private String code;

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return this.type;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  /**
   * Builds text such as SourceHandoverParam{type='A'code='B'}; StringBuilder appends a field that
   * was never set as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SourceHandoverParam{");
    sb.append("type='").append(this.type).append('\'');
    sb.append("code='").append(this.code).append("'");
    sb.append('}');
    return sb.toString();
  }
}
