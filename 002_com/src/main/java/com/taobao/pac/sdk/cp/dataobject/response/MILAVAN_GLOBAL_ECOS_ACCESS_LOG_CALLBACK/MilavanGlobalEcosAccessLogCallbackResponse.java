/*
 * Response for the access log callback that adds no fields of its own. It holds only the state
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ECOS_ACCESS_LOG_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalEcosAccessLogCallbackResponse extends CpBaseResponse{
    
    private static final long serialVersionUID=-8888888888888888888L;
    
    @Override
    public String toString() {
        return "MilavanGlobalEcosAccessLogCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
            	'}';
    }
}
