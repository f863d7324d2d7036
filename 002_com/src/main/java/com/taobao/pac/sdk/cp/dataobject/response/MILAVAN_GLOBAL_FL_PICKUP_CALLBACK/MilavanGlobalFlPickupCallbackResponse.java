/*
 * Response for the pickup callback API named in @MetaData, holding only the success, errorCode and
 * errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 提货回调
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_PICKUP_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlPickupCallbackResponse extends CpBaseResponse {

	// Pins the serialization version so that recompiling does not change it.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Writes the three inherited fields as name='value'; for example, a null errorMsg reads
        // errorMsg='null'.
        return "MilavanGlobalFlPickupCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
