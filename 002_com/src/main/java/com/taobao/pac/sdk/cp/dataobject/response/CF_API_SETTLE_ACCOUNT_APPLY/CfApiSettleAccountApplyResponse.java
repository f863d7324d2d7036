/*
 * Top-level response for CF_API_SETTLE_ACCOUNT_APPLY, built like the sign-result response: it
 * extends CpBaseResponse and adds one result field holding a CfSettleAccountAuthResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiSettleAccountApplyResponse extends CpBaseResponse{private static final long serialVersionUID = -8888888888888888888L;	@Field(name = "result", alias = "result", type = "object")
    private CfSettleAccountAuthResponse result;



    public void setResult(CfSettleAccountAuthResponse result) {
         this.result = result;
         }
         public CfSettleAccountAuthResponse getResult() {
         return this.result;
         }


        @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg first, then result through
        // CfSettleAccountAuthResponse.toString, with no separator between entries. A null result
        // prints as result='null'.
        return "CfApiSettleAccountApplyResponse{" +
	                	"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
	        	'}';
    }

}
