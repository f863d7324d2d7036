/*
 * Response to XMATCH_CARRIER_VEHICLE_FEEDBACK carrying only the success value, error code and
 * error message inherited from CpBaseResponse, with no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_VEHICLE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_CARRIER_VEHICLE_FEEDBACK")
@Field(name = "response", alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class XmatchCarrierVehicleFeedbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


        @Override
        public String toString() {
            return "XmatchCarrierVehicleFeedbackResponse{" +
        	    	"success='" + success + '\'' +
            	    	"errorCode='" + errorCode + '\'' +
            	    	"errorMsg='" + errorMsg + '\'' +
            	'}';
        }
}
