/*
 * Carries the reply of the MILAVAN_GLOBAL_OPEN_CN38FILE_TMS API, holding no fields beyond the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CN38FILE_TMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CN38FILE_TMS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap=false))
public class MilavanGlobalOpenCn38fileTmsResponse extends CpBaseResponse{

    private static final long serialVersionUID =  -8888888888888888888L;
						
    // Output has the form
    // MilavanGlobalOpenCn38fileTmsResponse{success='…'errorCode='…'errorMsg='…'}, with each value
    // quoted and nothing between them.
    @Override
    public String toString() {
        return "MilavanGlobalOpenCn38fileTmsResponse{" +
            	"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
