/*
 * A type and an integer quantity for one detail of an ItemOrderLine in the FL_WH_TALLY_NOTIFY
 * request, stored and read back through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="itemLineDetail", alias="itemLineDetail", type="object")
public class ItemLineDetail implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String type;
  
  /**
   * A boxed Integer, so an unset quantity stays null and toString prints qty='null' rather than 0.
   */
  @Field(name="qty", alias="qty", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer qty;
  
  
  public void setType(String type) {
    this.type = type;
  }
  public String getType() {
    return this.type;
  }
  public void setQty(Integer qty) {
    this.qty = qty;
  }
  public Integer getQty() {
    return this.qty;
  }
  
  @Override
  public String toString() {
    return "ItemLineDetail{" +
        "type='"+type+'\''+
        "qty='"+qty+'\''+
      "}";
  }
}
