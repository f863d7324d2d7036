/*
 * Response for the MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVEROUT_CALLBACK API. It pairs the
 * inherited success and errorCode with its own errorMessage string, and toString reports those
 * three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVEROUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS and ERROR_CODE are listed as overrides here, whereas the other responses also list
 * ERROR_MSG; message text is carried by the errorMessage field below.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVEROUT_CALLBACK")
@Field(name="response", alias = "response" , type="object",objectSchema =@Field.Object(wrap =  false,overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE
}))
public class MilavanGlobalSortingcenterUrHandoveroutCallbackResponse extends CpBaseResponse {

	
	// Declared length 256. This field is separate from the inherited errorMsg, and the setter
	// stores any value without checking its length.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;
	
	/** 
	 * 序列化的UID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	

     // Prints success, errorCode and errorMessage; the inherited errorMsg does not appear in the
     // output.
     @Override
     public String toString() {
        return "MilavanGlobalSortingcenterUrHandoveroutCallbackResponse{" +
            "success='" + this.success + '\'' +
		    "errorCode='" + this.errorCode + '\'' +
		    "errorMessage='" + this.errorMessage + "'}";
     }
		
}
