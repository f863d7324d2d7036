/*
 * Describes the outcome of the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_PHONE API; it declares no
 * fields and carries only the success, errorCode and errorMsg inherited from CpBaseResponse, which
 * the class annotation marks as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_PHONE")
@Field(name = "response", alias = "response", type = "object", 
  objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPrivacyVirtualNumberUpdatePhoneResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;

  public TmsWaybillPrivacyVirtualNumberUpdatePhoneResponse(){
    super();
  }

  // Inherited fields are read directly, so a null errorMsg prints as errorMsg='null' rather than
  // being left out.
  public String toString() {
    return "TmsWaybillPrivacyVirtualNumberUpdatePhoneResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
  }

}
