/*
 * Result of the transport aging callback API. It adds no fields of its own: the annotation lists
 * the inherited success, errorCode and errorMsg as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_AGING_CALLBACK")
@Field(
	name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { 
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
	})
)
public class MilavanGlobalCommonTransportAgingCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Quoted pairs are joined with no separator, and any field left null prints as the text
        // null.
        return "MilavanGlobalCommonTransportAgingCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
