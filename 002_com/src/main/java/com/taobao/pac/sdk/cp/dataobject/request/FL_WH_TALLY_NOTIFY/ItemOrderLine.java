/*
 * Describes one line of an item order in a FL_WH_TALLY_NOTIFY request: the item code, the total
 * actual units, a numeric line id and a list of ItemLineDetail entries. It sits inside ItemOrder's
 * itemOrderLineList and is read and written only through its setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="itemOrderLine", alias="itemOrderLine", type="object")
public class ItemOrderLine implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared with fieldLength 10, the shortest declared string in this request's classes.
   */
  @Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
  private String itemCode;
  
  @Field(name="totalActualUnits", alias="totalActualUnits", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
  private Integer totalActualUnits;
  
  /**
   * A Long with fieldLength 20, while totalActualUnits is an Integer with fieldLength 10; both are
   * boxed, so unset values stay null.
   */
  @Field(name="itemLineId", alias="itemLineId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long itemLineId;
  
  /**
   * Lowest level of nesting: each ItemLineDetail holds only a type and a qty, with no list of its
   * own.
   */
  @MultiField({
	  @Field(name="itemLineDetailList", alias="itemLineDetailList", type="list", order=0),
	  @Field(name="itemLineDetail", alias="itemLineDetail", type="object", order=1)
	})
  private List<ItemLineDetail> itemLineDetailList;
  
  
  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public String getItemCode() {
    return this.itemCode;
  }
  public void setTotalActualUnits(Integer totalActualUnits) {
    this.totalActualUnits = totalActualUnits;
  }
  public Integer getTotalActualUnits() {
    return this.totalActualUnits;
  }
  public void setItemLineId(Long itemLineId) {
    this.itemLineId = itemLineId;
  }
  public Long getItemLineId() {
    return this.itemLineId;
  }
  public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList) {
    this.itemLineDetailList = itemLineDetailList;
  }
  public List<ItemLineDetail> getItemLineDetailList() {
    return this.itemLineDetailList;
  }
  
  @Override
  public String toString() {
    return "ItemOrderLine{" +
        "itemCode='"+itemCode+'\''+
        "totalActualUnits='"+totalActualUnits+'\''+
        "itemLineId='"+itemLineId+'\''+
        "itemLineDetailList='"+itemLineDetailList+'\''+
      "}";
  }
}
