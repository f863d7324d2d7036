/*
 * Holds the reply to the order-cancel call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a needRetry flag. Annotations tie the class and its field to
 * the CNGE_LOGISTICS_ORDER_CANCEL api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNGE_LOGISTICS_ORDER_CANCEL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CngeLogisticsOrderCancelResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  // needRetry is a boxed Boolean, so it stays null until it is set; its annotation declares it as
  // a boolean with fieldLength "-1".
  @Field(name="needRetry", alias="needRetry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean needRetry;
  
  public void setNeedRetry(Boolean needRetry)
  {
    this.needRetry = needRetry;
  }
  
  // Returns the stored value, which may be null; assigning a null result to a primitive boolean
  // throws NullPointerException.
  public Boolean isNeedRetry()
  {
    return this.needRetry;
  }
  
  // Entries are appended with no separator between them, so a reply with only needRetry set to
  // true ends in needRetry='true'}. Unset fields print as null.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("CngeLogisticsOrderCancelResponse{");
    sb.append("success='").append(this.success).append('\'');
    sb.append("errorCode='").append(this.errorCode).append('\'');
    sb.append("errorMsg='").append(this.errorMsg).append('\'');
    sb.append("needRetry='").append(this.needRetry).append("'");
    sb.append('}');
    return sb.toString();
  }
}
