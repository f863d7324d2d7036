/*
 * A quantity and a uom string for one package in a FL_WH_TALLY_NOTIFY request, kept in
 * FlWhTallyNotifyRequest's packageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="packageItem", alias="packageItem", type="object")
public class PackageItem implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Boxed Integer declared with fieldLength 20, so it stays null until setQty is called; toString
   * then prints qty='null'.
   */
  @Field(name="qty", alias="qty", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Integer qty;
  
  /**
   * Declared with the same fieldLength of 20 as qty.
   */
  @Field(name="uom", alias="uom", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
  private String uom;
  
  
  public void setQty(Integer qty) {
    this.qty = qty;
  }
  public Integer getQty() {
    return this.qty;
  }
  public void setUom(String uom) {
    this.uom = uom;
  }
  public String getUom() {
    return this.uom;
  }
  
  @Override
  public String toString() {
    return "PackageItem{" +
        "qty='"+qty+'\''+
        "uom='"+uom+'\''+
      "}";
  }
}
