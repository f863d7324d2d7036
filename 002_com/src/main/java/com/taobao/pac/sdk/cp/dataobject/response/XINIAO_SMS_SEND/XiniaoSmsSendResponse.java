/*
 * Outer response for XINIAO_SMS_SEND that wraps one Response object. Its class-level annotation
 * has no objectSchema; that is declared on the response field instead, with wrap false and SUCCESS
 * as the override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "XINIAO_SMS_SEND"
)
@Field(
   name = "response",
   alias = "response",
   type = "object"
)
public class XiniaoSmsSendResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;
   @Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS}
)
   )
   private Response response;

   public void setResponse(Response response) {
      this.response = response;
   }

   public Response getResponse() {
      return this.response;
   }

   @Override
   public String toString() {
      // Prints only the nested Response, not the fields inherited from CpBaseResponse.
      return "XiniaoSmsSendResponse{" + "response='" + this.response + '\'' + '}';
   }
}
