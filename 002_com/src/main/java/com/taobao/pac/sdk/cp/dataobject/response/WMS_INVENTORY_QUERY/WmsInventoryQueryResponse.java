/*
 * Models the reply to WMS_INVENTORY_QUERY: the inherited success flag, error message and error
 * code, plus a list of data records that each nest per-item stock details. Both @MultiField levels
 * use the name data, with the list at order 0 and each element object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="WMS_INVENTORY_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class WmsInventoryQueryResponse extends CpBaseResponse
{

  @MultiField(value={@Field(name="data", alias="data", type="list", order=0), @Field(name="data", alias="data", type="object", order=1)})
  private List<data> data;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setData(List<data> data)
  {
    this.data = data;
  }

  public List<data> getData() {
    return this.data;
  }

  @Override
  public String toString()
  {
    // Unlike the sibling responses, errorMsg prints before errorCode, which matches the order of
    // the override fields declared on the class.
    return 
      "WmsInventoryQueryResponse{success='" + this.success + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "data='" + this.data + '\'' + 
      '}';
  }
}
