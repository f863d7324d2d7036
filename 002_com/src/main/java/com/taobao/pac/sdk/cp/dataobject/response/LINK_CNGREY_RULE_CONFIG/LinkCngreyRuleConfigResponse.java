/*
 * Holds the LINK_CNGREY_RULE_CONFIG reply as one nested result object. The @Field annotation maps
 * that object under the name "result", and callers set and read it through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CNGREY_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "LINK_CNGREY_RULE_CONFIG"
)
@Field(
   name = "response",
   alias = "response",
   type = "object"
)
public class LinkCngreyRuleConfigResponse extends CpBaseResponse {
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
      // Prints only result. The nested Result type has no toString of its own, so its part appears
      // in Object's class-name-and-hash form, or as 'null' when unset.
      return "LinkCngreyRuleConfigResponse{result='" + this.result + '\'' + '}';
   }
}
