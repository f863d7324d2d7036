/*
 * Holds the reply to the SD_CNE_EXC_OP_TO_STO call and adds no fields. Its content is the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, which the annotation lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_CNE_EXC_OP_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SD_CNE_EXC_OP_TO_STO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SdCneExcOpToStoResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L;


    /** toString */
    public String toString(){
        // Entries are concatenated without separators, and a null value prints as null.
        return "SdCneExcOpToStoResponse{"
        	   +"success='" + success + '\''
        	   +"errorCode='" + errorCode + '\''
        	   +"errorMsg='" + errorMsg + '\''
               +"}";
    }
}
