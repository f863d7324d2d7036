/*
 * Holds the LINK_CREATE_QOS_RULE reply. It combines the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, as named in overrideFields, with a nested object of this
 * package's Result type that has its own errCode, errMsg and isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_CREATE_QOS_RULE"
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
public class LinkCreateQosRuleResponse extends CpBaseResponse {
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
      // Inherited fields print first, then the nested result through its own toString, with no
      // separator between entries.
      return "LinkCreateQosRuleResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
