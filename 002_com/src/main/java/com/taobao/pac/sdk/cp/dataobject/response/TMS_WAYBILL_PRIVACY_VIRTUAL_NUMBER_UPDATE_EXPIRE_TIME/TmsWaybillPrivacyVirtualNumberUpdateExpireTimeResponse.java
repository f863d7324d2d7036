/*
 * Describes the outcome of the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_EXPIRE_TIME API; it adds
 * no fields, so its whole state is the success, errorCode and errorMsg inherited from
 * CpBaseResponse, which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_EXPIRE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UPDATE_EXPIRE_TIME")
@Field(name = "response", alias = "response", type = "object", 
  objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPrivacyVirtualNumberUpdateExpireTimeResponse extends CpBaseResponse {
  // Java serialization compares this value when reading a stored instance, so changing it makes
  // earlier serialized forms of this class unreadable.
  private static final long serialVersionUID = -8888888888888888888L;

  public TmsWaybillPrivacyVirtualNumberUpdateExpireTimeResponse(){
    super();
  }

  public String toString() {
    return "TmsWaybillPrivacyVirtualNumberUpdateExpireTimeResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
  }

}
