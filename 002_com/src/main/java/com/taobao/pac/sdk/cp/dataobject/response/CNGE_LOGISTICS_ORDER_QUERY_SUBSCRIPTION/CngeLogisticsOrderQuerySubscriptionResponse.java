/*
 * Reply object for the subscription order query. It holds the inherited success flag, error code
 * and error message, plus a data field with an OrderQueryResult, which carries the paged list of
 * OrderInfo records. The class-level annotation lists those three inherited fields as override
 * fields and sets wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CngeLogisticsOrderQuerySubscriptionResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  // Holds the OrderQueryResult by reference, so getData returns the same object and any change
  // made through it shows up here.
  @Field(name="data", alias="data", type="object")
  private OrderQueryResult data;
  
  public void setData(OrderQueryResult data)
  {
    this.data = data;
  }
  
  public OrderQueryResult getData()
  {
    return this.data;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("CngeLogisticsOrderQuerySubscriptionResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    // data is printed through OrderQueryResult.toString, so the full nested order list ends up
    // inside this one string.
    sb.append("data='").append(this.data).append("'");
    sb.append('}');
    return sb.toString();
  }
}
