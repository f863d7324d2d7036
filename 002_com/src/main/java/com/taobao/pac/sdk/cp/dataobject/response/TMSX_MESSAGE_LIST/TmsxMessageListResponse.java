/*
 * Top-level reply for TMSX_MESSAGE_LIST: success, errorCode and errorMsg come from CpBaseResponse,
 * and the one added field, result, holds the MessageLinkQueryResponse page. The class-level
 * annotation sets wrap to false and lists those three inherited fields as overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMSX_MESSAGE_LIST"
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
public class TmsxMessageListResponse extends CpBaseResponse {
   @Field(
           alias = "result",
           name = "result",
           type = "object"
   )
   private MessageLinkQueryResponse result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(final MessageLinkQueryResponse result) {
      this.result = result;
   }

   public MessageLinkQueryResponse getResult() {
      return this.result;
   }

   // Reads the inherited success, errorCode and errorMsg fields directly, then appends result
   // through MessageLinkQueryResponse.toString, so one call prints the whole nested tree down to
   // each MessageDTO.
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TmsxMessageListResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      sb.append("result='").append(this.result).append('\'');
      sb.append('}');
      return sb.toString();
   }


}
