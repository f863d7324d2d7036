/*
 * Serves as the reply type for SD_CUST_COMP_TO_STO and adds nothing to CpBaseResponse. The
 * success, errorCode and errorMsg values come from the parent and are listed as override fields in
 * the class annotation, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_CUST_COMP_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SD_CUST_COMP_TO_STO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SdCustCompToStoResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L;


    /** toString */
    public String toString(){
        // Output has no commas between entries and shows null for any null value.
        return "SdCustCompToStoResponse{"
        	   +"success='" + success + '\''
        	   +"errorCode='" + errorCode + '\''
        	   +"errorMsg='" + errorMsg + '\''
               +"}";
    }
}
