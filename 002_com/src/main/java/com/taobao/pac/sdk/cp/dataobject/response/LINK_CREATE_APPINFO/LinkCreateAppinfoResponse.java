/*
 * Holds the LINK_CREATE_APPINFO reply. The success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which overrideFields names, sit beside a nested object of this package's Result
 * type, and the accessors only store and return it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_CREATE_APPINFO"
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
public class LinkCreateAppinfoResponse extends CpBaseResponse {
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
      // The nested part is printed through Result.toString; a result that was never set shows as
      // result='null'.
      return "LinkCreateAppinfoResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
