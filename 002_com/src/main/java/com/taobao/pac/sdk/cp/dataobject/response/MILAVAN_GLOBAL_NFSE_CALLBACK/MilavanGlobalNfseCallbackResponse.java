/*
 * Response for a callback API with no fields of its own. The annotation names the inherited error
 * message, error code and success fields as overrides, in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NFSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_NFSE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalNfseCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints in the same order as the annotation lists them, errorMsg first, e.g.
        // errorMsg='null' when unset.
        return "MilavanGlobalNfseCallbackResponse{" +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "success='" + this.success + '\'' +
                '}';
    }
}
