/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_CARGOMESSAGE_CALLBACK API that adds no fields, so it
 * exposes only the success, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CARGOMESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CARGOMESSAGE_CALLBACK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulCargomessageCallbackResponse extends CpBaseResponse{

	
    // This is the same fixed id used by the sibling responses; if instances are serialized,
    // altering it breaks reading those written before.
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulCargomessageCallbackResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
