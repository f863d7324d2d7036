/*
 * Response for the LAZADA_ID_ECATALOGUE_CALLBACK api that adds no fields of its own. Its object
 * schema sets wrap to false and lists the inherited success, error code and error message fields
 * as overrides, and only toString is defined here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_ID_ECATALOGUE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_ID_ECATALOGUE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LazadaIdEcatalogueCallbackResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
    // The three inherited values are joined with no separator, so success true, code E1 and
    // message x print as success='true'errorCode='E1'errorMsg='x'.
    @Override
    public String toString() {
        return "LazadaIdEcatalogueCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }


}
