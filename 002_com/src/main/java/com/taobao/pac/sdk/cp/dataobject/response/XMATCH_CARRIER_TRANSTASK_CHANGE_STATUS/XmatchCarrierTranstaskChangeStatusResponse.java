/*
 * Response to XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS that adds no fields of its own, so a result
 * carries only the success value, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_CARRIER_TRANSTASK_CHANGE_STATUS")
@Field(name = "response", alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class XmatchCarrierTranstaskChangeStatusResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


        @Override
        public String toString() {
            // Prints only the three inherited fields back to back; any that are unset appear as
            // 'null'.
            return "XmatchCarrierTranstaskChangeStatusResponse{" +
        	    	"success='" + success + '\'' +
            	    	"errorCode='" + errorCode + '\'' +
            	    	"errorMsg='" + errorMsg + '\'' +
            	'}';
        }
}
