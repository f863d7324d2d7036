/*
 * Data part of an EVALUATE result, reached through Result.getData, pairing a request id with the
 * list of ItemValue entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EVALUATE")
@Field(name = "data", alias = "data", type = "object")
public class EvaluateResult implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 计价请求id
   */
  @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
  private String id;

  /**
   * 计价项列表
   */
  @MultiField({@Field(name = "itemValues", alias = "itemValues", type = "list", order = 0),
      @Field(name = "itemValue", alias = "itemValue", type = "object", order = 1)})
  private List<ItemValue > itemValues;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  /**
   * Stores the caller's list reference as given, with no copy, so later changes to that list show
   * through getItemValues; null is kept as null.
   */
  public void setItemValues(List<ItemValue > itemValues) {
    this.itemValues = itemValues;
  }

  /**
   * Returns the stored reference itself, so callers can modify the held list in place.
   */
  public List<ItemValue > getItemValues() {
    return itemValues;
  }

  @Override
  public String toString() {
    return "EvaluateResult{" +
        "id='" + id + '\'' +
        "itemValues='" + itemValues + '\'' +
        '}';
  }
}
