/*
 * Reply type for the clearance check API that declares no fields of its own. It relies on the
 * success flag, error code and error message inherited from CpBaseResponse, named as override
 * fields in the class annotation with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsClearanceCheckResponse extends CpBaseResponse{

    // A fixed UID keeps the serialized form stable across compatible changes to the class.
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        return "MilavanGlobalCustomsClearanceCheckResponse{" + 
           "success='" + this.success + '\'' + 
           "errorCode='" + this.errorCode + '\'' + 
           "errorMsg='" + this.errorMsg + '\'' + 
           '}';
    }

}
