/*
 * Describes the outcome of the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND API with no fields of its
 * own; success, errorCode and errorMsg are inherited from CpBaseResponse and named as override
 * fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND")
@Field(name = "response", alias = "response", type = "object", 
  objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPrivacyVirtualNumberUnbindResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;

  public TmsWaybillPrivacyVirtualNumberUnbindResponse(){
    super();
  }

  // Fields are joined without separators, so success true with null codes prints as
  // {success='true'errorCode='null'errorMsg='null'}.
  public String toString() {
    return "TmsWaybillPrivacyVirtualNumberUnbindResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
  }

}
