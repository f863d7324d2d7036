/*
 * Stands for the SD_DTS_PRA_TO_STO reply, holding only the success, errorCode and errorMsg
 * inherited from CpBaseResponse, which the class annotation marks as override fields with wrap set
 * to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_DTS_PRA_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SD_DTS_PRA_TO_STO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SdDtsPraToStoResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L;


    /** toString */
    public String toString(){
        // Joins the inherited values without separators, and null ones print as null.
        return "SdDtsPraToStoResponse{"
        	   +"success='" + success + '\''
        	   +"errorCode='" + errorCode + '\''
        	   +"errorMsg='" + errorMsg + '\''
               +"}";
    }
}
