/*
 * Result object for the box outbound confirm callback API named in @MetaData, holding only the
 * inherited success, errorCode and errorMsg values, which the @Field annotation lists as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BOX_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 箱出库确认回调
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BOX_OUTBOUND_CONFIRM_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBoxOutboundConfirmCallbackResponse extends CpBaseResponse {

	// Explicit serialization version, the same constant used by the other response classes here.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Concatenates the class name and the three inherited fields, each quoted as name='value'.
        return "MilavanGlobalFlCwBoxOutboundConfirmCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
