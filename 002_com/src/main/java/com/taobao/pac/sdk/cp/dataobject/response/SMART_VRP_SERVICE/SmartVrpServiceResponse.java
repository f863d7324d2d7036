/*
 * Holds the reply to the SMART_VRP_SERVICE call: a data string of field length 32 beside the
 * inherited errorMsg, errorCode and success. The overrideFields list names these three in that
 * order, and toString prints them in the same order before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
   )
)
public class SmartVrpServiceResponse extends CpBaseResponse {
   // Here data is plain text, not a nested object as in SmallMemberWageResponse. The setter keeps
   // any value as given, including null.
   @Field(
      name = "data",
      alias = "data",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "32"
      )
   )
   private String data;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setData(String data) {
      this.data = data;
   }

   public String getData() {
      return this.data;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SmartVrpServiceResponse{");
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("success='").append(this.success).append('\'');
      sb.append("data='").append(this.data).append("'");
      sb.append("}");
      return sb.toString();
   }
}
