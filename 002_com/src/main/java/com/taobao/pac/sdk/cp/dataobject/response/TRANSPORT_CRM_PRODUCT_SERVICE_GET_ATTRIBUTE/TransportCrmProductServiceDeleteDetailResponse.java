/*
 * Carries the TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE reply under the class name
 * TransportCrmProductServiceDeleteDetailResponse. The success, error code and error message come
 * from CpBaseResponse. The result field resolves to the ChargeOuterResult in this same package,
 * whose data is an Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_ATTRIBUTE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceDeleteDetailResponse extends CpBaseResponse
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
    // Prints the three inherited status fields first, then the nested result through its own
    // toString.
    return "TransportCrmProductServiceDeleteDetailResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
