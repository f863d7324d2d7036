/*
 * Holds the reply to the SJ_CUSTOMS_TMS_ORDER_NOTIFY call. It carries a status string and a
 * declaraNo string beside the errorCode and errorMsg inherited from CpBaseResponse. Each value is
 * set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SJ_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SJ_CUSTOMS_TMS_ORDER_NOTIFY")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class SjCustomsTmsOrderNotifyResponse extends CpBaseResponse {
   // Declared as a string of field length 32 at level S1. The setter still stores any value
   // unchanged, including null or longer text.
   @Field(
      name = "status",
      alias = "status",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "32",
         secLevel = "S1"
      )
   )
   private String status;
   @Field(
      name = "declaraNo",
      alias = "declaraNo",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "32",
         secLevel = "S1"
      )
   )
   private String declaraNo;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setStatus(String status) {
      this.status = status;
   }

   public String getStatus() {
      return this.status;
   }

   public void setDeclaraNo(String declaraNo) {
      this.declaraNo = declaraNo;
   }

   public String getDeclaraNo() {
      return this.declaraNo;
   }

   @Override
   public String toString() {
      // Joins the four values with no separator between entries, so status OK with the rest null
      // prints
      // SjCustomsTmsOrderNotifyResponse{status='OK'errorCode='null'errorMsg='null'declaraNo='null'}.
      StringBuilder sb = new StringBuilder();
      sb.append("SjCustomsTmsOrderNotifyResponse{");
      sb.append("status='").append(this.status).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      sb.append("declaraNo='").append(this.declaraNo).append("'");
      sb.append("}");
      return sb.toString();
   }
}
