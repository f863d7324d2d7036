/*
 * Outer response for the intercept-fail-and-pickup call: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and nests a LinkBaseResponse under the key result. The call's
 * outcome therefore appears both in the inherited fields and in the nested ones, which are filled
 * and read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_INTERCEPT_FAIL_AND_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_INTERCEPT_FAIL_AND_PICKUP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2InterceptFailAndPickupResponse extends CpBaseResponse {
   @Field(name = "result", alias = "result", type = "object")
   private LinkBaseResponse result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(LinkBaseResponse result) {
       this.result = result;
   }

   public LinkBaseResponse getResult() {
       return this.result;
   }

   @Override
   public String toString() {
       // Prints the inherited status before the nested LinkBaseResponse, whose toString shows its
       // own status.
       return "TmsY2InterceptFailAndPickupResponse{" + 
               		"success='" + success + '\'' +
                	"errorCode='" + errorCode + '\'' +
                	"errorMsg='" + errorMsg + '\'' +
                	"result='" + result + "'" +
       	'}';
   }
}
