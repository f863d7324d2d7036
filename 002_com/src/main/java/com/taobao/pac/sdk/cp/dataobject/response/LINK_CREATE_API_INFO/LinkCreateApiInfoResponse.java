/*
 * Holds the LINK_CREATE_API_INFO reply. It combines the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, which are listed in overrideFields, with a nested object of this
 * package's Result type that carries its own errCode, errMsg and isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_CREATE_API_INFO"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class LinkCreateApiInfoResponse extends CpBaseResponse {
   @Field(
      name = "result",
      alias = "result",
      type = "object"
   )
   private Result result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(Result result) {
      this.result = result;
   }

   public Result getResult() {
      return this.result;
   }

   public String toString() {
      // The result part comes from Result.toString, so the inner fields print nested inside
      // result='...', and a null result prints as 'null'.
      return "LinkCreateApiInfoResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
