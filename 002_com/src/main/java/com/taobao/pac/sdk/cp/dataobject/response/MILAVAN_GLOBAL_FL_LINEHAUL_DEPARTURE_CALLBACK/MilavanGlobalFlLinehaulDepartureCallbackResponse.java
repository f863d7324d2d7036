/*
 * Response for the linehaul departure callback API named in @MetaData; its only data is the
 * inherited success, errorCode and errorMsg, which the @Field annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @描述 干线发货回调接口
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlLinehaulDepartureCallbackResponse extends CpBaseResponse {

	// Pins the serialization version to the value shared by the other response classes.
	private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Builds the text from the class name and the three inherited fields in a fixed order.
        return "MilavanGlobalFlLinehaulDepartureCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
