/*
 * Holds the LINK_CP_PICKUP_TASK_CANCEL reply: the success and errorCode fields inherited from
 * CpBaseResponse, which overrideFields names, plus an errorMessage string declared here. The
 * accessors only store and return values, and toString joins all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CP_PICKUP_TASK_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_CP_PICKUP_TASK_CANCEL"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
)
)
public class LinkCpPickupTaskCancelResponse extends CpBaseResponse {
   // The schema declares a length of 32, but setErrorMessage stores a string of any length
   // unchanged.
   @Field(
      name = "errorMessage",
      alias = "errorMessage",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String errorMessage;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public String toString() {
      // A null errorMessage is printed as the text null inside the quotes, as errorMessage='null'.
      return "LinkCpPickupTaskCancelResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + this.errorMessage + '\'' + '}';
   }
}
