/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY API that declares no fields and
 * relies on the success, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulCn38fileTmsNotifyResponse extends CpBaseResponse{

	
    // It shares this fixed id with the other response classes; if instances are serialized, a
    // change would stop older serialized data from being read.
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulCn38fileTmsNotifyResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
