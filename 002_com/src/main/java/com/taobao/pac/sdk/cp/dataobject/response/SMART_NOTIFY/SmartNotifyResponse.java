/*
 * Holds the reply to the SMART_NOTIFY call as one result string of field length 128. Unlike the
 * other responses here, its class-level Field sets no objectSchema or overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMART_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMART_NOTIFY")
@Field(
   name = "response",
   alias = "response",
   type = "object"
)
public class SmartNotifyResponse extends CpBaseResponse {
   @Field(
      name = "result",
      alias = "result",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "128"
      )
   )
   private String result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(String result) {
      this.result = result;
   }

   public String getResult() {
      return this.result;
   }

   @Override
   public String toString() {
      // Prints only result and leaves out every inherited field.
      return "SmartNotifyResponse{result='" + this.result + "'}";
   }
}
