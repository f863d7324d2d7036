/*
 * Serializable request object for the cnge.order.create API that carries a warehouse code and a
 * nullable Boolean flag. The class annotation names it selfSendParam, and each field annotation
 * declares a wire name, an alias, a type and a length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cnge.order.create")
@Field(type="object", name="selfSendParam", alias="selfSendParam")
public class SelfSendParam implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  // 仓库编码
  @Field(type="string", atomicSchema=@Field.Atomic(fieldLength="64"), name="warehouseCode", alias="warehouseCode")
  private String warehouseCode;

  // 是否需要
  @Field(type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"), name="whetherNeed", alias="whetherNeed")
  private Boolean whetherNeed;

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public String getWarehouseCode() {
    return this.warehouseCode;
  }

  public void setWhetherNeed(Boolean whetherNeed)
  {
    this.whetherNeed = whetherNeed;
  }

  /**
   * Returns the Boolean wrapper, so callers must handle null when the flag was never set, because
   * unboxing it straight into a boolean throws NullPointerException.
   */
  public Boolean isWhetherNeed() {
    return this.whetherNeed;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SelfSendParam{");
    sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
    sb.append("whetherNeed='").append(this.whetherNeed).append("'");
    sb.append('}');
    return sb.toString();
  }
}
