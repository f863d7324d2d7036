/*
 * Reply type for TMSX_SDC_CANCEL_ORDER that adds no fields to CpBaseResponse; its outcome is only
 * the inherited success, errorCode and errorMsg, which the annotation lists as overrideFields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_SDC_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMSX_SDC_CANCEL_ORDER"
)
@Field(
        alias = "response",
        name = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class TmsxSdcCancelOrderResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;


   // Prints the three inherited fields as name='value' pairs with no separator between them; a
   // null value prints as the text null.
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TmsxSdcCancelOrderResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      sb.append('}');
      return sb.toString();
   }


}
