/*
 * Wraps a list of Item objects under the name detail. A single setter and getter pair stores and
 * returns the list by reference, and toString prints it inline.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {
  
  /**
   * Declared as a list named items (order 0) whose elements are objects named item (order 1).
   */
  @MultiField(
    value = {
      @Field(name = "items", alias = "items", type = "list", order = 0),
      @Field(name = "item", alias = "item", type = "object", order = 1)
    }
  )
  private List<Item> items;
  
  
  private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * The list is kept by reference, so later changes by the caller show through getItems and
   * toString.
   */
  public void setItems(List<Item> items) {
    this.items = items;
  }
  public List<Item> getItems() {
    return this.items;
  }
  
  @Override
  public String toString() {
    return "Detail{" +
            "items='" + this.items + '\'' +
          "}";
  }
}
