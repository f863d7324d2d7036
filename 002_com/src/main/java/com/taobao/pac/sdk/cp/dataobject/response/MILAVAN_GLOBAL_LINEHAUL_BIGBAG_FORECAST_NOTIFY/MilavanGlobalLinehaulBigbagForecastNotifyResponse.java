/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY API with no fields of its own;
 * it holds only the inherited success, error code and error message, which the class-level
 * annotation lists as overrides of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulBigbagForecastNotifyResponse extends CpBaseResponse{

	
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        // Fields are concatenated with no separator between them, and a null value prints as the
        // text null, for example errorMsg='null'.
        return "MilavanGlobalLinehaulBigbagForecastNotifyResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
