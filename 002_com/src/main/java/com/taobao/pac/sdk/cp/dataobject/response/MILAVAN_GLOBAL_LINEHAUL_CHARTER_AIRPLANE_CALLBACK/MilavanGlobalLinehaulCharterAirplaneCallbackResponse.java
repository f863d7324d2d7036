/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_CALLBACK API that adds one string, a
 * charter code, to the success, error code and error message inherited from CpBaseResponse. A
 * plain setter and getter hold it, and toString appends it after the inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulCharterAirplaneCallbackResponse extends CpBaseResponse{

    // The declared length here is 256, not the 64 used in the route callback response; the setter
    // does not enforce it, and null is accepted.
    @Field(name = "charterCode",alias = "charterCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String charterCode;

    public void setCharterCode(String charterCode){
            this.charterCode=charterCode;
            }
           public String getCharterCode(){
            return this.charterCode;
            }


	
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        // The output has no separators, so a null charter code ends the text as
        // charterCode='null'}.
        return "MilavanGlobalLinehaulCharterAirplaneCallbackResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + '\'' +  
                        "charterCode='" + charterCode + "'" + 
        "}";
    }
}
