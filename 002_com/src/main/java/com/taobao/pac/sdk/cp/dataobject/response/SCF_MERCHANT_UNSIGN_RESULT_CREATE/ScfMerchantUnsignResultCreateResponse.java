/*
 * Response for SCF_MERCHANT_UNSIGN_RESULT_CREATE that declares no fields of its own. Its only
 * content is the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_UNSIGN_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_UNSIGN_RESULT_CREATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMerchantUnsignResultCreateResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    // Lists just the inherited status fields, since the class has nothing else to show.
    public String toString() {
        return "ScfMerchantUnsignResultCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
