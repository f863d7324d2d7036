/*
 * Holds the reply to the WMS_INVENTORY_ADJUST_UPLOAD call. The success flag, error code and error
 * message are inherited from CpBaseResponse, and the class-level @Field names them as override
 * fields of a response object declared with wrap=false. The class adds a single orderCode string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="WMS_INVENTORY_ADJUST_UPLOAD")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsInventoryAdjustUploadResponse extends CpBaseResponse
{
  @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderCode;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode)
  {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  @Override
  public String toString()
  {
    // Entries follow one another with no separator, and null values print as null. With no error
    // set and orderCode A1, the text ends in ...errorCode='null'errorMsg='null'orderCode='A1'}.
    return 
      "WmsInventoryAdjustUploadResponse{success='" + this.success + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + 
      "orderCode='" + this.orderCode + '\'' + 
      '}';
  }
}
