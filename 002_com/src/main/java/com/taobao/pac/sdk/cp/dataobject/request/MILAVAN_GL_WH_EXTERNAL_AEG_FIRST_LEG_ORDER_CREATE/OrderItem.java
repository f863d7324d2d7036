/*
 * Describes one line of a first-leg order as a serializable bean: carton number, item id, quantity
 * and item line id, each annotated with its wire name, type and length figure. Values move through
 * the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem  implements Serializable{

  /**
   * A fixed UID keeps serialized instances readable after recompiling; changing it breaks earlier
   * serialized forms.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * type=string,memo=箱号,maxLength=64
   */
  @Field(name = "cartonNo", alias = "cartonNo", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private String cartonNo;
  /**
   * type=long,memo=商品id,maxLength=20
   */
  @Field(name = "itemId", alias = "itemId", type = "long"
                  , atomicSchema = @Field.Atomic(fieldLength="20"))
  private Long itemId;
  /**
   * type=int,memo=数量,maxLength=10
   */
  @Field(name = "quantity", alias = "quantity", type = "int"
                  , atomicSchema = @Field.Atomic(fieldLength="10"))
  private Integer quantity;
  /**
   * type=long,memo=商品行id,maxLength=64
   */
  @Field(name = "itemLineId", alias = "itemLineId", type = "long"
                  , atomicSchema = @Field.Atomic(fieldLength="64"))
  private Long itemLineId;

  public void setCartonNo(String cartonNo) {
    this.cartonNo = cartonNo;
  }
  public String getCartonNo() {
    return this.cartonNo;
  }

  /**
   * The numeric fields use Long and Integer wrappers, so null is a legal value here and a getter
   * result unboxed into a long or int throws NullPointerException when the field was never set.
   */
  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }
  public Long getItemId() {
    return this.itemId;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
  public Integer getQuantity() {
    return this.quantity;
  }

  public void setItemLineId(Long itemLineId) {
    this.itemLineId = itemLineId;
  }
  public Long getItemLineId() {
    return this.itemLineId;
  }

  /**
   * Numbers are quoted like strings, e.g. quantity 3 prints as quantity='3', and fields run
   * together without separators; unset fields print as null.
   */
  public String toString() {
    return new StringBuilder()
          .append("OrderItem{")
          .append("cartonNo='").append(cartonNo).append('\'')
          .append("itemId='").append(itemId).append('\'')
          .append("quantity='").append(quantity).append('\'')
          .append("itemLineId='").append(itemLineId).append("'")
          .append("}")
          .toString();
  }
}
