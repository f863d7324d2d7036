/*
 * Response object for the DWD_RIDER_PERMANENT_MAINTAIN api with no fields of its own. It carries
 * only the errorCode, errorMsg and success values inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PERMANENT_MAINTAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_PERMANENT_MAINTAIN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS })
    )
public class DwdRiderPermanentMaintainResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values follow one another with no separator between them, and a null errorMsg prints as
        // errorMsg='null'.
        return "DwdRiderPermanentMaintainResponse{" + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "success='" + success + '\'' + 
                       "}"; 
    }
}
