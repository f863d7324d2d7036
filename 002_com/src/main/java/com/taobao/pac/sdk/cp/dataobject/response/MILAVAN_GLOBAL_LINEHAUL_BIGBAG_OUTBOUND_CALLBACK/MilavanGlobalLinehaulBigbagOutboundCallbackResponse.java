/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAG_OUTBOUND_CALLBACK API that adds nothing to
 * CpBaseResponse, so a caller reads only the success, error code and error message values the
 * annotation marks as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_OUTBOUND_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulBigbagOutboundCallbackResponse extends CpBaseResponse{

	
    // Every response class here uses this same fixed id; if instances are serialized, changing it
    // stops reading instances written with the old value.
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulBigbagOutboundCallbackResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
