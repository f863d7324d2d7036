/*
 * Response type for SWE_POSTNORD_TRACK_CALLBACK. It consists of the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one extra string, code, set and read through
 * plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class SwePostnordTrackCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Capped at a length of 32, and kept separate from the inherited errorCode.
	@Field(alias = "code", name="code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    public void setCode(String code){
        this.code  = code;
    }
    public String getCode(){
        return this.code;
    }


    @Override
    public String toString() {
         		// Prints the inherited fields first, in the order they are listed in
         		// overrideFields, then code, with no separators between entries.
         		return new StringBuilder("SwePostnordTrackCallbackResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("code='").append(code).append('\'').append("}").toString();
        
    }
}
