/*
 * Reply type for the HOIN callback API, carrying only the inherited success flag, error code and
 * error message. The class annotation marks these as override fields and turns wrapping off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsHoinCallbackResponse extends CpBaseResponse{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;	

    @Override
    public String toString() {
        return "MilavanGlobalCustomsHoinCallbackResponse{" + 
           "success='" + this.success + '\'' + 
           "errorCode='" + this.errorCode + '\'' + 
           "errorMsg='" + this.errorMsg + '\'' + 
           '}';
    }

}
