/*
 * Response type for the ASGARD_CREATE_TOKEN api. Besides the inherited success, errorCode and
 * errorMsg, it carries one nested result object. That result holds its own status fields and a
 * data object with token, method and secretKey, giving a three-level shape from response to result
 * to data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASGARD_CREATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of AsgardCreateToken
 
 */
@MetaData(api = "ASGARD_CREATE_TOKEN")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AsgardCreateTokenResponse extends CpBaseResponse {

  
        // The field's type is the lowercase class result from this same package, so the field name
        // and its type share one spelling.
        @Field(name = "result", alias = "result", type = "object")
    private result result;

    

	    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(result result) {
         this.result = result;
         }
         public result getResult() {
        return this.result;
        }
    @Override
    public String toString() {
        // Prints the inherited status first, then result through result.toString, which nests the
        // data text inline; a null result prints as null.
        return "AsgardCreateTokenResponse{" +
        				 "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                		        "result='" + result + '\'' +
                   '}';
    }
}
