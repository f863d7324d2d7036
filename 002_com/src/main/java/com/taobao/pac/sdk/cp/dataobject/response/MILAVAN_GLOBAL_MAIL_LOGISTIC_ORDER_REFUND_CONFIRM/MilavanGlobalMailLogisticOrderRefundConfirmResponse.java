/*
 * Response for the refund-confirm API with no fields of its own. Callers read only the success
 * flag, error code and error message inherited from CpBaseResponse, which the class-level Field
 * annotation names as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
      Field.Object.OverrideField.SUCCESS,
      Field.Object.OverrideField.ERROR_CODE,
      Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalMailLogisticOrderRefundConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

      // Prints those three inherited values in the order success, errorCode, errorMsg.
      @Override
      public String toString() {
          return new StringBuilder()
                   .append("MilavanGlobalMailLogisticOrderRefundConfirmResponse{")
                   .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
                   .append("}")
                   .toString();
      }
}
