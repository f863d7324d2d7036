/*
 * Models the TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE reply. The success flag,
 * error code and error message are inherited from CpBaseResponse, and the text-valued outcome of
 * the call is held in this package's ChargeOuterResult. The class annotation marks the three
 * inherited fields as overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_CRM_DEFAULT_ATTRIBUTE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetCrmDefaultAttributeResponse extends CpBaseResponse
{
  @Field(name="result", alias="result", type="object")
  private ChargeOuterResult result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(ChargeOuterResult result)
  {
    this.result = result;
  }

  public ChargeOuterResult getResult() {
    return this.result;
  }
  @Override
  public String toString() {
    // Uses the superclass fields directly and nests the result's own toString output, or null.
    return "TransportCrmProductServiceGetCrmDefaultAttributeResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
