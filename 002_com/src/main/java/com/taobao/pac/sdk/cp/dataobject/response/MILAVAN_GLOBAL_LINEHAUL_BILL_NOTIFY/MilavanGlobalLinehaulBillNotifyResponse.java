/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_BILL_NOTIFY API that declares no fields, carrying only
 * the inherited success, error code and error message marked as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BILL_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulBillNotifyResponse extends CpBaseResponse{

	
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        // A null inherited value prints as null inside its quotes, and the fields run together
        // with no separator.
        return "MilavanGlobalLinehaulBillNotifyResponse{" +
            "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +   
				"errorMsg='" + errorMsg + "'" +  
        "}";
    }
}
