/*
 * Represents the reply to the linehaul arrival callback API named in @MetaData, reusing the
 * success, errorCode and errorMsg fields from CpBaseResponse rather than declaring any of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 干线到货回调接口
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlLinehaulArrivalCallbackResponse extends CpBaseResponse {

	// Explicit serialization version, so the compiler does not derive one from the class shape.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Formats the class name followed by success, errorCode and errorMsg, each quoted as
        // name='value'.
        return "MilavanGlobalFlLinehaulArrivalCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
