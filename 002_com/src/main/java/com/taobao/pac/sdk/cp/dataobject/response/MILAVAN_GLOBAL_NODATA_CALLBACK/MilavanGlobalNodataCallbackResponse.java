/*
 * Carries the reply of the MILAVAN_GLOBAL_NODATA_CALLBACK API. It adds no fields of its own and
 * holds only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NODATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_NODATA_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap=false))
public class MilavanGlobalNodataCallbackResponse extends CpBaseResponse{

    // Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID =  -8888888888888888888L;
						
    // Output has the form
    // MilavanGlobalNodataCallbackResponse{success='…'errorCode='…'errorMsg='…'}, with each value
    // quoted and nothing between them.
    @Override
    public String toString() {
        return "MilavanGlobalNodataCallbackResponse{" +
            	"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
