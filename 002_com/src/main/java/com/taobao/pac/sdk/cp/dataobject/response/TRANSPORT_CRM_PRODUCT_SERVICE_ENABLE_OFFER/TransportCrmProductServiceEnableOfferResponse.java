/*
 * Models the TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER reply: the success flag, error code and
 * error message are inherited from CpBaseResponse, and the call's own outcome sits in the
 * ChargeOuterResult of this package. The class annotation lists those three inherited fields as
 * overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceEnableOfferResponse extends CpBaseResponse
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
    // Reads success, errorCode and errorMsg straight from the superclass and embeds the nested
    // result through its own toString, or null if unset.
    return "TransportCrmProductServiceEnableOfferResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
