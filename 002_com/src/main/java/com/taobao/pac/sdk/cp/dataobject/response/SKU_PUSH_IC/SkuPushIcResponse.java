/*
 * Holds the reply to the SKU_PUSH_IC call, which has no fields of its own. It carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse and named in the class-level
 * overrideFields list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SKU_PUSH_IC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SKU_PUSH_IC")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class SkuPushIcResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;

   @Override
   public String toString() {
      // Prints only the three inherited values, each quoted and with no separator between them.
      StringBuilder sb = new StringBuilder();
      sb.append("SkuPushIcResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append("'");
      sb.append("}");
      return sb.toString();
   }
}
