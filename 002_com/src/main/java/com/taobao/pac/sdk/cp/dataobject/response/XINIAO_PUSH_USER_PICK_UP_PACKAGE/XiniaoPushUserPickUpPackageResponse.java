/*
 * Response for XINIAO_PUSH_USER_PICK_UP_PACKAGE: the success, errorCode and errorMsg it prints are
 * inherited from CpBaseResponse, and the payload sits in a nested BaseResult that has its own
 * success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_PUSH_USER_PICK_UP_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "XINIAO_PUSH_USER_PICK_UP_PACKAGE"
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
public class XiniaoPushUserPickUpPackageResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;
   @Field(
      name = "result",
      alias = "result",
      type = "object"
   )
   private BaseResult result;

   public void setResult(BaseResult result) {
      this.result = result;
   }

   public BaseResult getResult() {
      return this.result;
   }

   @Override
   public String toString() {
      // The nested result prints through BaseResult.toString, so the output embeds a full
      // BaseResult{...} between the quotes, or null when no result was set.
      return "XiniaoPushUserPickUpPackageResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
