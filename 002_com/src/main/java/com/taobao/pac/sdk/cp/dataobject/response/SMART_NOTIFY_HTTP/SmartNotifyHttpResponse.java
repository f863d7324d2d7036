/*
 * Holds the reply to the SMART_NOTIFY_HTTP call. It carries the inherited success, errorCode and
 * errorMsg plus a list of string-to-string maps under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMART_NOTIFY_HTTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "SMART_NOTIFY_HTTP")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class SmartNotifyHttpResponse extends CpBaseResponse {
   // Three levels describe the shape: the list at order 0, each element as a map of type map1 with
   // entries named key at order 1, and string values of field length 10240 at order 2.
   @MultiField({@Field(
      name = "result",
      alias = "result",
      type = "list",
      order = 0
   ), @Field(
      name = "key",
      alias = "key",
      type = "map1",
      order = 1
   ), @Field(
      name = "value",
      alias = "value",
      type = "string",
      order = 2,
      atomicSchema = @Field.Atomic(
         fieldLength = "10240"
      )
   )})
   private List<Map<String, String>> result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(List<Map<String, String>> result) {
      this.result = result;
   }

   public List<Map<String, String>> getResult() {
      return this.result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SmartNotifyHttpResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      // The nested list prints through its own and its maps' toString, so with common list and map
      // types one map holding k mapped to v gives result='[{k=v}]'.
      sb.append("result='").append(this.result).append("'");
      sb.append("}");
      return sb.toString();
   }
}
