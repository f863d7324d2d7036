/*
 * Reply object for the outbound callback API named in @MetaData; it adds no instance fields and
 * exposes the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 出库回调
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_OUTBOUND_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlOutboundCallbackResponse extends CpBaseResponse {

	// Fixed serialization version, the same constant the sibling responses use.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prefixes the class name, then quotes each inherited field, so log lines show which API
        // replied.
        return "MilavanGlobalFlOutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
