/*
 * Response object for the inbound callback API named in @MetaData, carrying only the inherited
 * success, errorCode and errorMsg, which @Field marks as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 入库回调接口
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_INBOUND_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlInboundCallbackResponse extends CpBaseResponse {

	// Fixed serialization version, matching the sibling response classes.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Shows the three inherited fields; a null field reads as 'null', for example
        // errorCode='null'.
        return "MilavanGlobalFlInboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
