/*
 * Response for XINIAO_UPDATE_SC_ADDRESS: it adds a single Boolean data value to the success,
 * errorCode and errorMsg inherited from CpBaseResponse, and toString shows all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_UPDATE_SC_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "XINIAO_UPDATE_SC_ADDRESS"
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
public class XiniaoUpdateScAddressResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;
   @Field(
      name = "data",
      alias = "data",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Boolean data;

   public void setData(Boolean data) {
      this.data = data;
   }

   // Returns the Boolean wrapper, which is null until setData is called; unboxing that null throws
   // NullPointerException.
   public Boolean isData() {
      return this.data;
   }

   @Override
   public String toString() {
      return "XiniaoUpdateScAddressResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
   }
}
