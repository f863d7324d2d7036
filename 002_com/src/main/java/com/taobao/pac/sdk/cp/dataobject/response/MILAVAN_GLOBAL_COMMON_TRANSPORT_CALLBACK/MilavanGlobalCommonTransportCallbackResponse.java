/*
 * Outcome of the transport callback API. Apart from a fixed serialVersionUID it adds nothing to
 * CpBaseResponse, so only the inherited success, errorCode and errorMsg are named in its
 * annotation and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_CALLBACK")
@Field(
	name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { 
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
	})
)
public class MilavanGlobalCommonTransportCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output looks like
        // MilavanGlobalCommonTransportCallbackResponse{success='...'errorCode='...'errorMsg='...'},
        // with no comma between pairs.
        return "MilavanGlobalCommonTransportCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
