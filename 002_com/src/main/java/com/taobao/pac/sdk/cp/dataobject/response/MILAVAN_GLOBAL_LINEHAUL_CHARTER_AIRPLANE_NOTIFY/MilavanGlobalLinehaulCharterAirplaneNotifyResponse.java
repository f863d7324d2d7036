/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY API with no fields of its own;
 * only the inherited success, error code and error message, listed as overrides, are present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CHARTER_AIRPLANE_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulCharterAirplaneNotifyResponse extends CpBaseResponse{

	
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        // Values are joined with no separator, and any null prints as null, for example
        // errorCode='null'.
        return "MilavanGlobalLinehaulCharterAirplaneNotifyResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
