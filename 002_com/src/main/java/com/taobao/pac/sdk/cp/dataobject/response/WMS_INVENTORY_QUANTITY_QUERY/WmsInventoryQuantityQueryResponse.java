/*
 * Models the reply to WMS_INVENTORY_QUANTITY_QUERY: the inherited success flag, error code and
 * error message, plus a list of Item records. The @MultiField on the list declares two levels: a
 * list named items at order 0, and each element as an object named item at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="WMS_INVENTORY_QUANTITY_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsInventoryQuantityQueryResponse extends CpBaseResponse
{

  @MultiField(value={@Field(name="items", alias="items", type="list", order=0), @Field(name="item", alias="item", type="object", order=1)})
  private List<Item> items;
  private static final long serialVersionUID = -8888888888888888888L;

  // The list reference is stored as given, so later changes the caller makes to it show through
  // getItems and toString. A null list is also accepted.
  public void setItems(List<Item> items)
  {
    this.items = items;
  }

  public List<Item> getItems() {
    return this.items;
  }

  @Override
  public String toString()
  {
    return 
      "WmsInventoryQuantityQueryResponse{success='" + this.success + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + 
      "items='" + this.items + '\'' + 
      '}';
  }
}
