/*
 * Records one lack entry for the WMS_CONSIGN_ORDER_CONFIRM request: a lack type, an item id, the
 * item and lacking quantities, and an extension map. Like the other request objects it only stores
 * values through setters and getters, and annotations declare each field's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(
  name = "lackInfo",
  alias = "lackInfo",
  type = "object"
)
public class LackInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 缺货类型
   */
  @Field(name = "lackType", alias = "lackType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lackType;

  /**
   * 商品id
   */
  @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long itemId;

  /**
   * 商品数量
   */
  @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long itemQuantity;

  /**
   * 缺货数量
   */
  @Field(name = "lackQuantity", alias = "lackQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Long lackQuantity;

  /**
   * 扩展字段
   */
  @com.milavan.link.annotation.MultiField({
    // extendFields is declared with type map1 plus a second order 1 entry named key, of string
    // type and length 32, unlike the single map entry used for extendField in ConsignTmsItem and
    // ConsignTmsOrder.
    @Field(
      name = "extendFields",
      alias = "extendFields",
      type = "map1",
      order = 0
    ), @Field(
      name = "key",
      alias = "key",
      type = "string",
      order = 1,
      atomicSchema = @Field.Atomic(fieldLength = "32")
    )
  })
  private Map<String, String> extendFields;

  public void setLackType(String lackType) {
    this.lackType = lackType;
  }

  public String getLackType() {
    return this.lackType;
  }

  /**
   * The item id and quantities are Long here, whereas ConsignTmsItem uses a String id and Integer
   * quantities; a quantity above 2147483647 fits here but not in ConsignTmsItem's Integer.
   */
  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public Long getItemId() {
    return this.itemId;
  }

  public void setItemQuantity(Long itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public Long getItemQuantity() {
    return this.itemQuantity;
  }

  public void setLackQuantity(Long lackQuantity) {
    this.lackQuantity = lackQuantity;
  }

  public Long getLackQuantity() {
    return this.lackQuantity;
  }

  public void setExtendFields(Map<String, String> extendFields) {
    this.extendFields = extendFields;
  }

  public Map<String, String> getExtendFields() {
    return this.extendFields;
  }

  @Override
  public String toString() {
    return "LackInfo{" +
      "lackType='" + lackType + '\'' +
      "itemId='" + itemId + '\'' +
      "itemQuantity='" + itemQuantity + '\'' +
      "lackQuantity='" + lackQuantity + '\'' +
      "extendFields='" + extendFields + "'" +
      '}';
  }
}
