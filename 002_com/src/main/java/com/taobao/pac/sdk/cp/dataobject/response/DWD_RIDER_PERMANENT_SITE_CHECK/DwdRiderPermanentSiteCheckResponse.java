/*
 * Response for the DWD_RIDER_PERMANENT_SITE_CHECK api that declares nothing beyond the inherited
 * errorCode, errorMsg and success values, so callers judge the outcome from those three alone;
 * toString reports them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PERMANENT_SITE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_PERMANENT_SITE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS })
    )
public class DwdRiderPermanentSiteCheckResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // For errorCode "E1" the text begins
        // DwdRiderPermanentSiteCheckResponse{errorCode='E1'errorMsg=, with no comma between
        // values.
        return "DwdRiderPermanentSiteCheckResponse{" + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "success='" + success + '\'' + 
                       "}"; 
    }
}
