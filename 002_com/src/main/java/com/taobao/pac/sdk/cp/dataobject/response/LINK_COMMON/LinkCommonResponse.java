/*
 * Holds the LINK_COMMON reply as two plain strings, error and data, next to the success flag
 * inherited from CpBaseResponse, which the overrideFields entry names. The setters and getters
 * only store and return values; nothing here checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_COMMON"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS}
)
)
public class LinkCommonResponse extends CpBaseResponse {
   // The schema declares a length of 1024 for both error and data, but setError and setData store
   // strings of any length unchanged.
   @Field(
      name = "error",
      alias = "error",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "1024"
)
   )
   private String error;
   @Field(
      name = "data",
      alias = "data",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "1024"
)
   )
   private String data;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setError(String error) {
      this.error = error;
   }

   public String getError() {
      return this.error;
   }

   public void setData(String data) {
      this.data = data;
   }

   public String getData() {
      return this.data;
   }

   public String toString() {
      // Fields are joined with no separator, so success true and error "x" print as
      // success='true'error='x'.
      return "LinkCommonResponse{success='" + this.success + '\'' + "error='" + this.error + '\'' + "data='" + this.data + '\'' + '}';
   }
}
